package app.base

/** The Application under the name the view helpers use. */
typealias BaseApplication = com.obdatra.main.common.base.BaseApp
