/*
 * Resets a countdown label: when invoked, it shows the finished-countdown string, re-enables the
 * view and restores its colour through getColor(defaultColor); with a null view it does nothing.
 */
package com.common.project.publicres.viewmodel

import androidx.appcompat.widget.AppCompatTextView
import app.ui.getColor
import app.ui.getString2
import com.common.project.publicres.AppResources

internal class OnCountDownReset(
    private val textView: AppCompatTextView?,
    private val defaultColor: Int
) : () -> Unit {

    override fun invoke() {
        textView?.apply {
            text = getString2(AppResources.StringIds.countDownFinishedText)
            isEnabled = true
            setTextColor(getColor(defaultColor))
        }
    }
}
