// Stand-in for Jetpack Compose: androidx.compose.runtime, without the Compose compiler a
// composable is a plain function; calling it adds Android views to the parent being composed.
package androidx.compose.runtime

import android.view.View
import android.view.ViewGroup

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** The views being composed into (innermost last) and the values a theme provides on the way. */
internal object ViewComposition {
    private val parents = ArrayList<ViewGroup>()
    private val values = HashMap<Any, ArrayList<Any?>>()

    val parent: ViewGroup get() = parents.lastOrNull() ?: error("composable called outside setContent")

    /** Adds view to the current parent and composes content inside it. */
    fun <V : View> emit(view: V, content: (() -> Unit)? = null): V {
        if (parents.isNotEmpty()) parent.addView(view)
        if (content != null && view is ViewGroup) {
            parents.add(view)
            try { content() } finally { parents.removeAt(parents.size - 1) }
        }
        return view
    }

    /** Composes content with key's value set to value. */
    fun provide(key: Any, value: Any?, content: () -> Unit) {
        val stack = values.getOrPut(key) { ArrayList() }
        stack.add(value)
        try { content() } finally { stack.removeAt(stack.size - 1) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> current(key: Any, default: T): T = values[key]?.lastOrNull() as T? ?: default
}
