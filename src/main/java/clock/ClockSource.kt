/*
 * Hands out the current time in milliseconds from one shared, replaceable supplier, so callers
 * read wall-clock time or a pinned value; the last setter called wins.
 */
package clock

object ClockSource {

	var timeSupplier: () -> Long = SystemTimeSupplier

	fun getTimeMillis(): Long = timeSupplier()

	fun useSystemTime() {
		timeSupplier = ResetTimeSupplier
	}

	fun setFixedTime(time: Long) {
		// Every later getTimeMillis call returns this same time until another setter runs.
		timeSupplier = FixedTimeSupplier(time)
	}

	private object SystemTimeSupplier : () -> Long {
		override fun invoke(): Long = System.currentTimeMillis()
	}

	private object ResetTimeSupplier : () -> Long {
		override fun invoke(): Long = System.currentTimeMillis()
	}

	private class FixedTimeSupplier(private val time: Long) : () -> Long {
		override fun invoke(): Long = time
	}
}
