package app.ui4

/** The Application under the name the request and status layers use. */
typealias App = com.obdatra.main.common.base.BaseApp
