package com.common.project.mall.ui.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.applyClassicsHeaderColors
import app.ui.dpToPxInt
import app.ui.finishLoadingState
import app.ui.getColor
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setRefreshEnabled
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.R
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ItemNotEvaluatedListViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import mall.dialog.MallDialogs
import ui.tabs.showListWithEmpty as showEmptyList

/**
 * The evaluation centre's first tab: the orders not yet reviewed (getReviews with is_review 0).
 * "评价" on a row opens the evaluate dialog; once a review is sent the list reloads.
 */
class NotEvaluatedFragment : BaseBindingFragment<MallModel, SmartRefreshRecyclerviewBinding>() {

    @Autowired
    @JvmField
    var keywords = ""

    @Autowired
    @JvmField
    var enableRefresh = true

    val adapter = object : BaseQuickAdapter<MallOrderListBean, BaseDataBindingHolder<ItemNotEvaluatedListViewBinding>>(
        MallResources.LayoutIds.item_not_evaluated_list_view
    ) {
        override fun convert(holder: BaseDataBindingHolder<ItemNotEvaluatedListViewBinding>, item: MallOrderListBean) {
            holder.dataBinding?.apply {
                oBean = item
                if (!item.withOrderGoods.isNullOrEmpty()) {
                    bean = item.withOrderGoods[0]
                }
            }
        }
    }

    var needsReload = false

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            keywords = it.getString("keywords", keywords)
            enableRefresh = it.getBoolean("isRefresh", enableRefresh)
        }
        binding.mRecyclerView.apply {
            setVerticalLayout()
            setupItemDecoration {
                setDivider(dpToPxInt(10))
                setIncludeVisible(true)
                setEndVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = this@NotEvaluatedFragment.adapter
        }
        adapter.addChildClickViewIds(R.id.ll_bottom_view)
        adapter.setOnItemChildClickListener { _, _, position ->
            MallDialogs.showEvaluateDialog(hostActivity as AppCompatActivity, adapter.data[position], viewModel)
        }
        binding.mSmartRefresh.apply {
            applyClassicsHeaderColors(
                color = getColor(MallResources.AppResIds.refresh_header_primary),
                bgColor = getColor(MallResources.AppResIds.refresh_header_accent)
            )
            setRefreshAction { onResumeRefresh() }
            setLoadMoreAction { loadReviews() }
            setRefreshEnabled(enableRefresh)
            setLoadMoreEnabled(true)
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        loadReviews()
    }

    override fun onResume() {
        super.onResume()
        if (needsReload) {
            onResumeRefresh()
        }
    }

    /**
     * Reloads from page 1; the evaluation centre calls it for the visible tab, the first time right
     * after creating this page: until the page is built its lazyLoad loads the first page instead.
     */
    fun onResumeRefresh() {
        if (view == null) return
        viewModel.page = 1
        loadReviews()
    }

    override fun onLoadingHidden() {
        super.onLoadingHidden()
        binding.mSmartRefresh.resetLayoutState()
    }

    override fun initObservers() {
    }

    override fun bindEvents() {
        viewModel.sReviewsListSuccess.observe(this) { list ->
            adapter.showEmptyList(viewModel.isFirstPage, list)
            binding.mSmartRefresh.finishLoadingState(viewModel.limit == list.size)
            viewModel.page++
            needsReload = true
        }
        // The evaluate dialog asks for the order's details after a review is sent: the order has
        // left this list.
        viewModel.sOrderDetailsSuccess.observe(this) { onResumeRefresh() }
    }

    private fun loadReviews() {
        viewModel.getReviews(0)
    }

    companion object {
        fun newInstance(keywords: String = "", isRefresh: Boolean = true) =
            NotEvaluatedFragment().apply {
                arguments = Bundle().apply {
                    putString("keywords", keywords)
                    putBoolean("isRefresh", isRefresh)
                }
            }
    }
}
