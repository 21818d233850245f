package app.callback

/** The page-state callbacks under the package the fragment bases import. */
typealias EmptyCallback = callback.EmptyCallback
typealias ErrorCallback = callback.ErrorCallback
typealias NoNetworkCallback = callback.NoNetworkCallback
