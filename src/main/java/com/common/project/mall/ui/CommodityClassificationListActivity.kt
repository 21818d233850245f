/*
 * Lists goods by category, with a banner on top and one MallListFragment tab per category from the
 * view model. initView requests categories. The first non-empty response builds titles, fragments
 * and tabs and opens the tab matching the categoryId extra. Later responses, such as after
 * pull-to-refresh, only reload the visible list. Search text is pushed into every fragment's
 * keywords, but a reload happens only on tvSearch or when the text is cleared.
 */
package com.common.project.mall.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.adapter.CornerBannerAdapter
import com.common.project.mall.R
import com.common.project.mall.databinding.ActivityCommodityClassificationListViewBinding
import app.mall.list.GoodsListFragment as MallListFragment
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.bean.AppBannerBean
import com.obdatra.project.basic.base.BaseDbActivity
import com.youth.banner.indicator.RectangleIndicator
import ui.tabs.setupFragmentSelectorTabs
import app.ui.addAfterTextChanged
import app.ui.applyClassicsHeaderColors
import app.ui.getColor as colorOf
import app.ui.resetLayoutState
import app.ui.setGone
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui.startActivity2
import app.utils.Logger

class CommodityClassificationListActivity :
    BaseDbActivity<MallModel, ActivityCommodityClassificationListViewBinding>() {

    /**
     * This is read once from the extra set by start. A null value, or an id that is not in the
     * category list, leaves the first tab selected.
     */
    val categoryId: String? by lazy { intent.getStringExtra("categoryId") }

    var currentPosition = 0

    private val fragments = arrayListOf<Fragment>()

    val mBannerList: ArrayList<AppBannerBean> by lazy { arrayListOf() }

    private val bannerAdapter: CornerBannerAdapter by lazy { CornerBannerAdapter() }

    val cateTitles: ArrayList<String> by lazy { arrayListOf() }


    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarPadding(mDataBind.llTopView)
        setupBanner()
        setupRefresh()
        loadCategories()
    }

    override fun initListeners() = with(mDataBind){
        etSearch.addAfterTextChanged { str ->
            fragments.forEach {
                if (it is MallListFragment){
                    it.keywords = str
                }
            }
            // Typing only updates keywords. An empty string reloads at once, so clearing the box
            // refreshes the visible list, while any other text waits for tvSearch.
            if(str.isEmpty()){
                refreshCurrentList()
            }
        }
        setThrottledClickListeners(ivAnnouncement,llSearchView,ivTopBack,tvSearch){ v->
            when(v){
                // 返回键
                ivTopBack -> activity.finish()

                tvSearch -> refreshCurrentList()
            }
        }
    }

    override fun onLoadFinished() {
        super.onLoadFinished()
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    private fun setupBanner(){
        bannerAdapter.setRoundCorner(10f)
        mDataBind.mBanner.run {
            addBannerLifecycleObserver(activity)
            setAdapter(bannerAdapter)
            setIndicator(RectangleIndicator(context))
            setIndicatorSelectedColor(colorOf(R.color.indicator_selected))
            setIndicatorNormalColor(colorOf(R.color.indicator_normal))
            // right
            setIndicatorGravity(2)
            // The position indexes mBannerList directly. This works because the observer fills
            // mBannerList and the banner's image list from the same response, in the same order.
            setOnBannerListener{ _, position ->
                onBannerItemClick(mBannerList[position])
            }
        }
    }

    override fun observeData() {
        mViewModel.run {
            sBannerSuccess.observe(this@CommodityClassificationListActivity){
                mBannerList.clear()
                mBannerList.addAll(it)
                bannerAdapter.setDatas(arrayListOf<String>().apply {
                    it.forEach { i->
                        add(i.img_pic)
                    }
                })
                if(it.isEmpty()){
                    mDataBind.mBanner.setGone()
                }else{
                    mDataBind.mBanner.setVisible()
                }
            }

            sGoodsCateSuccess.observe(this@CommodityClassificationListActivity){
                // Tabs are built only while cateTitles is empty. Once it is filled, a new category
                // list does not rebuild tabs; it reloads the current page instead. An empty
                // response leaves cateTitles empty, so the next response still builds tabs.
                if(cateTitles.isEmpty()){
                    cateTitles.clear()
                    fragments.clear()
                    it.forEachIndexed { index, item ->
                        if(categoryId == item.id){
                            // If several categories share the id, the last one wins. With no
                            // match, the position stays 0.
                            currentPosition = index
                        }
                        cateTitles.add(item.name)
                        fragments.add(MallListFragment.newInstance(item.id, "", 0))
                    }
                    setupTabs()
                }else{
                    refreshCurrentList()
                }
            }
        }
    }

    private fun setupRefresh() = mDataBind.mSmartRefresh.run {
        applyClassicsHeaderColors(colorOf(R.color.text_selected),colorOf(R.color.text_normal))
        setRefreshAction {
            loadCategories()
        }
        // Load more is turned off here. Only pull-to-refresh is used, and it requests the
        // categories again.
        setLoadMoreEnabled(false)
        setLoadMoreAction {  }
    }

    private fun setupTabs() = mDataBind.run {
        Logger.logInfo("MainActivity::mLLList+++++++++44444")
        // This is skipped for an empty category list, so no tabs or pager pages are created.
        if(fragments.size > 0){
            setupFragmentSelectorTabs(activity,
                mTabLayout,
                viewpager2,
                fragments,
                cateTitles,
                15f,
                13f,
                R.color.text_selected,
                R.color.text_selected,
                R.color.text_normal,
                R.color.text_normal){

            }
            viewpager2.isUserInputEnabled = true
            // The pager jumps without animation to the tab chosen from categoryId.
            viewpager2.setCurrentItem(currentPosition, false)
        }
    }

    /**
     * This throws IndexOutOfBoundsException until the tabs are built, because fragments is empty
     * before then. Callers must wait for the category response.
     */
    fun getFirstFragment() = fragments[0] as MallListFragment

    fun refreshCurrentList(){
        val position = mDataBind.viewpager2.currentItem
        // No tabs yet when the category list is empty or still loading
        fragments.getOrNull(position)?.let { (it as MallListFragment).reloadFromFirstPage() }
    }

    override fun isAppStyleEnabled(): Boolean  = false

    private fun loadCategories() = mViewModel.getGoodsCate()

    private fun onBannerItemClick(bannerItem: AppBannerBean) {
        when(bannerItem.is_mall){
            0 -> return
            1 -> return
            2 ->{

            }
        }
    }

    companion object{
        /**
         * Puts categoryId into the extras, which the lazy categoryId property reads back to pick
         * the initial tab.
         */
        fun start(categoryId: String){
            val bundle = Bundle().apply {
                putString("categoryId", categoryId)
            }
            CommodityClassificationListActivity::class.java.startActivity2(bundle)
        }
    }
}
