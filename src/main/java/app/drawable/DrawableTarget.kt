/*
 * Declares three drawable setters, and the required one takes a non-null drawable. The nested
 * DrawableTargetHelper routes each call to DrawableHelper's apply methods rather than to the
 * target's own implementation. Calls made through it therefore leave the target as it was.
 */
package app.drawable

import android.graphics.drawable.Drawable

/**
 * Adapt to setDrawable(), setOptionalDrawable() and setRequiredDrawable().
 */
interface DrawableTarget {

    fun setDrawable(drawable: Drawable?)

    fun setOptionalDrawable(drawable: Drawable?)

    fun setRequiredDrawable(drawable: Drawable)

    object DrawableTargetHelper {

        @JvmStatic
        fun setDrawableCompat(target: DrawableTarget, drawable: Drawable?) {
            DrawableHelper.applyDrawable(target, drawable)
        }

        @JvmStatic
        fun setOptionalDrawableCompat(target: DrawableTarget, drawable: Drawable?) {
            DrawableHelper.applyOptionalDrawable(target, drawable)
        }

        @JvmStatic
        fun setRequiredDrawableCompat(target: DrawableTarget, drawable: Drawable) {
            DrawableHelper.applyRequiredDrawable(target, drawable)
        }
    }
}
