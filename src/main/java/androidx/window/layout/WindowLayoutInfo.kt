/*
 * An immutable value type wrapping a window's display features: equality and hash code depend only
 * on the list, and toString joins the features with commas inside fixed brackets.
 */
package androidx.window.layout

import androidx.annotation.RestrictTo

/**
 * Holds the display features of a window. The constructor is restricted to tests.
 */
class WindowLayoutInfo @RestrictTo(RestrictTo.Scope.TESTS) constructor(
    val displayFeatures: List<DisplayFeature>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The exact class comparison means an instance of a subclass never equals a base instance.
    if (other == null || WindowLayoutInfo::class != other::class) return false
    other as WindowLayoutInfo

    return displayFeatures == other.displayFeatures
  }

  override fun hashCode(): Int {
    return displayFeatures.hashCode()
  }

  override fun toString(): String =
      displayFeatures.joinToString(
          separator = ", ",
          prefix = "WindowLayoutInfo{ DisplayFeatures[",
          postfix = "] }",
      )
}
