/*
 * Countdown tick callback that disables the text view and shows the seconds left before a resend.
 */
package com.common.project.publicres.viewmodel

import androidx.appcompat.widget.AppCompatTextView

class CountDownTick(
    private val textView: AppCompatTextView?,
    private val model: PublicModel,
    private val countdownColor: Int
) : (Long) -> Unit {

    override fun invoke(l: Long) {
        textView?.isEnabled = false
        // For example, count 60 and l 15 shows 45s.
        textView?.text = "重新发送(${model.count - l}s)"
        textView?.setTextColor(app.ui.getColor(countdownColor))
    }
}
