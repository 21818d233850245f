/*
 * Callback that fills a dialog's views through its view holder.
 */
package app.dialog

interface ConvertListener {
    fun onConvert(holder: DialogViewHolder, dialogFragment: BaseDialogFragment)
}
