/*
 * The builder keeps only a title and a date range; build turns them into a platform
 * DatePickerDialog that opens on today's date. The nested DatePicker wraps that dialog for
 * placement and showing, and it reports the chosen day to the listener as a Date.
 */
package app.picker

import android.app.Activity
import android.app.DatePickerDialog
import android.view.Gravity
import app.picker.listener.BirthdayPickerListener
import java.util.Calendar

/**
 * Builds the year-month-day picker of DialogHelper.showBirthdayPicker: a date dialog limited to the range set,
 * that hands the picked date to the listener.
 */
class DatePickerBuilder(private val activity: Activity, private val listener: BirthdayPickerListener) {
    private var title: String = ""
    private var start: Calendar? = null
    private var end: Calendar? = null

    /**
     * Like the other setters that return this, it stores nothing, so only setTitleText and
     * setDateRange affect the dialog.
     */
    fun setType(type: BooleanArray) = this
    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) = this
    fun setCenterLabel(centerLabel: Boolean) = this
    fun setTitleText(text: String) = apply { title = text }
    fun setContentSize(size: Int) = this
    fun setTitleSize(size: Int) = this
    fun setTitleColor(color: Int) = this
    fun setConfirmColor(color: Int) = this
    fun setCancelColor(color: Int) = this
    fun setTitleBgColor(color: Int) = this
    fun setBgColor(color: Int) = this
    fun setDateRange(startDate: Calendar?, endDate: Calendar?) = apply { start = startDate; end = endDate }
    fun setDialogMode(isDialog: Boolean) = this
    fun setParentView(parent: android.view.ViewGroup?) = this

    fun build(): DatePicker {
        val now = Calendar.getInstance()
        // clear() zeroes every field before set, so the Date is local midnight of the picked day.
        // The month is zero-based as the dialog gives it, so March 5, 2000 arrives as (2000, 2,
        // 5).
        val dialog = DatePickerDialog(activity, { _, y, m, d ->
            listener.onDateSelected(Calendar.getInstance().apply { clear(); set(y, m, d) }.time)
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        dialog.setTitle(title)
        start?.let { dialog.datePicker.minDate = it.timeInMillis }
        // An end date is applied only when there is no start or it falls after the start. An end
        // equal to or before the start is dropped, leaving no maximum.
        end?.takeIf { start == null || it.after(start) }?.let { dialog.datePicker.maxDate = it.timeInMillis }
        return DatePicker(dialog)
    }

    /** The built picker: where its dialog sits, then show. */
    class DatePicker(private val dialog: DatePickerDialog) {
        /**
         * Gravity 1 puts the dialog at the bottom; every other value centres it.
         */
        fun setDialogGravity(gravity: Int) = apply { dialog.window?.setGravity(if (gravity == 1) Gravity.BOTTOM else Gravity.CENTER) }
        fun setDialogPadding(left: Number, top: Number, right: Number, bottom: Number) = apply {
            dialog.window?.decorView?.setPadding(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
        }
        fun show() = dialog.show()
    }
}
