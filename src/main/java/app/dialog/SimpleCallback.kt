/*
 * Single-method callback taking an int position that defaults to 0.
 */
package app.dialog

/**
 * SimpleCallback
 */
interface SimpleCallback {

    fun onCallbackInt(position: Int = 0)
}
