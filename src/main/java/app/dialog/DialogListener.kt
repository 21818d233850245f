/*
 * Optional dialog callbacks; each method has an empty default body.
 */
package app.dialog

import android.view.View

interface DialogListener {

    fun onCallbackInt(position: Int = 0) {}

    fun onDismissDialog(dialogTag: Int) {}

    fun onShowViewLyaout(view: View) {}

    fun onShowDialog() {}
}
