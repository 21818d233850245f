/*
 * Shows the user's favorite goods as a paged list with pull-to-refresh and load-more, and lets the
 * user select entries and remove them in one request. Every load goes through loadFavorites to
 * viewModel.getFavorites. The page number lives in the view model: refresh and removal set it to
 * 1, and each successful result raises it by one in onFavoritesLoaded. The four header buttons
 * switch a manage mode on and off by swapping their visibility, and they rewrite the per-item
 * isSelecter flags that Confirm reads. Removal results arrive through sRemoveFavoriteListSuccess
 * and trigger a reload from page 1.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import app.ads.AppHelper
import mall.adapter.FavoritesAdapter
import app.ui.ViewClickUtils
import app.ui.applyBlackClassicsHeader
import app.ui.dpToPxInt
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setGone
import app.ui.setRefreshEnabled
import app.ui.setVisible
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.bean.FavoritesBean
import com.common.project.mall.databinding.ActivityMyCollectionListViewBinding
import com.common.project.mall.viewmodel.CommoditySpecificationModel
import com.obdatra.main.common.base.bean.PageList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.scwang.smart.refresh.layout.api.RefreshLayout
import ui.tabs.showListWithEmpty as showEmptyList

@Route(path = "/Mall/MyCollectionListActivity")
class MyCollectionListActivity : BaseDbActivity<CommoditySpecificationModel, ActivityMyCollectionListViewBinding>() {

    /**
     * Built on first use and shared by setupRecycler and every click handler, so all of them work
     * on the same data list.
     */
    val adapter: FavoritesAdapter by lazy {
        FavoritesAdapter(
            viewModel,
            true
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupTopViews(dataBind.clTopView)
        setupRecycler()
        setupRefresh()
        loadFavorites()
    }

    override fun initListener() {
        ViewClickUtils.setClickListeners(
            dataBind.tvManage,
            dataBind.tvCancel,
            dataBind.tvAll,
            dataBind.tvConfirm
        ) {
            when (it) {
                // Enters manage mode: hides Manage, shows Cancel, All and Confirm, and redraws
                // every row after passing true to setAllSelected.
                dataBind.tvManage -> {
                    dataBind.tvManage.setGone()
                    dataBind.tvCancel.setVisible()
                    dataBind.tvAll.setVisible()
                    dataBind.tvConfirm.setVisible()
                    adapter.setAllSelected(true)
                    adapter.notifyDataSetChanged()
                }

                // Leaves manage mode and clears every loaded item's isSelecter flag, so a later
                // Confirm starts with nothing checked.
                dataBind.tvCancel -> {
                    dataBind.tvManage.setVisible()
                    dataBind.tvCancel.setGone()
                    dataBind.tvAll.setGone()
                    dataBind.tvConfirm.setGone()
                    adapter.setAllSelected(false)
                    adapter.data.forEach { bean ->
                        bean.isSelecter = false
                    }
                    adapter.notifyDataSetChanged()
                }

                // The All button's own selected state is the toggle: each tap flips it and copies
                // the new value to every item currently in adapter.data, so items on pages not yet
                // loaded are untouched.
                dataBind.tvAll -> {
                    dataBind.tvAll.isSelected = !dataBind.tvAll.isSelected
                    adapter.data.forEach { bean ->
                        bean.isSelecter = dataBind.tvAll.isSelected
                    }
                    adapter.notifyDataSetChanged()
                }

                // Collects goods_sn of each checked item and joins them into one string through
                // AppHelper.joinImageUrls; for example, two checked items give a single removal
                // call carrying both ids.
                dataBind.tvConfirm -> {
                    val selectedIds = ArrayList<String>()
                    adapter.data.forEach { bean ->
                        if (bean.isSelecter) {
                            selectedIds.add(bean.goods_sn)
                        }
                    }
                    // With nothing checked, a toast asks the user to choose goods first and no
                    // request is sent.
                    if (selectedIds.isEmpty()) {
                        "请先选择商品".showToastIfNotEmpty()
                        return@setClickListeners
                    }
                    viewModel.getRemoveFavorite(AppHelper.joinImageUrls(selectedIds))
                }
            }
        }
    }

    /**
     * Besides the base behaviour, calls resetLayoutState on the refresh layout whenever the base
     * class ends its loading state.
     */
    override fun dismissLoading() {
        super.dismissLoading()
        dataBind.mSmartRefresh.resetLayoutState()
    }

    /**
     * 设置 RecyclerView：布局管理器、分隔线和适配器
     */
    private fun setupRecycler() {
        dataBind.mRecyclerView?.run {
            setVerticalLayout()
            setupItemDecoration(dividerConfig)
            this.adapter = this@MyCollectionListActivity.adapter
        }
    }

    companion object {
        fun launch() {
            MyCollectionListActivity::class.java.startActivity3()
        }
    }

    /**
     * Divider setup used by setupRecycler: 10 dp gaps between rows, none above the first row and
     * one after the last.
     */
    private val dividerConfig: DefaultDecoration.() -> Unit = {
        size(10.dpToPxInt())
        hasHeader = false
        showLastDivider = true
        orientation = DividerOrientation.VERTICAL
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        adapter.restoreState(savedInstanceState)
    }

    /**
     * The adapter writes its own state into the same bundle after the framework has written its
     * state, and onRestoreInstanceState reads it back in the same order.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        adapter.saveState(outState)
    }


    override fun isSwipeBackEnabled() = false
    /**
     * 设置刷新控件：下拉刷新 + 上拉加载
     */
    private fun setupRefresh() {
        dataBind.mSmartRefresh.run {
            applyBlackClassicsHeader()
            setRefreshEnabled(true)
            setOnRefreshListener { onRefreshAction(it) }
            setOnLoadMoreListener { onLoadMoreAction(it) }
        }
    }


    private fun resetAndLoad() {
        viewModel?.page = 1
        loadFavorites()
    }


    /**
     * Both observers are bound to this activity's lifecycle; list pages go to onFavoritesLoaded
     * and removal results go to onRemoveSuccess.
     */
    override fun observeData() {
        viewModel.sFavoritesListSuccess.observe(this, ::onFavoritesLoaded)
        viewModel.sRemoveFavoriteListSuccess.observe(this,::onRemoveSuccess)

    }

    private fun onFavoritesLoaded(it: PageList<FavoritesBean>) {
        // Shows the server's total, not the number of loaded rows; for example, total 12 gives
        // "(12件)".
        dataBind.tvTotalNum.text = "(" + it.total + "件)"
        adapter.showEmptyList(viewModel.isFirstPage, it.data) // 刷新空页显示
        // Passes true for a full page (limit 10, 10 rows) and false for a short one (limit 10, 7
        // rows), the usual sign that no later page exists.
        dataBind.mSmartRefresh.finishLoadingState(viewModel.limit == it.data.size)
        // Advanced only here, after a result arrives, so the next load-more asks for the following
        // page.
        viewModel.page += 1
    }

    /**
     * After removal, reloads from page 1 so the list and total reflect the deleted items; the
     * returned string is not used.
     */
    private fun onRemoveSuccess(it: String) {
        viewModel.page = 1
        viewModel.getFavorites()
    }

    /**
     * 刷新回调（下拉刷新）
     */
    private fun onRefreshAction(kernel: RefreshLayout) {
        // Pull-down restarts paging from the first page, and onFavoritesLoaded then treats the
        // result as a first page.
        viewModel.page = 1
        loadFavorites()
    }

    /**
     * 加载更多回调（上拉加载）
     */
    private fun onLoadMoreAction(kernel: RefreshLayout) {
        // Uses the page number already advanced by the previous onFavoritesLoaded.
        loadFavorites()
    }

    /**
     * Single path for list requests; the page sent is whatever viewModel.page holds at the time of
     * the call.
     */
    private fun loadFavorites() {
        viewModel.getFavorites()
    }
}
