package androidx.window.layout

import android.app.Activity
import androidx.annotation.RestrictTo
import core.ExperimentalWindowApi

/**
 * The interface to compute [WindowMetrics] for an activity.
 */
public interface WindowMetricsCalculator {
    /** Computes the window metrics of the activity. */
    public fun computeCurrentWindowMetrics(activity: Activity): WindowMetrics

    /** Computes the maximum window metrics of the activity. */
    public fun computeMaximumWindowMetrics(activity: Activity): WindowMetrics

    public companion object {
        /**
         * The identity function by default, so getOrCreate returns the compat calculator unwrapped
         * until a test installs a decorator.
         */
        private var decorator: (WindowMetricsCalculator) -> WindowMetricsCalculator = { it }

        /**
         * Returns the calculator for [WindowMetrics], passed through the current decorator.
         *
         * @return the decorated [WindowMetricsCalculatorCompat].
         */
        @JvmStatic
        public fun getOrCreate(): WindowMetricsCalculator {
            // The decorator is applied on every call, so the result follows whichever decorator is
            // installed at call time.
            return decorator(WindowMetricsCalculatorCompat)
        }

        /**
         * Overrides the implementation of [WindowMetricsCalculator]. When a
         * [WindowMetricsCalculator] is requested after [overrideDecorator], the result of
         * [WindowMetricsCalculatorDecorator.decorate] is returned. This call is not thread safe and
         * should only be used for testing purposes.
         *
         * @param overridingDecorator the new decorator to override with.
         * @see reset
         * @see WindowMetricsCalculator.getOrCreate
         */
        @JvmStatic
        @RestrictTo(RestrictTo.Scope.TESTS)
        @ExperimentalWindowApi
        public fun overrideDecorator(overridingDecorator: WindowMetricsCalculatorDecorator) {
            // Holds a bound reference, so the decorator object stays in use until reset or the
            // next override.
            decorator = overridingDecorator::decorate
        }

        /**
         * Resets the decorator to the default state. This call is not thread safe and should only
         * be used for testing purposes.
         *
         * @see WindowMetricsCalculator.getOrCreate
         */
        @JvmStatic
        @RestrictTo(RestrictTo.Scope.TESTS)
        @ExperimentalWindowApi
        public fun reset() {
            // Restores the identity function, making getOrCreate return the compat calculator
            // again.
            decorator = { it }
        }
    }
}
