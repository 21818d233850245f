package app.view

/**
 * The page states a screen can show (content, loading, empty, error, retry, no network); each is empty
 * until the screen overrides it.
 */
interface ViewCallback {

    fun showContent() {}

    fun showLoadingView() {}

    fun showEmpty() {}

    fun showError(errMessage: String) {}

    fun showRetry() {}

    fun showNoNetwork() {}

    /** The event bus the screen posts on; null when it has none. */
    fun getMessageBus(): Any? = null
}
