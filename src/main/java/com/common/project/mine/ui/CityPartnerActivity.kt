/*
 * Shows a paged list of city partners below a header bound to the current user and the city info.
 * initView sets up the list and the refresh layout, then calls loadData. Pull-to-refresh sets
 * viewModel.page back to 1, while load-more reuses the current page. Results come back through the
 * view model's sCityInfoSuccess and sCityPartnerListSuccess observers. The list handler fills the
 * adapter, ends the loading state and then advances page, so page always holds the next page to
 * fetch.
 */
package com.common.project.mine.ui

import android.os.Bundle

import app.ui.applyClassicsHeaderColors
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction
import app.ui.startActivity3

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mine.MineResources
import com.common.project.mine.bean.CityInfoBean
import com.common.project.mine.bean.CityPartnerListBean
import com.common.project.mine.databinding.ActivityCityPartnerViewBinding
import com.common.project.mine.databinding.ItemCityPartnerListBinding
import com.common.project.mine.viewmodel.MineModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout

import com.drake.brv.annotaion.DividerOrientation

import com.chad.library.adapter.base.BaseQuickAdapter

import ui.tabs.showListWithEmpty as showEmptyList

import app.ads.getUserInfo

class CityPartnerActivity : BaseDbActivity<MineModel, ActivityCityPartnerViewBinding>() {
    /**
     * Created lazily, so initRecyclerView attaches the same instance that onCityPartnerListLoaded
     * later fills.
     */
    private val adapter by lazy {
        CityPartnerAdapter(MineResources.LayoutIds.cityPartnerItem)
    }
    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarPadding(dataBind.llTopView)
        initRecyclerView()
        initRefresh()
        loadData()
    }

    /**
     * The refresh layout is reset after the base class handles the finished load.
     */
    override fun onLoadFinished() {
        super.onLoadFinished()
        dataBind.mSmartRefresh.resetLayoutState()
    }

    override fun initListener() {

    }

    /**
     * The user and city info are reloaded only for page 1, so load-more fetches just the next list
     * page. If getUserInfo returns null, the previous user binding stays in place.
     */
    private fun loadData() {
        if (viewModel.page == 1) {
            getUserInfo()?.let {
                dataBind.user = it
            }
            viewModel.getCityInfo()
        }
        viewModel.getCityPartnerList()
    }

    private fun initRecyclerView() {
        dataBind.mRecyclerView.apply {
            setVerticalLayout()
            divider {
                setDivider(14, true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            // Qualified because inside apply a bare adapter would mean the RecyclerView's own
            // property.
            adapter = this@CityPartnerActivity.adapter
        }
    }

    private fun initRefresh(): SmartRefreshLayout {
        return dataBind.mSmartRefresh.run {
            // Qualified so the Activity's own getColor(int) is not picked instead
            applyClassicsHeaderColors(
                app.ui.getColor(MineResources.Colors.refreshPrimary),
                app.ui.getColor(MineResources.Colors.refreshAccent)
            )
            // page must be set to 1 before loadData, so that the header data is reloaded and the
            // first page is requested.
            setRefreshAction {
                viewModel.page = 1
                loadData()
            }
            setLoadMoreAction {
                loadData()
            }
        }
    }

    override fun observeData() {
        viewModel.sCityInfoSuccess.observe(this) { bindCityInfo(it) }
        viewModel.sCityPartnerListSuccess.observe(this) { onCityPartnerListLoaded(it.toMutableList()) }
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    private fun bindCityInfo(bean: CityInfoBean) {
        dataBind.bean = bean
    }

    /**
     * isFirstPage is read before page is incremented. With limit 10, a 10-item result passes true
     * to finishLoadingState and a 7-item result passes false. After page 1 loads, page becomes 2,
     * so the next load-more requests page 2.
     */
    private fun onCityPartnerListLoaded(list: MutableList<CityPartnerListBean>) {
        adapter.showEmptyList(viewModel.isFirstPage, list)
        dataBind.mSmartRefresh.finishLoadingState(viewModel.limit == list.size)
        viewModel.page++
    }
    companion object {
        /**
         * Starts the screen with no extras, because all of its data is loaded in initView.
         */
        fun start() {
            startActivity3(CityPartnerActivity::class.java)
        }
    }
}

private class CityPartnerAdapter(
    layoutResId: Int
) : BaseQuickAdapter<CityPartnerListBean, BaseDataBindingHolder<ItemCityPartnerListBinding>>(layoutResId) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCityPartnerListBinding>,
        item: CityPartnerListBean
    ) {
        // dataBinding is nullable, so a holder without a binding leaves the row unbound.
        holder.dataBinding?.bean = item
    }
}
