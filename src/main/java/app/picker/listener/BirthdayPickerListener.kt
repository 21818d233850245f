package app.picker.listener

import java.util.Date

/** Receives the date picked in a [app.picker.DatePickerBuilder] picker. */
fun interface BirthdayPickerListener {
    fun onDateSelected(date: Date)
}
