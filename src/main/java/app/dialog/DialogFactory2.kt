/*
 * Builds Android dialogs around a caller's view and places them in the window. dialogView creates
 * the dialog, closes the activity's soft keyboard and forwards show and dismiss events to an
 * optional listener along with the caller's tag. The bottom and center builders then set
 * cancelability and pass a gravity and an animation style to dialogSetting, where 0 means no
 * animation. Only dialogFullScreenSetting shows the dialog itself, so callers must show the
 * others.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.ui.hideSoftKeyboard
import com.obdatra.project.basic.AppResources.Anim
import com.obdatra.project.basic.AppResources.BasicConstants

interface DialogFactory2 {

    //底部对话框
    fun bottomDialogView(
        activity: Activity, view: View,
        isCancelable: Boolean = true, listener: DialogListener? = null, tag: Int = 0
    ): Dialog {
        // One flag controls both back-press and outside-touch cancelling, and the dialog is
        // returned without being shown.
        return dialogView(activity, view, listener, tag).also {
            it.setCancelable(isCancelable)
            it.setCanceledOnTouchOutside(isCancelable)
            dialogBottomSetting(it)
        };
    }

    //居中对话框
    fun centerDialogView(
        activity: Activity, view: View,
        isCancelable: Boolean = true, listener: DialogListener? = null, tag: Int = 0
    ): Dialog {
        return dialogView(activity, view, listener, tag).also {
            it.setCancelable(isCancelable)
            it.setCanceledOnTouchOutside(isCancelable)
            dialogCenterSetting(it)
        };
    }


    fun dialogView(
        activity: Activity, view: View,
        listener: DialogListener? = null, tag: Int = 0
    ): Dialog {
        // The keyboard is closed before the dialog is built, so the activity's input does not stay
        // open behind it.
        hideSoftKeyboard(activity)
        val dialog = Dialog(activity).also {
            it.setContentView(view)
            // The tag given here is the only value passed back on dismiss; onShowDialog receives
            // none.
            it.setOnDismissListener {
                listener?.onDismissDialog(tag)
            }
            it.setOnShowListener {
                listener?.onShowDialog()
            }
        }
        return dialog;
    }


    //不包含动画效果
    fun dialogCenterNotAnim(dialog: Dialog) {
        dialogSetting(dialog, 0, Gravity.CENTER)
    }

    //包含动画效果
    fun dialogCenterSetting(dialog: Dialog) {
        dialogSetting(dialog, Anim.center, Gravity.CENTER)
    }

    //不包含动画效果
    fun dialogTopNotAnim(dialog: Dialog) {
        dialogSetting(dialog, 0, Gravity.TOP)
    }

    //包含动画效果
    fun dialogTopSetting(dialog: Dialog) {
        dialogSetting(dialog, Anim.top, Gravity.TOP)
    }


    fun dialogBottomSetting(dialog: Dialog) {
        dialogSetting(dialog, Anim.bottom, Gravity.BOTTOM)
    }

    /**
     *   lp.alpha  背景透明
     *    @param     0.0f-1.0f;  float dimAmount  周围阴影
     */
    //修改dialog背景透明度
    fun dialogDim(dialog: Dialog, alpha: Float = -1f, dimAmount: Float = -1F) {
        // The value -1 means leave unchanged. For example, dialogDim(d, dimAmount = 0.5f) sets
        // only dimAmount and FLAG_DIM_BEHIND and leaves alpha as it was. Nothing happens if the
        // dialog has no window.
        val lp = dialog.window?.attributes
        if (lp != null) {
            if (alpha != -1f)
                lp.alpha = alpha // 透明度
            if (dimAmount != -1f) {
                lp.dimAmount = dimAmount // 周围阴影
                dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
            // Writing the attributes back makes the window apply the new alpha and dim values.
            dialog.window?.attributes = lp
        }
    }


    fun dialogSetting(
        dialog: Dialog,
        animStyle: Int,
        gravity: Int   //Gravity.BOTTOM
    ) {
        // Only positive styles are applied, so the NotAnim variants pass 0 to skip setting an
        // animation.
        if (animStyle > 0) dialog.window?.setWindowAnimations(animStyle)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)//去除原生背景白色
        // The window spans the full width and takes its height from the content.
        dialog.window?.attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window?.attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window?.setGravity(gravity)
    }

    /**
     * 设置全屏
     *
     */
    fun dialogFullScreenSetting(
        activity: Activity,
        view: View,
        animStyle: Int = Anim.center,
        isCancelable: Boolean = true,
        listener: DialogListener? = null,
        tag: Int = 0
    ) {
        dialogView(activity, view, listener, tag).also {
            it.setCancelable(isCancelable)
            it.setCanceledOnTouchOutside(isCancelable)
            // Unlike dialogSetting, this fills the whole screen, uses a project background instead
            // of transparent, colours the system bars, shows the dialog itself and returns
            // nothing.
            if (animStyle > 0) it.window?.setWindowAnimations(animStyle)
            it.window?.setBackgroundDrawableResource(BasicConstants.dialogBackground)
            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.window?.setGravity(Gravity.CENTER)
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) // 绘制系统栏背景
            it.window?.statusBarColor = Color.RED //自定义状态栏颜色
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.window?.navigationBarColor = Color.YELLOW  //自定义导航栏颜色
            it.show()
        }
    }
}
