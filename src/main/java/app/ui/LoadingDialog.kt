/*
 * Shows and hides one loading dialog kept in a file-level variable shared by every activity and
 * fragment. Each show first dismisses the current dialog and returns if the host activity is
 * finishing or destroyed. It then builds a new dialog with the given message, plus listeners that
 * clear the shared variable when that same dialog closes. The functions at the end expose the same
 * calls as top-level functions that take the host.
 */
package app.ui

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ui4.ActivityDispatcher
import com.obdatra.project.basic.AppResources

private var loadingDialog: Dialog? = null
/**
 * This is a getter, so the string is looked up from the app context each time a default is needed.
 */
private val deftMessage get() = ActivityDispatcher.mAppContext.resources.getString(AppResources.Strings.public_loading)

private fun Fragment.onLoadingCancelled(di: DialogInterface) {
    if (di === loadingDialog) dismissLoading()
}

private fun Fragment.onLoadingDismissed(di: DialogInterface) {
    if (di === loadingDialog) dismissLoading()
}

private fun FragmentActivity.onLoadingCancelled(di: DialogInterface) {
    if (di === loadingDialog) dismissLoading()
}

private fun FragmentActivity.onLoadingDismissed(di: DialogInterface) {
    if (di === loadingDialog) dismissLoading()
}

fun Fragment.dismissLoading() {
    loadingDialog?.dismiss()
    loadingDialog = null
}


fun Fragment.showLoadingExt(message: String = deftMessage) {
    dismissLoading()
    // requireActivity throws IllegalStateException when the fragment is not attached to an
    // activity.
    val ctx = requireActivity()
    if ((ctx.isDestroyed || ctx.isFinishing)) {
        return
    }
    if (loadingDialog == null) {
        // 去除键盘.
        hideSoftKeyboard(ctx)
        loadingDialog = Dialog(requireActivity(), AppResources.Style.loading_dialog).apply {
            // A back press cancels the dialog; a touch outside does not.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            // 设置布局.
            val root = LayoutInflater.from(ctx).inflate(AppResources.Layout.dialog_loading, null)
            root.findViewById<TextView>(AppResources.Id.tv_loading_message)?.text = message
            setContentView(root)
        }
        // Closing by any means clears the shared reference, so the next show builds a fresh
        // dialog. A late callback from a dialog already replaced leaves the new one alone.
        loadingDialog!!.setOnDismissListener { di -> onLoadingDismissed(di) }
        // Cancelling also dismisses the dialog, so both listeners can fire; the first clears
        // loadingDialog, and the identity check then makes the second do nothing.
        loadingDialog?.setOnCancelListener { di -> onLoadingCancelled(di) }
    }
    loadingDialog?.show()
}

fun FragmentActivity.dismissLoading() {
    loadingDialog?.dismiss()
    loadingDialog = null
}


fun FragmentActivity.showLoadingExt(message: String = deftMessage) {
    // This takes the same steps as the fragment version, with this activity as the context.
    dismissLoading()
    if (this.isDestroyed || this.isFinishing) {
        return
    }
    if (loadingDialog == null) {
        // 去除键盘.
        hideSoftKeyboard(this)

        loadingDialog = Dialog(this, AppResources.Style.loading_dialog).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            // 设置布局.
            val root = LayoutInflater.from(this@showLoadingExt).inflate(AppResources.Layout.dialog_loading, null)
            root.findViewById<TextView>(AppResources.Id.tv_loading_message)?.text = message
            setContentView(root)
        }

        loadingDialog!!.setOnDismissListener { di -> onLoadingDismissed(di) }
        loadingDialog?.setOnCancelListener { di -> onLoadingCancelled(di) }
    }
    loadingDialog?.show()
}

/** showLoadingExt under the name and forms its callers use: `showLoading(host, msg)` and `host.showLoading(msg)`. */
fun FragmentActivity.showLoading(message: String = deftMessage) = showLoadingExt(message)

fun Fragment.showLoading(message: String = deftMessage) = showLoadingExt(message)

/**
 * JvmName is needed because the extension showLoading(FragmentActivity, String) and this function
 * would otherwise share one JVM signature; the same holds for the three below.
 */
@JvmName("showLoadingFor")
fun showLoading(activity: FragmentActivity, message: String = deftMessage) = activity.showLoadingExt(message)

@JvmName("showLoadingInFragment")
fun showLoading(fragment: Fragment, message: String = deftMessage) = fragment.showLoadingExt(message)

@JvmName("dismissLoadingFor")
fun dismissLoading(activity: FragmentActivity) = activity.dismissLoading()

@JvmName("dismissLoadingInFragment")
fun dismissLoading(fragment: Fragment) = fragment.dismissLoading()
