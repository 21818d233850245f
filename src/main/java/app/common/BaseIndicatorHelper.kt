package app.common

/** Base of the indicator helpers (MagicIndicatorBinder); they keep their work in companion functions. */
abstract class BaseIndicatorHelper
