/*
 * Adapts the router's navigation callback interface to optional lambdas. Each of the four callback
 * methods forwards its postcard to the matching Action. A null Action turns that event into a
 * no-op, so callers supply only the events they care about.
 */
package app.router

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

/**
 * onFound 等回调
 */
internal class LambdaNavigationCallback(val onFound: Action? = null,
                                        val onLost: Action? = null,
                                        val onArrival: Action? = null,
                                        val onInterrupt: Action? = null) : NavigationCallback {
    override fun onArrival(postcard: Postcard) {
        onArrival?.invoke(postcard)
    }

    override fun onFound(postcard: Postcard) {
        onFound?.invoke(postcard)
    }

    override fun onInterrupt(postcard: Postcard) {
        onInterrupt?.invoke(postcard)
    }

    override fun onLost(postcard: Postcard) {
        onLost?.invoke(postcard)
    }
}


typealias Action = (Postcard) -> Unit
