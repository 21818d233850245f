/*
 * Adds item click and selection to DialogListener; only onItemClick lacks a default.
 */
package app.dialog

import android.view.View

interface TipDialogListener : DialogListener {

    /**
     * item[position] clicked
     */
    fun onItemClick(view: View?, position: Int)

    fun onItemSelected(position: Int) {}

}
