/*
 * Extends DrawableTarget with the view it draws into. The nested helper keeps the view type T in
 * its signatures but forwards every call to ViewDrawableHelper. That path ends in DrawableHelper's
 * empty setters, so the view itself is not touched.
 */
package app.drawable

import android.graphics.drawable.Drawable
import android.view.View

/**
 * A [DrawableTarget] bound to a view.
 */
interface ViewDrawableTarget<T : View> : DrawableTarget {

    val view: T

    object ViewDrawableTargetHelper {

        @JvmStatic
        fun <T : View> setDrawableCompat(target: ViewDrawableTarget<T>, drawable: Drawable?) {
            ViewDrawableHelper.setDrawable(target, drawable)
        }

        @JvmStatic
        fun <T : View> setOptionalDrawableCompat(target: ViewDrawableTarget<T>, drawable: Drawable?) {
            ViewDrawableHelper.setOptionalDrawable(target, drawable)
        }

        @JvmStatic
        fun <T : View> setRequiredDrawableCompat(target: ViewDrawableTarget<T>, drawable: Drawable) {
            ViewDrawableHelper.setRequiredDrawable(target, drawable)
        }
    }
}
