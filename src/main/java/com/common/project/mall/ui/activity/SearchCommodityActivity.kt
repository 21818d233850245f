/*
 * Runs a product search screen with two halves: a panel of search-history and hot-keyword chips,
 * and a two-column, paged grid of results. Every query, whether from the launch intent, the search
 * button or a tapped chip, goes through search(), which hands the text to the view model, resets
 * its page to 1 and requests the list. The result observer fills the grid, settles the refresh
 * layout, advances viewModel.page and swaps the chip panel for the results panel. Pull-to-refresh
 * and load-more reuse the edit box text through doSearch, so the page counter is shared state
 * between the activity and the view model.
 */
package com.common.project.mall.ui.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.HotKeywordsBean
import com.common.project.mall.viewmodel.SearchModel
import com.common.project.publicres.databinding.ActivityBaseSearchViewBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.obdatra.project.basic.base.BaseDbActivity
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines
import com.drake.brv.annotaion.DividerOrientation
import app.ui.applyBlackClassicsHeader
import app.ui.finishLoadingState
import app.ui.getTrimmedText
import app.ui.resetLayoutState
import app.ui.setThrottledClickListeners
import app.ui.setVisibleOrGone
import app.ui.showToastIfNotEmpty
import app.ui.startActivity2
import mall.adapter.GoodsListAdapter
import ui.tabs.showListWithEmpty

@Route(path = "/Mall/SearchCommodityActivity")
class SearchCommodityActivity : BaseDbActivity<SearchModel, ActivityBaseSearchViewBinding>() {
    /**
     * Set to true by both chip adapters on tap; public so the nested adapter classes can write it.
     */
    var searchFromHistory = false
    /**
     * Null when the activity was started without this extra; an empty value skips the initial
     * search in onCreate3.
     */
    private val searchContent: String? by lazy {
        intent.getStringExtra("search_content")
    }

    /**
     * Falls back to 1 when the extra is absent and is forwarded to every getSearchList call.
     */
    private val buyType by lazy {
        intent.getIntExtra("buyType",1)
    }

    companion object {
        /**
         * The bundle keys must match the ones the lazy fields read back from the intent.
         */
        fun start(search_content: String = "",buyType:Int=1) {
            val key = Bundle().apply {
                putString("search_content", search_content)
                putInt("buyType", buyType)
            }
            startActivity2(SearchCommodityActivity::class.java, key)
        }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * initSearchViews runs first so the grid adapter is attached before any initial result can
     * arrive; hot keywords are requested after that.
     */
    override fun onCreate3(savedInstanceState: Bundle?) {
        initSearchViews()
        searchContent?.let {
            if (it.isNotEmpty()) {
                mDataBind.etSearch.setText(it)
                search(mDataBind.etSearch.getTrimmedText())
            }
        }
        viewModel.getGoodsHotKeywords()
    }

    /**
     * Nothing in this class switches back to the chip panel once results are shown.
     */
    private fun showResultView() {
        mDataBind.llSearch.visibility = View.GONE
        mDataBind.llBottomView.visibility = View.VISIBLE
    }

    override fun bindListeners() {
        mDataBind.run {
            initRefresh()
            setThrottledClickListeners(
                ivTopBack, stvSearch, tvClearHistory
            ) {
                when (it) {
                    ivTopBack -> finish()
                    stvSearch -> search(etSearch.getTrimmedText())
                    // The stored entry, the view model's in-memory list and the adapter's own data
                    // list are each cleared. notifyDataSetChanged is needed because the data list
                    // is mutated directly instead of through setList.
                    tvClearHistory -> {
                        SpUtil.remove(viewModel.mCacheKey)
                        viewModel.mCacheData.clear()
                        historyAdapter.data.clear()
                        historyAdapter.notifyDataSetChanged()
                        updateHistoryVisibility()
                        this@SearchCommodityActivity.hideKeyboard(etSearch)
                    }
                }
            }
        }
    }

    /**
     * Each time the base class hides its loading indicator, the refresh and load-more state of
     * mSmartRefresh is reset as well.
     */
    override fun dismissLoading() {
        super.dismissLoading()
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    /**
     * Called at setup and after clearing; an empty history shows emptyLayout in place of the chip
     * list.
     */
    private fun updateHistoryVisibility() {
        mDataBind.run {
            if (historyAdapter.data.size == 0) {
                RecyclerViewHistory.visibility = View.GONE
                emptyLayout.visibility = View.VISIBLE
            } else {
                RecyclerViewHistory.visibility = View.VISIBLE
                emptyLayout.visibility = View.GONE
            }
        }
    }

    // 统一搜索处理
    fun search(s: String?) {
        // Null or empty text only shows a toast. Otherwise the cursor moves to the end and page
        // goes back to 1, so the request is for the first page.
        if (s?.isNotEmpty() == true) {
            mDataBind.etSearch.setSelection(mDataBind.etSearch.length())
            viewModel.putSearchData(s)
            viewModel.page = 1
            viewModel.getSearchList(s, buyType = buyType)
        } else {
            showToastIfNotEmpty("请输入需要搜索的商品")
        }
    }
    /**
     * Unlike search(), this neither rejects empty text nor records history, and it keeps the
     * current page.
     */
    private fun doSearch() {
        val searchText = mDataBind.etSearch.text.toString().trim()
        // 发起搜索
        viewModel.getSearchList(searchText, viewModel.page, buyType)

    }
    override fun observeData() {

        // isFirstPage is checked before the increment, so it describes the page just loaded. The
        // flag is true only for a full page, e.g. limit 10 with 10 items; 4 items give false. Page
        // advances even on an empty response.
        viewModel.sGoodsListSuccess.observe(this) {
            goodsAdapter.showListWithEmpty(viewModel.isFirstPage(), it)
            it.size.let { size ->
                mDataBind.mSmartRefresh.finishLoadingState(viewModel.limit == size)
                viewModel.page++
            }
            showResultView()
        }
        // The hot-keyword header is hidden whenever the returned list is empty.
        viewModel.sGoodsHotKeywordsSuccess.observe(this) { sList ->
            hotAdapter.setList(sList)
            mDataBind.tvTipHot.setVisibleOrGone(hotAdapter.data.isNotEmpty())
        }
    }

    /**
     * Both chip adapters share the same item layout.
     */
    private val historyAdapter by lazy {
        HistoryAdapter(this, MallResources.LayoutIds.item_search_commodity_history)
    }

    private val hotAdapter by lazy {
        HotKeywordsAdapter(this, MallResources.LayoutIds.item_search_commodity_history)
    }
    // ---------------------------------------适配器------------------------------------------------//

    class HistoryAdapter(
        private val activity: SearchCommodityActivity,
        layoutResId: Int
    ) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
        /**
         * search runs before setText, so setSelection uses the old text length; setting the
         * keyword afterwards lets later refresh and load-more calls read it from the edit box.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(MallResources.ViewIds.tv_title, item)
            holder.itemView.setOnClickListener {
                activity.searchFromHistory = true
                activity.showResultView()
                activity.search(item)
                activity.mDataBind.etSearch.setText(item)
            }
        }
    }

    class HotKeywordsAdapter(
        private val activity: SearchCommodityActivity,
        layoutResId: Int
    ) : BaseQuickAdapter<HotKeywordsBean, BaseViewHolder>(layoutResId) {

        /**
         * Same flow as a history chip, using the keyword's title as the query.
         */
        override fun convert(holder: BaseViewHolder, item: HotKeywordsBean) {
            holder.setText(MallResources.ViewIds.tv_title, item.title)
            holder.itemView.setOnClickListener {
                activity.searchFromHistory = true
                activity.showResultView()
                activity.search(item.title)
                activity.mDataBind.etSearch.setText(item.title)
            }
        }
    }


    //----------------------------------------------商品列表----------------------------------------------
    private val goodsAdapter by lazy {
        GoodsListAdapter()
    }
    //----------------------------------------------------刷新加载
    private fun initRefresh() {
        // Refresh rewinds page to 1, while load-more requests whatever page the observer last
        // advanced to.
        mDataBind.mSmartRefresh.apply {
            applyBlackClassicsHeader()
            setOnRefreshListener{
                viewModel.page = 1
                doSearch()
            }
            setOnLoadMoreListener {
                doSearch()
            }
        }
    }

    //-----------------------------------------------------界面view部分------------------------------------------------
    private fun initSearchViews() {
        mDataBind.run {
            // History chips wrap across rows, capped at three lines.
            val layoutManager = FlexBoxLayoutMaxLines(getActivity()).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
                alignItems = AlignItems.STRETCH
                setMaxLine(3)
            }
            RecyclerViewHistory.apply {
                setLayoutManager(layoutManager)
                clipToPadding = false
                adapter = historyAdapter
                isNestedScrollingEnabled = false
            }

            // History is taken from the view model's cache when the screen is built; chips are not
            // added here as new searches are made.
            historyAdapter.setList(viewModel.mCacheData)

            // A second layout manager is built because a RecyclerView rejects a LayoutManager
            // already attached to another one.
            val layoutManager1 = FlexBoxLayoutMaxLines(getActivity()).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
                alignItems = AlignItems.STRETCH
                setMaxLine(3)
            }

            RecyclerViewHot.apply {
                setLayoutManager(layoutManager1)
                clipToPadding = false
                adapter = hotAdapter
                isNestedScrollingEnabled = false
            }

            updateHistoryVisibility()
            // Results show in a two-column grid, with dividers between the grid cells.
            mRecyclerView.run {
                setGridLayout(2)
                divider {
                    setDivider(10, true)
                    setIncludeVisible(true)
                    setOrientation(DividerOrientation.GRID)
                }
                adapter = goodsAdapter
            }
        }
    }
}
