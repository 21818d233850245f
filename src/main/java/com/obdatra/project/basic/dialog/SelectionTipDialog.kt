/*
 * Builds a centered tip dialog with a title, content text and cancel/confirm buttons from an
 * inflated layout, and lets callers adjust it through chained setters before showing it. The
 * constructor registers the instance as a lifecycle observer and inflates every view at once, so
 * the getters and setters work right after construction. The `dialog` field is assigned only in
 * show. show passes the inflated view to centerDialogView and wires both buttons. Each click
 * dismisses the dialog before notifying the listener with the tag given to show.
 */
package com.obdatra.project.basic.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import app.dialog.DialogFactory2
import app.dialog.TipDialogListener
import app.ui.getColor
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.R
import java.lang.ref.WeakReference

/**
 * 未使用
 */
@Deprecated(message = "未使用")
class SelectionTipDialog(private val activity: AppCompatActivity) : DialogFactory2, LifecycleObserver {
    /**
     * Read only in init; show uses the strongly held `activity` property instead.
     */
    private val activityRef = WeakReference(activity)
    lateinit var mView: View
    /**
     * Reassigned on every show call, so it always holds the most recently created dialog, which
     * the click handlers dismiss.
     */
    lateinit var dialog: Dialog
    lateinit var tvTipTitle: TextView
    lateinit var tvTipContent: TextView
    lateinit var tvCancel: ShapeTextView
    lateinit var tvConfirm: ShapeTextView
    lateinit var llBg: ShapeLinearLayout

    init {
        activityRef.get()?.lifecycle?.addObserver(this)
        // `activity` is also kept strongly as a property, so the weak reference still resolves
        // here and the `!!` does not throw.
        initViews(activityRef.get()!!)
    }

    fun getTipContent(): TextView {
        return  tvTipContent
    }

    fun getTipTitle(): TextView {
        return  tvTipTitle
    }

    fun getCancelButton(): ShapeTextView {
        return  tvCancel
    }

    fun getConfirmButton(): ShapeTextView {
        return  tvConfirm
    }

    fun getBgLayout(): ShapeLinearLayout {
        return  llBg
    }

    /**
     * Null or empty content leaves the layout's existing text in place; returns this for chaining.
     */
    fun setTipContent(tipContent: CharSequence?): SelectionTipDialog {
        tipContent?.let {
            if (it.isNotEmpty()) {
                tvTipContent.text = tipContent
            }
        }
        return this
    }

    /**
     * A non-empty title makes the title view visible and sets its text; null or empty input leaves
     * the view as it is.
     */
    fun setTipTitle(tipTitle: String?): SelectionTipDialog {
        tipTitle?.let {
            if (it.isNotEmpty()) {

                if (tipTitle.isEmpty()) {
                    tvTipTitle.visibility = View.GONE
                } else {
                    tvTipTitle.visibility = View.VISIBLE
                    tvTipTitle.text = tipTitle
                }
            }
        }
        return this
    }

    fun setCancelText(cancelText: String?): SelectionTipDialog {
        cancelText?.let {
            if (it.isNotEmpty()) {
                tvCancel.text = cancelText
            }
        }
        return this
    }

    fun setConfirmText(confirmtext: String?): SelectionTipDialog {
        confirmtext?.let {
            if (it.isNotEmpty()) {
                tvConfirm.text = confirmtext
            }
        }
        return this
    }

    /**
     * Replaces the cancel button background with a solid rounded shape; bgColor is a color
     * resource id resolved through getColor, and radius goes to the shape builder unchanged.
     */
    fun setCancelBackground(
        @ColorRes bgColor: Int = R.color.tip_button_bg,
        radius: Float = 22f,
    ): SelectionTipDialog {
        tvCancel.shapeDrawableBuilder
            .setSolidColor(bgColor.getColor())
            .setRadius(radius)
            .intoBackground()
        return this
    }

    fun setConfirmBackground(
        @ColorRes bgColor: Int = R.color.tip_button_bg,
        radius: Float = 22f,
    ): SelectionTipDialog {
        tvConfirm.shapeDrawableBuilder
            .setSolidColor(bgColor.getColor())
            .setRadius(radius)
            .intoBackground()
        return this
    }

    /**
     * Each call creates a new Dialog around the same mView and rebinds both click listeners, so
     * they capture this call's listener and tag.
     */
    fun show(listener: TipDialogListener? = null, isCancelable: Boolean = true, tag: Int = 0): Dialog {
        dialog = centerDialogView(activity, mView, isCancelable, listener, tag)
        tvCancel.setOnClickListener { onCancelClick(listener, tag) }
        tvConfirm.setOnClickListener { onConfirmClick(listener, tag) }
        dialog.show()
        return dialog
    }

    private fun initViews(context: Activity) {
        mView = LayoutInflater.from(context).inflate(R.layout.dialog_tip_content_view_02, null)
        tvTipTitle = mView.findViewById(R.id.tv_Tip)
        tvTipContent = mView.findViewById(R.id.tv_Tip_content)
        tvCancel = mView.findViewById(R.id.tv_cancel)
        tvConfirm = mView.findViewById(R.id.tv_confirm)
        llBg = mView.findViewById(R.id.ll_bg)
    }

    /**
     * Cancel reports through onItemSelected with only the tag, while confirm uses onItemClick and
     * also passes the content view.
     */
    private fun onCancelClick(listener: TipDialogListener?, tag: Int) {
        dialog.dismiss()
        listener?.onItemSelected(tag)
    }

    private fun onConfirmClick(listener: TipDialogListener?, tag: Int) {
        dialog.dismiss()
        listener?.onItemClick(mView, tag)
    }

}
