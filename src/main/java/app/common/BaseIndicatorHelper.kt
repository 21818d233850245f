package app.common

/** The base of the app's indicator helpers (MagicIndicatorBinder); it holds no state of its own. */
open class BaseIndicatorHelper
