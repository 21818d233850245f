package state

/** The loading models under the package the dialog base imports. */
typealias DialogEvent = app.status.UiSetting
typealias LoadStatus = app.status.LoadStatus
