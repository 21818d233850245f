package app.ui4

/** The Application under the name the ui layer uses. */
typealias ActivityDispatcher = com.obdatra.main.common.base.BaseApp
