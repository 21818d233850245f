/*
 * A fluent base for dialog fragments whose setters store dim, size, margin, gravity, animation and
 * cancel settings. Those settings reach the dialog window only in onStart. The content view is
 * either a customView set before onCreate or the layout from getLayoutResId(). Subclasses bind it
 * in bindViews, which runs inside onCreateView.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.ui.dpToPx
import app.ui.getScreenWidth

abstract class BaseDialogFragment : DialogFragment(), DialogStyleProvider {
  /**
   * The fields below are written by the setters and read only in applyWindowAttributes, so a
   * change made after onStart shows only at the next onStart.
   */
  private var dimAmount = 0.5f

  private var margin = 0

  private var animStyle = 0

  private var bottomAligned = false

  @LayoutRes
  var mLayoutResId = 0

  /**
   * Width and height are in dp. A value of 0 means full screen width minus the margin on both
   * sides, and wrap-content height.
   */
  private var width = 0
  private var height = 0
  var customView: View? = null

  private var cancelable = true
  lateinit var mActivity: AppCompatActivity

  protected lateinit var mRootView: View

  fun setSize(width: Int, height: Int): BaseDialogFragment {
    this.width = width
    this.height = height
    return this
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Throws ClassCastException if the host is not an AppCompatActivity.
    mActivity = context as AppCompatActivity
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NO_TITLE, com.obdatra.project.basic.R.style.DialogStyle)
    if (customView == null) {
      mLayoutResId = getLayoutResId()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // With a customView, its rootView becomes the content. For a view with no parent, that is the
    // view itself.
    mRootView = if (customView == null) inflater.inflate(mLayoutResId, container, false) else customView!!.rootView
    bindViews(DialogViewHolder(mRootView), this)
    return mRootView
  }

  abstract fun bindViews(holder: DialogViewHolder, dialogFragment: BaseDialogFragment)

  abstract fun getLayoutResId(): Int

  fun show(manager: FragmentManager): BaseDialogFragment {
    // The tag is the current time in milliseconds, so the fragment cannot be found again by a
    // fixed tag.
    super.show(manager, System.currentTimeMillis().toString())
    return this
  }

  fun showDialog(manager: FragmentManager): BaseDialogFragment = show(manager)

  private fun applyWindowAttributes() {
    val window = dialog?.window
    if (window != null) {
      val attributes = window.attributes
      attributes.dimAmount = dimAmount
      if (bottomAligned) {
        attributes.gravity = Gravity.BOTTOM
      }
      if (width == 0) {
        // Example: with a 1080 px screen and dpToPx(margin) returning 48, the width is 1080 - 48 *
        // 2 = 984 px.
        attributes.width = getScreenWidth() - dpToPx(margin) * 2
      } else {
        attributes.width = dpToPx(width)
      }
      if (height == 0) {
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
      } else {
        attributes.height = dpToPx(height)
      }
      if (animStyle != 0) {
        window.setWindowAnimations(animStyle)
      }
      window.attributes = attributes
    }
    // Cancelable is applied even when the dialog has no window.
    setCancelable(cancelable)
  }

  override fun onStart() {
    super.onStart()
    applyWindowAttributes()
  }

  fun setMargin(margin: Int): BaseDialogFragment {
    this.margin = margin
    return this
  }

  fun alignBottom(): BaseDialogFragment {
    animStyle = getPrimaryColor()
    bottomAligned = true
    return this
  }

  fun setOutCancel(outCancel: Boolean): BaseDialogFragment {
    cancelable = outCancel
    return this
  }

  fun setAnimStyle(@StyleRes animStyle: Int): BaseDialogFragment {
    this.animStyle = animStyle
    return this
  }

  fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dimAmount: Float): BaseDialogFragment {
    this.dimAmount = dimAmount
    return this
  }

  fun setBottomAligned(showBottom: Boolean): BaseDialogFragment {
    bottomAligned = showBottom
    return this
  }

  fun useDefaultAnimation(): BaseDialogFragment {
    animStyle = getAccentColor()
    return this
  }

  fun useDefaultEnterAnimation(): BaseDialogFragment {
    animStyle = getSecondaryColor()
    return this
  }
}
