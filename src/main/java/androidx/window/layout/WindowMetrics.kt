package androidx.window.layout

import android.graphics.Rect
import androidx.annotation.RestrictTo
import core.Bounds

public class WindowMetrics(private val _bounds: Bounds) {
    /**
     * A constructor only used in tests to create [WindowMetrics] objects from a [Rect].
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    public constructor(bounds: Rect) : this(Bounds(bounds))

    /**
     * Returns the area occupied by the window.
     */
    public fun getBounds(): Rect = _bounds.toRect()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match is required, so subclasses never compare equal to a WindowMetrics.
        if (other == null || WindowMetrics::class != other::class) return false
        other as WindowMetrics

        return _bounds == other._bounds
    }

    override fun hashCode(): Int = _bounds.hashCode()

    /**
     * Prints the Rect converted through getBounds(), not the Bounds object itself.
     */
    override fun toString(): String = "WindowMetrics { bounds: ${getBounds()} }"
}
