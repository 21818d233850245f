/*
 * Caches a dialog's child views by id, so repeated lookups skip findViewById. Each setter looks
 * its view up through findView and applies a single property.
 */
package app.dialog

import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes

/**
 * DialogViewHolder
 */
class DialogViewHolder(private val convertView: View) {

    private val views: SparseArray<View> = SparseArray()

    fun <T : View?> findView(@IdRes viewId: Int): T {
        // An id that is not found stores null, so the search repeats on every later call, and the
        // setters' !! then throws NullPointerException.
        var view = views[viewId]
        if (view == null) {
            view = convertView.findViewById(viewId)
            views.put(viewId, view)
        }
        // Unchecked cast; asking for the wrong T fails with ClassCastException where the result is
        // used.
        return view as T
    }

    fun setOnClickListener(viewId: Int, listener: View.OnClickListener?) {
        findView<View>(viewId)!!.setOnClickListener(listener)
    }

    fun setBackgroundColor(viewId: Int, color: Int) {
        findView<View>(viewId)!!.setBackgroundColor(color)
    }

    fun setBackgroundRes(viewId: Int, res: Int) {
        findView<View>(viewId)!!.setBackgroundResource(res)
    }

    fun setTextColor(viewId: Int, color: Int) {
        findView<TextView>(viewId)!!.setTextColor(color)
    }

    fun setText(viewId: Int, text: String?) {
        findView<TextView>(viewId)!!.text = text
    }

}
