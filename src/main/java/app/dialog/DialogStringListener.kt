/*
 * Adds to DialogListener a callback that delivers a string with a tag.
 */
package app.dialog

interface DialogStringListener:DialogListener{
    fun onCallbackString(text: String,tag: Int = 0)
}
