package com.common.project.logintwo.ui

import android.view.View
import app.ui.getStatusBarHeight

/**
 * The login screens draw under a transparent status bar: their top view is pushed down by the status
 * bar's height (`adaptStatusBar(mDataBind.clTopView)`, `adjustTopViews(...)` in this package's activities).
 */
internal fun adaptStatusBar(view: View) {
    view.setPadding(view.paddingLeft, view.paddingTop + getStatusBarHeight(), view.paddingRight, view.paddingBottom)
}

internal fun adjustTopViews(view: View) = adaptStatusBar(view)
