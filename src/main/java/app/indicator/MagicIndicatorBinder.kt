/*
 * Keeps a MagicIndicator in step with a ViewPager2. bind registers one page callback, which passes
 * the scroll-state, scroll-progress and selection events to the indicator unchanged.
 */
package app.indicator

import androidx.viewpager2.widget.ViewPager2
import app.common.BaseIndicatorHelper
import net.lucode.hackware.magicindicator.MagicIndicator

class MagicIndicatorBinder : BaseIndicatorHelper() {
    companion object {
        /**
         * Each call adds a new callback, and nothing here removes it.
         */
        fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
            viewPager.registerOnPageChangeCallback(IndicatorPageListener(magicIndicator))
        }

        /**
         * Holds the indicator it was built with and passes each page event straight through, with
         * no state of its own.
         */
        private class IndicatorPageListener(private val magicIndicator: MagicIndicator) :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
            }
        }
    }
}
