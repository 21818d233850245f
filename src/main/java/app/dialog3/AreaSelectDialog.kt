/*
 * Runs a bottom-aligned three-level picker for province, city and county, loading each level
 * through AreasModel.getAreaAddressList and passing the finished AreaBean to a listener. A
 * ViewPager2 shows one page per level. Its AreaAdapter holds the level constants from tabIndexes,
 * and each page builds an AddressAdapter over provinceList, cityList or countyList. Picking an
 * item fetches the next level, writes the picked name into the header tab, adds a page and moves
 * forward; tapping an earlier header or swiping back removes the later pages again. The three
 * header lists are parallel: index 0 is province, 1 is city and 2 is county.
 */
package app.dialog3

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import app.dialog.BaseDialogFragment
import app.dialog.BaseVmFragment
import app.dialog.DialogViewHolder
import app.ui.getColor
import app.ui.setGone
import app.ui.setVisible
import app.ui.setVisibleOrInvisible
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.publicres.R
import com.common.project.publicres.bean.AreaBean
import com.common.project.publicres.viewmodel.AreasModel
import com.hjq.shape.view.ShapeView

class AreaSelectDialog : BaseVmFragment<AreasModel>() {
    /**
     * 获取viewpager2
     */
    /**
     * 设置viewpager2
     */
    lateinit var mViewPager: ViewPager2

    /**
     *	省布局
     *	市布局
     *	区布局
     */
    private val provinceContainers = arrayListOf<ConstraintLayout>()

    /**
     *	省标识
     *	市标识
     *	区县标识
     */
    private val provinceIndicators = arrayListOf<ShapeView>()

    /**
     * 地址标签
     */
    private val tabTextViews = arrayListOf<TextView>()

    /**
     * 地址索引
     */
    private val tabIndexes = arrayListOf<Int>()

    /**
     * Both flags come from the arguments bundle. newInstance always writes both keys, so the
     * non-null assertions used later hold for instances made there; with no arguments the lazy
     * value is null and the assertion throws.
     */
    val showTip by lazy { arguments?.getBoolean("isShowTip", true) }
    val showGaodeMap by lazy { arguments?.getBoolean("isGaodeMap", false) }

    /**
     * 省Id
     */
    var provinceId = ""

    /**
     * 市Id
     */
    var cityId = ""

    /**
     * 省列表
     */
    private val provinceList by lazy { arrayListOf<AreaBean>() }

    /**
     * 市列表
     */
    private val cityList by lazy { arrayListOf<AreaBean>() }

    /**
     * 区列表
     */
    private val countyList by lazy { arrayListOf<AreaBean>() }

    /**
     * 获取获取点击事件
     */
    private var onAreaSelected: ((areaBean: AreaBean) -> Unit)? = null
    /**
     * Lazy so that the same callback instance is registered in bindViews and unregistered in
     * onDestroyView.
     */
    private val pageChangeListener by lazy { PageChangeListener(this) }
    private val tabAdapter by lazy { AreaAdapter(R.layout.popup_adapter_area_header) }
    override fun getLayoutResId(): Int {
        return R.layout.popup_area_select
    }

    override fun initView() {}
    /**
     * Fills the three parallel header lists in province, city, county order, which every
     * index-based method in this class relies on.
     */
    override fun bindViews(dialog: DialogViewHolder, baseDialog: BaseDialogFragment) {
        provinceContainers.add(dialog.findView(R.id.province_hld))
        provinceContainers.add(dialog.findView(R.id.city_hld))
        provinceContainers.add(dialog.findView(R.id.county_hld))
        provinceIndicators.add(dialog.findView(R.id.province_shv))
        provinceIndicators.add(dialog.findView(R.id.city_shv))
        provinceIndicators.add(dialog.findView(R.id.county_shv))
        tabTextViews.add(dialog.findView(R.id.province_tv))
        tabTextViews.add(dialog.findView(R.id.city_tv))
        tabTextViews.add(dialog.findView(R.id.county_tv))
        val vpPopupArea = dialog.findView<ViewPager2>(R.id.vp_popup_area)
        mViewPager = vpPopupArea
        mViewPager.isUserInputEnabled = true
        registerPageListener()
        dialog.findView<View>(R.id.tip_tv).setVisibleOrInvisible(showTip!!)
        // Only the province and city headers get a click handler, since index 2 is the last one;
        // tapping one calls switchTab with that index, which cuts the page list back to the levels
        // up to it.
        provinceContainers.forEachIndexed { index, group ->
            if (index < provinceContainers.size - 1) group.setOnClickListener { switchTab(index) }
        }

        dialog.findView<ImageView>(R.id.close_iv).setOnClickListener { dismiss() }
    }

    override fun initListeners() {}
    /**
     * The pager adapter is attached only after the province list arrives, so page 0 binds with
     * data; switchTab(0) then sets the page list to the province level alone.
     */
    override fun initData(bundle: Bundle?) {
        viewModel.getAreaAddressList(isGaodeMap = showGaodeMap!!) {
            provinceList.addAll(it)
            mViewPager.adapter = tabAdapter
            switchTab(0)
        }
    }

    /**
     * Runs when a swipe settles on a page other than the last picked level, and removes the pages
     * after the target. Index 2 is removed before index 1 so the second removal still points at a
     * valid item; for example, swiping from the city page back to page 0 leaves one page.
     */
    fun selectTab(index: Int) {
        synchronized(this) {
            if (mViewPager.currentItem != index) mViewPager.currentItem = index
            updateTabTexts(index)
            when (index) {
                0 -> {
                    if (tabAdapter.data.size > 2) tabAdapter.removeAt(2)
                    if (tabAdapter.data.size > 1) tabAdapter.removeAt(1)
                }
                1 -> {
                    if (tabAdapter.data.size > 2) tabAdapter.removeAt(2)
                }
                else -> Unit
            }
        }
    }

    /**
     * Tabs after index are hidden and emptied, the tab at index shows the prompt text and is
     * marked selected, and earlier tabs stay visible with their chosen names.
     */
    private fun updateTabTexts(index: Int) {
        tabTextViews.forEachIndexed { position, textView ->
            // 如果选项卡序号 > 选中序号，则卡片消失后的内容置空。
            if (position > index) {
                textView.isSelected = false
                textView.paint.isFakeBoldText = true
                textView.setGone()
                textView.text = ""
            } else if (position == index) {
                // 如果选项卡序号 = 选中序号，则选项卡的文字改变
                tabTextViews[position].text = "请选择"
                tabTextViews[position].isSelected = true
                tabTextViews[position].paint.isFakeBoldText = true
                tabTextViews[position].setVisible()
            } else {
                // 如果选项卡序号 < 选中序号，则选项卡选项的文字不变化
                tabTextViews[position].isSelected = false
                tabTextViews[position].setVisible()
                tabTextViews[position].paint.isFakeBoldText = true
            }
        }
    }

    /**
     * Writes the picked name into the tab at index, shows the next tab with the prompt text, and
     * hides any tab beyond that. switchTab runs right after this and marks the next tab as the
     * selected one.
     */
    private fun selectTabWithValue(index: Int, text: String) {
        tabTextViews.forEachIndexed { position, textView ->
            if (position > index) {
                if (position == index + 1) {
                    textView.text = "请选择"
                    provinceContainers[position].setVisible()
                } else {
                    textView.text = ""
                    provinceContainers[position].setGone()
                    provinceIndicators[position].setGone()
                }
                textView.isSelected = false
            }
        }

        tabTextViews[index].paint.isFakeBoldText = true
        tabTextViews[index].text = text
        tabTextViews[index].isSelected = true
        provinceIndicators[index].setGone()
    }

    /**
     * index is a 0-based page number, compared against the 1-based TAB constants minus one; index
     * 1, for example, gives the page list [1, 2]. Any other index leaves the list as it is but
     * still moves the pager and updates the tabs.
     */
    private fun switchTab(index: Int) {
        when (index) {
            TAB_PROVINCE - 1 -> {
                tabIndexes.apply {
                    clear()
                    add(TAB_PROVINCE)
                }

                tabAdapter.setList(tabIndexes)
            }
            TAB_CITY - 1 -> {
                tabIndexes.apply {
                    clear()
                    add(TAB_PROVINCE)
                    add(TAB_CITY)
                }

                tabAdapter.setList(tabIndexes)
            }
            TAB_COUNTY - 1 -> {
                tabIndexes.apply {
                    clear()
                    add(TAB_PROVINCE)
                    add(TAB_CITY)
                    add(TAB_COUNTY)
                }

                tabAdapter.setList(tabIndexes)
            }
        }

        mViewPager.setCurrentItem(index)
        updateTabTexts(index)
    }

    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun setOnAreaSelectedListener(callback: ((areaBean: AreaBean) -> Unit)? = null): AreaSelectDialog {
        onAreaSelected = callback
        return this
    }

    private fun registerPageListener() {
        mViewPager?.registerOnPageChangeCallback(pageChangeListener)
    }

    /**
     * Unregisters the same listener that bindViews registered, so the pager stops calling into
     * this fragment once its view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mViewPager?.unregisterOnPageChangeCallback(pageChangeListener)
    }

    class PageChangeListener(private val mViewModel: AreaSelectDialog) : ViewPager2.OnPageChangeCallback() {
        private var currentPosition = 0
        private var scrollState = 0

        override fun onPageScrollStateChanged(state: Int) {
            currentPosition = scrollState
            scrollState = state
            // 滑动停止后，若当前页与已选层级不一致，则同步选项卡
            if (state == 0 && mViewModel.tabAdapter.level != mViewModel.mViewPager.currentItem) {
                // State 0 is ViewPager2.SCROLL_STATE_IDLE. level is the 1-based constant of the
                // last picked level, which equals the page index that pick moved to. After picking
                // a province, level is 1 and the pager is on page 1, so nothing happens; swiping
                // back to page 0 makes them differ and selectTab(0) removes the later pages.
                mViewModel.selectTab(mViewModel.mViewPager.currentItem)
            }
        }
    }

    inner class AreaAdapter(layoutResId: Int) : BaseQuickAdapter<Int, BaseViewHolder>(layoutResId) {
        /**
         * Set to the level of the page whose item was last clicked, before the fetch for the next
         * level completes; it stays 0 until the first click.
         */
        var level = 0
            private set

        override fun convert(holder: BaseViewHolder, item: Int) {
            bindLevel(holder, item)
        }

        /**
         * position here is the item value, a TAB constant from tabIndexes, not the adapter
         * position. Each bind creates a fresh layout manager and AddressAdapter over the matching
         * shared list.
         */
        fun bindLevel(helper: BaseViewHolder, position: Int) {
            val mRecyclerView = helper.getView<RecyclerView>(R.id.area_rv)
            mRecyclerView.isNestedScrollingEnabled = true
            mRecyclerView.layoutManager = LinearLayoutManager(context)
            val adapter = AddressAdapter()
            mRecyclerView.adapter = adapter
            when (position) {
                TAB_PROVINCE -> adapter.setList(provinceList)
                TAB_CITY -> adapter.setList(cityList)
                TAB_COUNTY -> adapter.setList(countyList)
                else -> Unit
            }
            adapter.setOnItemClickListener { adapter, _, itemPosition ->
                val areaBean = adapter.data[itemPosition] as AreaBean
                level = position
                when (position) {
                    // The province id requests its cities; provinceId and cityList are replaced
                    // and the pager moves to page 1 only when the callback runs.
                    TAB_PROVINCE -> viewModel.getAreaAddressList(areaBean.id, showGaodeMap!!) {
                        provinceId = areaBean.id
                        cityList.clear()
                        cityList.addAll(it)
                        selectTabWithValue(0, areaBean.name)
                        switchTab(1)
                    }

                    // Same flow for the city level: countyList is replaced and page 2 opens once
                    // the counties arrive.
                    TAB_CITY -> viewModel.getAreaAddressList(areaBean.id, showGaodeMap!!) {
                        cityId = areaBean.id
                        countyList.clear()
                        countyList.addAll(it)
                        selectTabWithValue(1, areaBean.name)
                        switchTab(2)
                    }

                    TAB_COUNTY -> {
                        // Joins the province and city tab texts, set earlier by
                        // selectTabWithValue, with the county name. Tabs "A" and "B" with county
                        // "C" give "ABC", "A,B,C" and "A-B-C".
                        areaBean.detailedAddress = "" + tabTextViews[0].text + tabTextViews[1].text + areaBean.name
                        areaBean.detailedAddress02 = tabTextViews[0].text.toString() + "," + tabTextViews[1].text + "," + areaBean.name
                        areaBean.detailedAddress03 = tabTextViews[0].text.toString() + "-" + tabTextViews[1].text + "-" + areaBean.name
                        areaBean.province = tabTextViews[0].text.toString()
                        areaBean.city = tabTextViews[1].text.toString()
                        areaBean.county = areaBean.name.toString()
                        areaBean.provinceId = provinceId
                        areaBean.cityId = cityId
                        areaBean.countyId = areaBean.id
                        // The listener receives the clicked county bean itself, now filled in, and
                        // the dialog closes afterwards.
                        onAreaSelected?.invoke(areaBean)
                        dismiss()
                    }
                }
            }
        }
    }

    inner class AddressAdapter : BaseQuickAdapter<AreaBean, BaseViewHolder>(R.layout.popup_adapter_area_center) {
        override fun convert(holder: BaseViewHolder, item: AreaBean) {
            // Each row shows the area name in one fixed color.
            holder.setText(R.id.city_name_tv,item.name).setTextColor(R.id.city_name_tv, getColor(R.color.area_name_text))
        }
    }

    companion object {
        /**
         * Level values stored in the pager adapter's list; a level's page index is its constant
         * minus one.
         */
        const val TAB_PROVINCE = 1
        const val TAB_CITY = 2
        const val TAB_COUNTY = 3

        /**
         * @param isShowTip 是否展示提示
         * @param isGaodeMap 是否高德地图
         */
        fun newInstance(isShowTip: Boolean = false, isGaodeMap: Boolean = false): AreaSelectDialog {
            // The keys match those read by showTip and showGaodeMap. Both default to false here,
            // whereas showTip falls back to true when its key is absent.
            val args = Bundle()
            args.putBoolean("isShowTip", isShowTip)
            args.putBoolean("isGaodeMap", isGaodeMap)
            return AreaSelectDialog().apply {
                alignBottom()
                arguments = args
            }
        }
    }
}
