package androidx.window.layout

import android.graphics.Rect

/** A physical feature of a display (a fold, a hinge) and where it lies in the window. */
interface DisplayFeature {
    val bounds: Rect
}
