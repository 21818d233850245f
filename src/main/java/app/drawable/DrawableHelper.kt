/*
 * Gives static entry points for setting a drawable on a DrawableTarget. Each apply method forwards
 * to the matching set method, whose body is empty. As a result the target is left unchanged, and
 * none of its own setters is called.
 */
package app.drawable

import android.graphics.drawable.Drawable

/**
 * Default callbacks of [DrawableTarget]; they do nothing.
 */
object DrawableHelper {

    @JvmStatic
    fun setDrawable(target: DrawableTarget, drawable: Drawable?) {
    }

    @JvmStatic
    fun setOptionalDrawable(target: DrawableTarget, drawable: Drawable?) {
    }

    @JvmStatic
    fun setRequiredDrawable(target: DrawableTarget, drawable: Drawable) {
    }

    @JvmStatic
    fun applyDrawable(target: DrawableTarget, drawable: Drawable?) {
        setDrawable(target, drawable)
    }

    @JvmStatic
    fun applyOptionalDrawable(target: DrawableTarget, drawable: Drawable?) {
        setOptionalDrawable(target, drawable)
    }

    @JvmStatic
    fun applyRequiredDrawable(target: DrawableTarget, drawable: Drawable) {
        setRequiredDrawable(target, drawable)
    }
}
