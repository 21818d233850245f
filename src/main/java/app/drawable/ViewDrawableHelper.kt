/*
 * Accepts view-bound targets and hands each call straight to the matching DrawableHelper set
 * method, skipping its apply layer. The target is passed on as a plain DrawableTarget.
 */
package app.drawable

import android.graphics.drawable.Drawable

object ViewDrawableHelper {

    @JvmStatic
    fun setDrawable(target: ViewDrawableTarget<*>, drawable: Drawable?) {
        DrawableHelper.setDrawable(target, drawable)
    }

    @JvmStatic
    fun setOptionalDrawable(target: ViewDrawableTarget<*>, drawable: Drawable?) {
        DrawableHelper.setOptionalDrawable(target, drawable)
    }

    @JvmStatic
    fun setRequiredDrawable(target: ViewDrawableTarget<*>, drawable: Drawable) {
        DrawableHelper.setRequiredDrawable(target, drawable)
    }
}
