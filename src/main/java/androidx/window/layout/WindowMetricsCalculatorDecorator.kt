package androidx.window.layout

import core.ExperimentalWindowApi

/** Wraps the calculator that WindowMetricsCalculator.getOrCreate hands out (a test hook). */
@ExperimentalWindowApi
interface WindowMetricsCalculatorDecorator {
    fun decorate(tested: WindowMetricsCalculator): WindowMetricsCalculator
}
