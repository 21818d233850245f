/*
 * Binds a ViewPager2 of fragments to a MagicIndicator tab strip in three styles: scaling titles
 * over a line, simple titles over a wrap fill, and colour-flip titles over a sized line. Each
 * setup installs a FragmentPageAdapter and builds a CommonNavigator whose adapter makes one bold
 * title per fragment. It links the indicator and the pager with MagicIndicatorBinder, then moves
 * to startIndex. Titles are read as tabTitle[index] for each fragment index, so tabTitle needs at
 * least as many entries as fragmentList. Only a click on a title calls onTabSelected, after the
 * pager's page has been set.
 */
package app.ui

import activitystack.FragmentPageAdapter
import android.content.Context
import android.graphics.Typeface
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.indicator.MagicIndicatorBinder
import com.obdatra.project.basic.AppResources
import com.obdatra.project.basic.indicator.ColorFlipPagerTitleView
import com.obdatra.project.basic.widget.tab.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The default colours are resolved through getColor at the moment of the call. adjustMode reaches
 * setAdjustMode, which in MagicIndicator divides the width among the titles instead of letting
 * them scroll.
 */
fun setupScaleTabs(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: List<Fragment>,
    textSize: Float = 16f,
    normalColor: Int = getColor(AppResources.BasicConstants.tabNormalColor),
    selectedColor: Int = getColor(AppResources.BasicConstants.themeColor),
    lineColor: Int = getColor(AppResources.BasicConstants.themeColor),
    startIndex: Int = 0,
    userInputEnabled: Boolean = true,
    adjustMode: Boolean = true,
    onTabSelected: ((Int) -> Unit)? = null
) {
    viewpager2.adapter = FragmentPageAdapter(fragmentActivity, fragmentList)
    // Keeps every page attached once it is created. An empty fragmentList sets the limit to 0, and
    // ViewPager2 rejects 0 with IllegalArgumentException.
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = userInputEnabled

    val commonNavigator = CommonNavigator(fragmentActivity).apply {
        setAdjustMode(adjustMode)
        adapter = object : CommonNavigatorAdapter() {
            // The count comes from fragmentList, not tabTitle. With 3 fragments and 2 titles,
            // building the third title throws IndexOutOfBoundsException at tabTitle[2].
            override fun getCount(): Int = fragmentList.size

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).apply {
                    this.textSize = textSize
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    text = tabTitle[index]
                    this.normalColor = normalColor
                    this.selectedColor = selectedColor
                    // The page is set before the callback runs, so the callback sees the pager
                    // already switching. Swiping between pages does not call onTabSelected.
                    setOnClickListener {
                        viewpager2.currentItem = index
                        onTabSelected?.invoke(index)
                    }
                }
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    this.mode = 1
                    this.setColors(lineColor)
                    // The corner radius is 5 converted with dpToPxFloat. The start interpolator
                    // accelerates and the end interpolator decelerates with a factor of 1.6.
                    this.roundRadius = 5f.dpToPxFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(1.6f)
                }
            }
        }
    }

    magicIndicator.navigator = commonNavigator
    // Binds before the jump so that the indicator follows the move to startIndex. ViewPager2
    // clamps the index to the adapter's range, so a startIndex of 5 with 3 fragments lands on page
    // 2.
    MagicIndicatorBinder.bind(magicIndicator, viewpager2)
    viewpager2.setCurrentItem(startIndex)
}

/**
 * Always uses adjust mode because it has no adjustMode parameter, and it draws a
 * WrapPagerIndicator fill in fillColor instead of a line.
 */
fun setupSimpleWrapTabs(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: List<Fragment>,
    textSize: Float = 16f,
    normalColor: Int = getColor(AppResources.BasicConstants.tabNormalColor),
    selectedColor: Int = getColor(AppResources.BasicConstants.themeColor),
    fillColor: Int = getColor(AppResources.BasicConstants.themeColor),
    startIndex: Int = 0,
    userInputEnabled: Boolean = true,
    onTabSelected: ((Int) -> Unit)? = null
) {
    viewpager2.adapter = FragmentPageAdapter(fragmentActivity, fragmentList)
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = true

    viewpager2.isUserInputEnabled = userInputEnabled

    val commonNavigator = CommonNavigator(fragmentActivity).apply {
        setAdjustMode(true)
        adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = fragmentList.size

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                // Uses the shared private setup below, so its styling and click handling match the
                // other styles.
                return SimplePagerTitleView(context).setup(
                    textSize = textSize,
                    tabTitle = tabTitle,
                    normalColor = normalColor,
                    selectedColor = selectedColor,
                    viewpager2 = viewpager2,
                    index = index,
                    onTabSelected = onTabSelected
                )
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return WrapPagerIndicator(context).apply {
                    this.setFillColor(fillColor)
                }
            }
        }
    }

    magicIndicator.navigator = commonNavigator
    MagicIndicatorBinder.bind(magicIndicator, viewpager2)
    viewpager2.setCurrentItem(startIndex)
}

/**
 * Takes the line's height, width and corner radius from the parameters, which default to 6, 10 and
 * 3 through dpToPxFloat. scrollPivotX, 0.65 by default, goes to the navigator unchanged.
 */
fun setupColorFlipTabs(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: List<Fragment>,
    textSize: Float = 16f,
    normalColor: Int = getColor(AppResources.BasicConstants.tabNormalColor),
    selectedColor: Int = getColor(AppResources.BasicConstants.themeColor),
    lineColor: Int = getColor(AppResources.BasicConstants.themeColor),
    startIndex: Int = 0,
    lineHeight: Float = 6f.dpToPxFloat(),
    lineWidth: Float = 10f.dpToPxFloat(),
    roundRadius: Float = 3f.dpToPxFloat(),
    scrollPivotX: Float = 0.65f,
    userInputEnabled: Boolean = true,
    onTabSelected: ((Int) -> Unit)? = null
) {
    viewpager2.adapter = FragmentPageAdapter(fragmentActivity, fragmentList)
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = true

    viewpager2.isUserInputEnabled = userInputEnabled

    val commonNavigator = CommonNavigator(fragmentActivity).apply {
        setAdjustMode(true)
        this.scrollPivotX = scrollPivotX
        adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = fragmentList.size

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                return ColorFlipPagerTitleView(context).setup(
                    textSize = textSize,
                    tabTitle = tabTitle,
                    normalColor = normalColor,
                    selectedColor = selectedColor,
                    viewpager2 = viewpager2,
                    index = index,
                    onTabSelected = onTabSelected
                )
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    this.mode = 2
                    this.lineHeight = lineHeight
                    this.lineWidth = lineWidth
                    this.roundRadius = roundRadius
                    this.startInterpolator = AccelerateInterpolator()
                    // Its deceleration factor of 2 is stronger than the 1.6 used by
                    // setupScaleTabs.
                    this.endInterpolator = DecelerateInterpolator(2f)
                    this.setColors(lineColor)
                }
            }
        }
    }

    magicIndicator.navigator = commonNavigator
    MagicIndicatorBinder.bind(magicIndicator, viewpager2)
    viewpager2.setCurrentItem(startIndex)
}

/**
 * Applies the shared title settings and returns the same view through apply, so getTitleView can
 * return the call's result directly.
 */
private fun SimplePagerTitleView.setup(
    textSize: Float,
    tabTitle: List<String>,
    normalColor: Int,
    selectedColor: Int,
    viewpager2: ViewPager2,
    index: Int,
    onTabSelected: ((Int) -> Unit)?,
) = apply {
    this.textSize = textSize
    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    text = tabTitle[index]
    this.normalColor = normalColor
    this.selectedColor = selectedColor
    setOnClickListener { view ->
        viewpager2.currentItem = index
        onTabSelected?.invoke(index)
    }
}

/**
 * Takes the same steps as the SimplePagerTitleView setup, for ColorFlipPagerTitleView: a bold
 * title read from tabTitle[index], the two colours, and a click that sets the page and then calls
 * onTabSelected.
 */
private fun ColorFlipPagerTitleView.setup(
    textSize: Float,
    tabTitle: List<String>,
    normalColor: Int,
    selectedColor: Int,
    viewpager2: ViewPager2,
    index: Int,
    onTabSelected: ((Int) -> Unit)?,
) = apply {
    this.textSize = textSize
    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    text = tabTitle[index]
    this.normalColor = normalColor
    this.selectedColor = selectedColor
    setOnClickListener { view ->
        viewpager2.currentItem = index
        onTabSelected?.invoke(index)
    }
}
