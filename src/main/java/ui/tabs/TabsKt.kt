/*
 * Connects tab strips to fragment pages or to plain selection callbacks, using either a
 * MagicIndicator navigator or a Material TabLayout with custom title views. The two MagicIndicator
 * setups fill a ViewPager2 with fragments, build one title view per fragment and bind the
 * indicator to the pager. The TabLayout setups first inflate each tab's view through
 * createTabTitleView or createSelectorTabView, then restyle it on selection. Restyling either sets
 * size, weight, color and label visibility directly, or toggles isSelected so the view's stateful
 * background and text colors switch themselves. bindTransformerItems hands item binding in a
 * TransformersLayout to TransformerItemHolder.
 */
package ui.tabs

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.annotation.Dimension
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.indicator.MagicIndicatorBinder
import activitystack.FragmentPageAdapter
import app.ui.dpToPxFloat
import app.ui.getColor
import app.ui.setGone
import app.ui.setInvisible
import app.ui.setVisible
import app.ui.setVisibleOrGone
import app.ui.setupTabsWithViews
import app.utils.Logger
import com.common.project.publicres.AppResources
import com.common.project.publicres.databinding.LayoutTabTitleView02Binding
import com.common.project.publicres.databinding.LayoutTabTitleViewBinding
import com.common.project.publicres.indicator.ColorFlipPagerTitleView
import com.google.android.material.tabs.TabLayout
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.AppResources.BasicConstants
import com.zaaach.transformerslayout.TransformersLayout
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.zaaach.transformerslayout.holder.TransformersHolderCreator

/**
 * 设置包裹背景类型指示器的 ViewPager2 Tab。
 */
fun setupWrapTabs(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: List<Fragment>,
    textSize: Float = 16f,
    normalColor: Int = getColor(BasicConstants.tab_title_normal),
    selectedColor: Int = getColor(BasicConstants.tab_title_accent),
    fillColor: Int = getColor(BasicConstants.tab_title_accent),
    currentItem: Int = 0,
    userInputEnabled: Boolean = true,
    onTabClick: ((Int) -> Unit)? = null
) {
    // Pages are built from fragmentList, and its size also decides how many titles the navigator
    // asks for.
    val pageAdapter = FragmentPageAdapter(fragmentActivity, fragmentList)
    viewpager2.adapter = pageAdapter // 设置适配器
    // Keeps as many pages on each side of the current one as there are fragments, so every page
    // stays created while the user switches tabs.
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = true
    // The second assignment is the one that holds, so userInputEnabled alone decides whether
    // swiping works; clicking a title still changes the page either way.
    viewpager2.isUserInputEnabled = userInputEnabled // 启用用户滑动输入
    val commonNavigator = CommonNavigator(fragmentActivity)
    // Adjust mode spreads the titles across the navigator's width instead of letting them scroll
    // as a strip.
    commonNavigator.isAdjustMode = true
    commonNavigator.adapter = object : CommonNavigatorAdapter() { //适配数据
        override fun getCount(): Int {
            // The title count follows fragmentList, so tabTitle must hold at least as many entries
            // or tabTitle[index] below throws.
            return fragmentList.size
        }

        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val titleView = SimplePagerTitleView(context)
            titleView.textSize = textSize // 设置标题大小
            titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD) // 加粗
            titleView.setText(tabTitle[index]) //设置标题
            titleView.normalColor = normalColor //在普通状态下标题颜色
            titleView.selectedColor = selectedColor //选中状态下的标题颜色
            // A click sets the pager's page directly; onTabClick receives the clicked index even
            // when that page is already showing.
            titleView.setOnClickListener {
                viewpager2.currentItem = index //设置当前Item
                onTabClick?.invoke(index)
            }
            return titleView //返回设置后的标题
        }

        /**
         * 包裹背景的指示器
         */
        override fun getIndicator(context: Context?): IPagerIndicator {
            // Draws a filled shape in fillColor behind the selected title instead of a line under
            // it.
            val indicator: WrapPagerIndicator = WrapPagerIndicator(context)
            indicator.fillColor = fillColor
            return indicator
        }
    }
    magicIndicator.setNavigator(commonNavigator) //设置Navigator
    MagicIndicatorBinder.bind(magicIndicator, viewpager2) //绑定
    // Runs last, once adapter and navigator are in place; with the default currentItem of 0 the
    // pager stays on its first page.
    viewpager2.setCurrentItem(currentItem) //设置Item
}

fun setupLinePagerTabs(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: List<Fragment>,
    textSize: Float = 16f,
    normalColor: Int = getColor(BasicConstants.tab_title_normal),
    selectedColor: Int = getColor(BasicConstants.tab_title_accent),
    lineColor: Int = getColor(BasicConstants.tab_title_accent),
    currentItem: Int = 0,
    lineHeight: Float = dpToPxFloat(6f),
    lineWidth: Float = dpToPxFloat(10f),
    roundRadius: Float = dpToPxFloat(3f),
    scrollPivotX: Float = 0.65f,
    userInputEnabled: Boolean = true,
    onTabClick: ((Int) -> Unit)? = null
) {
    // Same pager and click setup as setupWrapTabs; only the title view class, the scroll pivot and
    // the indicator differ.
    val pageAdapter = FragmentPageAdapter(fragmentActivity, fragmentList)
    viewpager2.adapter = pageAdapter // 设置适配器
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = true
    viewpager2.isUserInputEnabled = userInputEnabled // 启用用户滑动输入
    val commonNavigator = CommonNavigator(fragmentActivity)
    commonNavigator.isAdjustMode = true
    // Passes the scroll pivot fraction through to the navigator, 0.65 unless the caller gives
    // another.
    commonNavigator.scrollPivotX = scrollPivotX
    commonNavigator.adapter = object : CommonNavigatorAdapter() { //适配数据
        override fun getCount(): Int {
            return fragmentList.size
        }

        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val titleView = ColorFlipPagerTitleView(context)
            titleView.textSize = textSize // 设置标题大小
            titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD) // 加粗
            titleView.setText(tabTitle[index]) //设置标题
            titleView.normalColor = normalColor //在普通状态下标题颜色
            titleView.selectedColor = selectedColor //选中状态下的标题颜色
            titleView.setOnClickListener {
                viewpager2.currentItem = index //设置当前Item
                onTabClick?.invoke(index)
            }
            return titleView //返回设置后的标题
        }


        /**
         * 下划线指示器
         */
        override fun getIndicator(context: Context?): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // In exact mode the line is drawn at lineWidth, 10dp by default, rather than at the
            // width of its title.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY); //给indicator设置模式
            indicator.lineHeight = lineHeight //底部数值的高
            //下划线宽度
            indicator.lineWidth = lineWidth
            // The default radius of 3dp is half the default 6dp height, so both ends of the line
            // come out fully rounded.
            indicator.roundRadius = roundRadius


            // Different start and end interpolators move the line's two edges at different rates
            // during a page scroll, so the line stretches and then shrinks.
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)

            // setColors accepts several colors; only the single lineColor is given here.
            indicator.setColors(lineColor) //下划线颜色，针对多个颜色
            return indicator
        }
    }


    magicIndicator.setNavigator(commonNavigator) //设置Navigator
    MagicIndicatorBinder.bind(magicIndicator, viewpager2) //绑定
    viewpager2.setCurrentItem(currentItem) //设置Item
}


fun createTabTitleView(
    activity: Activity,
    title: String,
    tabPicType: Int = 1,
    uncheckedTextColor: Int = AppResources.ColorIds.tab_title_text,
    uncheckedTextSize: Float = 15f
): View {
    // The color argument is a color resource id that getColor resolves here, and setTextSize with
    // a plain float uses sp units.
    val binding = LayoutTabTitleViewBinding.inflate(activity.layoutInflater)
    binding.tvTabText.text = title
    binding.tvTabText.setTextSize(uncheckedTextSize)
    binding.tvTabText.setTextColor(getColor(uncheckedTextColor))
    // Both label images start invisible, so they keep their space but show only once a selection
    // handler makes one visible.
    binding.ivLabel.setInvisible()
    binding.ivLabel02.setInvisible()


    // Types 1, 3, 6, 7 and any unlisted value such as 2 all use tab_label; 4 and 5 choose other
    // images, and 8 removes ivLabel from the layout.
    when (tabPicType) {
        1 -> {
            binding.ivLabel.setImageResource(AppResources.DimenIds.tab_label)
        }
        3 -> {
            binding.ivLabel.setImageResource(AppResources.DimenIds.tab_label)
        }
        4 -> {
            binding.ivLabel.setImageResource(AppResources.DimenIds.tab_label_secondary)

        }
        5 -> {
            binding.ivLabel.setImageResource(AppResources.DrawableIds.tab_label_image)
        }

        6 -> {
            binding.ivLabel.setImageResource(AppResources.DimenIds.tab_label)
        }
        7 -> {
            binding.ivLabel.setImageResource(AppResources.DimenIds.tab_label)
        }
        8 -> {
            // Type 8 leaves ivLabel gone; setupFragmentTabs shows ivLabel02 instead for this type.
            binding.ivLabel.setGone()
        }
        else -> {
            binding.ivLabel.setImageResource(AppResources.DimenIds.tab_label)
        }
    }

    return binding.root
}


//Selector 类型 view
fun createSelectorTabView(
    activity: Activity,
    title: String,
    selectedTextSize: Float = 15f,
    uncheckedTextSize: Float = 15f,
    selectedTextColor: Int = AppResources.ColorIds.tab_text_selected,
    uncheckedTextColor: Int = AppResources.ColorIds.tab_text_unselected,
    selectedBgColor: Int = AppResources.ColorIds.tab_bg_selected,
    uncheckedBgColor: Int = AppResources.ColorIds.tab_bg_unselected
): View {
    // Text size is in sp, and the colors are resource ids that getColor resolves below.
    val binding = LayoutTabTitleView02Binding.inflate(activity.layoutInflater)
    binding.tvTabText.text = title
    binding.tvTabText.setTextSize(uncheckedTextSize)
    binding.tvTabText.isSelected = false
    // The background carries both an unselected and a selected fill, so flipping isSelected later
    // swaps the fill without another call; a radius of 100 rounds the ends of the tab.
    binding.tvTabText.shapeDrawableBuilder.setSolidColor(getColor(uncheckedBgColor))
        .setSolidSelectedColor(getColor(selectedBgColor))
        .setRadius(100f)
        .intoBackground()
    // Text color is stateful the same way, tied to isSelected like the background.
    binding.tvTabText.textColorBuilder.setTextColor(getColor(uncheckedTextColor))
        .setTextSelectedColor(getColor(selectedTextColor)).intoTextColor()
    return binding.root
}


fun setupTabLayout(
    activity: Activity,
    tabLayout: TabLayout,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 16f,
    onTabClick: ((Int) -> Unit)? = null
) {
    // The listener is registered before any tab is added, so whichever call first selects tab 0
    // already runs through it and reports position 0.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.let {
                // Only isSelected is flipped; the stateful colors set in createSelectorTabView do
                // the restyling. The custom view must contain a tv_tab_text view.
                it.findViewById<ShapeTextView>(AppResources.Id.tv_tab_text).isSelected = true
            }
            onTabClick?.invoke(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.let {
                it.findViewById<ShapeTextView>(AppResources.Id.tv_tab_text).isSelected = false
            }
        }

        // Reselecting a tab does nothing, so onTabClick is not called a second time for the same
        // tab.
        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
    mTabTitle.forEach { title ->
        val newTab = tabLayout.newTab()
        // Only the title and selectedTextSize are passed; all colors fall back to the defaults of
        // createSelectorTabView.
        newTab.customView = createSelectorTabView(activity, title, selectedTextSize)
        tabLayout.addTab(newTab)
    }
    //设置超始是谁
    tabLayout.getTabAt(0)?.select()
}

/**
 * 设置带标签图标的 TabLayout
 */
fun setupColorTabLayout(
    activity: Activity,
    tabLayout: TabLayout,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    unselectedTextSize: Float = 15f,
    selectedTextColor: Int = AppResources.ColorIds.tab_text_selected,
    unselectedTextColor: Int = AppResources.ColorIds.tab_text_unselected,
    tabPicType: Int = 1,
    onTabClick: ((Int) -> Unit)? = null
) {
    // Unlike the selector variants, the restyling here is done by hand on each change: label
    // visibility, size, weight and color.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.let {
                val tvTab = it.findViewById<ShapeTextView>(AppResources.Id.tv_tab_text)
                val ivLabel = it.findViewById<ImageView>(AppResources.Id.iv_label)
                // The selected tab shows its label image and switches to bold text at
                // selectedTextSize in selectedTextColor.
                tvTab.setVisible()
                ivLabel.setVisible()
                //设置tabLayout字体大小
                tvTab.setTextSize(
                    Dimension.SP,//单位
                    selectedTextSize//大小
                )
                tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                tvTab.setTextColor(getColor(selectedTextColor))
            }
            onTabClick?.invoke(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.let {
                val tvTab = it.findViewById<ShapeTextView>(AppResources.Id.tv_tab_text)
                val ivLabel = it.findViewById<ImageView>(AppResources.Id.iv_label)
                tvTab.setVisible()
                // The label turns invisible rather than gone, so a tab keeps the same width
                // whether or not it is selected.
                ivLabel.setInvisible()
                //设置tabLayout字体大小
                tvTab.setTextSize(Dimension.SP, unselectedTextSize)
                tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                tvTab.setTextColor(getColor(unselectedTextColor))
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
    mTabTitle.forEach { title ->
        val newTab = tabLayout.newTab()
        // Every view is created in the unselected color and size; only the listener gives the
        // selected tab its selected look.
        newTab.customView = createTabTitleView(
            activity,
            title,
            tabPicType,
            unselectedTextColor,
            unselectedTextSize
        )
        tabLayout.addTab(newTab)
    }
    //设置超始是谁
    tabLayout.getTabAt(0)?.select()
}

/**
 * 设置 Selector 背景样式的 TabLayout
 */
fun setupSelectorTabLayout(
    activity: Activity,
    tabLayout: TabLayout,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    unselectedTextSize: Float = 15f,
    selectedTextColor: Int = AppResources.ColorIds.tab_text_selected,
    unselectedTextColor: Int = AppResources.ColorIds.tab_text_unselected,
    selectedBgColor: Int = AppResources.ColorIds.tab_bg_selected,
    unselectedBgColor: Int = AppResources.ColorIds.tab_bg_unselected,
    onTabClick: ((Int) -> Unit)? = null
) {
    // Same flow as setupTabLayout, but every size and color argument reaches
    // createSelectorTabView.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.let {
                it.findViewById<ShapeTextView>(AppResources.Id.tv_tab_text).isSelected = true
            }
            onTabClick?.invoke(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.let {
                it.findViewById<ShapeTextView>(AppResources.Id.tv_tab_text).isSelected = false
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
    mTabTitle.forEach { title ->
        val newTab = tabLayout.newTab()
        // Built with all eight style values, so background and text colors switch on isSelected
        // alone.
        newTab.customView = createSelectorTabView(
            activity,
            title,
            selectedTextSize,
            unselectedTextSize,
            selectedTextColor,
            unselectedTextColor,
            selectedBgColor,
            unselectedBgColor
        )
        tabLayout.addTab(newTab)
    }
    //设置超始是谁
    tabLayout.getTabAt(0)?.select()
}

/**
 * 设置带有TabLayout的多个Fragment，两者关联起来
 */
fun setupFragmentTabs(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    unselectedTextSize: Float = 15f,
    selectedTextColor: Int = AppResources.ColorIds.tab_title_text,
    unselectedTextColor: Int = AppResources.ColorIds.tab_title_text,
    tabPicType: Int = 1,
    onTabClick: ((Int) -> Unit)? = null
) {
    // Views are created up front, one per title in the same order, so they can be handed to
    // setupTabsWithViews together with the fragments.
    val customViews = ArrayList<View>()
    mTabTitle.forEach { title ->
        val view = createTabTitleView(
            activity,
            title,
            tabPicType,
            unselectedTextColor,
            unselectedTextSize
        )
        customViews.add(view)
    }
    // The trailing lambda receives a tab and whether it is now selected, and restyles that tab's
    // custom view.
    setupTabsWithViews(
        activity,
        tabLayout,
        viewPager2,
        mListFragment,
        mTabTitle,
        customViews
    ) { tab, selected ->
        tab.customView?.let {
            // The layout from createTabTitleView must hold tv_tab_text, iv_label and iv_label02,
            // since all three are looked up even though only one label is used.
            val tvTab = it.findViewById<ShapeTextView>(AppResources.Id.tv_tab_text)
            val ivLabel = it.findViewById<ImageView>(AppResources.Id.iv_label)
            val ivLabel02 = it.findViewById<ImageView>(AppResources.Id.iv_label02)
            if (selected) {
                // Type 8 removed ivLabel when the view was built, so the second label image is the
                // one shown for it.
                if (tabPicType == 8) {
                    tvTab.setVisible()
                    ivLabel02.setVisible()
                } else {
                    tvTab.setVisible()
                    ivLabel.setVisible()
                }
                //设置tabLayout字体大小
                tvTab.setTextSize(
                    Dimension.SP,//单位
                    selectedTextSize//大小
                )
                tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                // Both default colors are tab_title_text, so unless the caller passes others, only
                // size, weight and the label mark the selected tab.
                tvTab.setTextColor(getColor(selectedTextColor))
                // onTabClick is called only for the tab being selected, never for the one being
                // unselected.
                onTabClick?.invoke(tab.position)
            } else {
                if (tabPicType == 8) {
                    tvTab.setVisible()
                    ivLabel02.setInvisible()
                } else {
                    tvTab.setVisible()
                    ivLabel.setInvisible()
                }
                //设置tabLayout字体大小
                tvTab.setTextSize(
                    Dimension.SP,//单位
                    unselectedTextSize//大小
                )
                tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                tvTab.setTextColor(getColor(unselectedTextColor))
            }
        }
    }

}

/**
 * 设置带有TabLayout的多个Fragment，两者关联起来，标题使用 Selector 背景样式
 */
fun setupFragmentSelectorTabs(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    selectedTextSize: Float = 15f,
    unselectedTextSize: Float = 15f,
    selectedTextColor: Int = AppResources.ColorIds.tab_text_selected,
    unselectedTextColor: Int = AppResources.ColorIds.tab_text_unselected,
    selectedBgColor: Int = AppResources.ColorIds.tab_bg_selected,
    unselectedBgColor: Int = AppResources.ColorIds.tab_bg_unselected,
    onTabClick: ((Int) -> Unit)? = null
) {
    // The selector views carry their own stateful colors; the lambda below changes only selection
    // state, size, weight and the mark.
    val customViews = ArrayList<View>()
    mTabTitle.forEach { title ->
        val view = createSelectorTabView(
            activity,
            title,
            selectedTextSize,
            unselectedTextSize,
            selectedTextColor,
            unselectedTextColor,
            selectedBgColor,
            unselectedBgColor
        )
        customViews.add(view)
    }
    setupTabsWithViews(
        activity,
        tabLayout,
        viewPager2,
        mListFragment,
        mTabTitle,
        customViews
    ) { tab, selected ->
        tab.customView?.let {
            val tvTab = it.findViewById<ShapeTextView>(AppResources.Id.tv_tab_text)
            // Flipping isSelected makes the background and text colors of createSelectorTabView
            // switch together.
            tvTab.isSelected = selected
            if (selected) {
                tvTab.setTextSize(Dimension.SP, selectedTextSize)
                tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            } else {
                tvTab.setTextSize(Dimension.SP, unselectedTextSize)
                tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }
            // The custom view must contain a tab_selected_mark view; gone, rather than invisible,
            // frees its space on unselected tabs.
            val ivLabel = it.findViewById<View>(AppResources.Id.tab_selected_mark)
            ivLabel.setVisibleOrGone(selected)
            if (selected) {
                // As in setupFragmentTabs, only the newly selected position reaches onTabClick.
                onTabClick?.invoke(tab.position)
            }
        }
    }
}

/**
 *包裹在TransformersLayout 方便复用代码
 */
fun TransformersLayout<Any>.bindTransformerItems(
    @LayoutRes layoutId: Int,
    data: List<Any>,
    onBindViewCallback: (View, Int, Any?) -> Unit

){
    // The click listener only logs the index; load is chained onto the call's return value.
    this.addOnTransformersItemClickListener { index ->
        logTransformerIndex(index)
    }  .load(data, object : TransformersHolderCreator<Any> {
        // Every item is inflated from the same layout id.
        override fun getLayoutId() = layoutId
        override fun createHolder(itemView: View?): com.zaaach.transformerslayout.holder.Holder<Any> {
            // itemView is forced non-null here, so a null item view throws at this point.
            return TransformerItemHolder(onBindViewCallback, itemView!!)
        }
    })
}

fun logTransformerIndex(index:Int){
    // Writes the clicked index to the debug log with a TransformersLayout prefix.
    Logger.logDebug("TransformersLayout::${index}")
}
