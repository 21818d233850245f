/*
 * Shows one product's reviews in a paged pull-to-refresh list and writes the review count into the
 * host detail screen's tab. Requests go through viewModel.getGoodsReviews. Results come back on
 * sGoodsReviewsSuccess and are handled by onReviewsLoaded, which fills the adapter, ends the
 * loading state and advances viewModel.page. The page counter lives in the view model, so every
 * full reload sets it to 1 before calling loadReviews.
 */
package app.mall.list

import com.chad.library.adapter.base.BaseQuickAdapter
import android.os.Bundle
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
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources.AppResIds
import com.common.project.mall.MallResources.DrawableIds
import com.common.project.mall.MallResources.LayoutIds
import com.common.project.mall.bean.GoodsReviewsBean
import com.common.project.mall.databinding.ActivityCommodityDetailsViewBinding
import com.common.project.mall.databinding.ItemCommentSectionListViewBinding
import com.common.project.mall.ui.activity.CommodityDetailsActivity
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.main.common.base.bean.PageList
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

class CommodityReviewsFragment : BaseBindingFragment<MallModel, SmartRefreshRecyclerviewBinding>() {

    /**
     * Lazy, so the same instance is attached in initRecyclerView and filled in onReviewsLoaded.
     */
    val adapter: BaseQuickAdapter<GoodsReviewsBean, BaseDataBindingHolder<ItemCommentSectionListViewBinding>> by lazy {
        CommodityReviewAdapter(LayoutIds.commentSectionItem)
    }


    /**
     * Set by injection or, in initDataOnCreate, from the "goods_id" argument; stays empty if
     * neither supplies it.
     */
    @Autowired
    @JvmField
    var goodsId: String = ""

    /**
     * Read only by initRefreshLayout; the field defaults to false while newInstance defaults to
     * true.
     */
    @Autowired
    @JvmField
    var isRefresh = false

    /**
     * Becomes true after the first result, so onResume reloads only once something has been shown.
     */
    var hasLoadedData = false


    private fun onReviewsLoaded(list: PageList<GoodsReviewsBean>) {
        adapter.showEmptyList(viewModel.isFirstPage(), list.data)
        // True when the page came back full: with limit 10, 10 items gives true and 7 gives false.
        val totalPage = viewModel.limit == list.data.size
        mDataBind.mSmartRefresh.finishLoadingState(totalPage)
        // Advanced after every result, so the next load-more asks for the following page.
        viewModel.page++
        hasLoadedData = true

        // Caps the label: 150 shows "99+" and 42 shows 42.
        val total = if (list.total > 99) "99+" else list.total

        // Assumes the host is CommodityDetailsActivity; any other activity makes this cast throw.
        val bindView = (activity as CommodityDetailsActivity).dataBind
        ((bindView) as ActivityCommodityDetailsViewBinding).clTab02.setText("评论(${total})")

    }

    fun initRecyclerView() {
        mDataBind.mRecyclerView?.apply {
            setVerticalLayout()
            divider {
                // Gaps of 10dp, also drawn before the first item and after the last one.
                setDivider(10.dpToPxInt())
                setStartVisible(true)
                setEndVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = this@CommodityReviewsFragment.adapter
        }
    }

    fun initRefreshLayout() {
        mDataBind.mSmartRefresh.applyClassicsHeaderColors(
            getColor(AppResIds.headerBgColor),
            getColor(AppResIds.headerTextColor)
        )
        mDataBind.mSmartRefresh.setRefreshAction {
            // A refresh starts over from the first page.
            viewModel.page = 1
            loadReviews()
        }
        // Load-more reuses the page counter that onReviewsLoaded advanced.
        mDataBind.mSmartRefresh.setLoadMoreAction { loadReviews() }

        // With isRefresh, both gestures are on; otherwise only load-more works.
        if (isRefresh) {
            mDataBind.mSmartRefresh.setRefreshEnabled(isRefresh)
            mDataBind.mSmartRefresh.setLoadMoreEnabled(isRefresh)
        } else {
            mDataBind.mSmartRefresh.setRefreshEnabled(false)
            mDataBind.mSmartRefresh.setLoadMoreEnabled(true)
        }
    }

    fun reloadFirstPage() {
        viewModel.page = 1
        loadReviews()
    }

    override fun onLoadingHidden() {
        super.onLoadingHidden()
        // Resets the refresh layout whenever the base class hides its loading indicator.
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        // Overrides the injected id only when the argument exists and is non-null.
        arguments?.getString("goods_id")?.let { goodsId = it }
        initRecyclerView()
        initRefreshLayout()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // The first request waits for lazyLoad and uses whatever page the view model holds.
        loadReviews()
    }

    override fun onResume() {
        super.onResume()
        if (hasLoadedData) {
            // Resets to page 1 so a resume reloads the list instead of appending.
            viewModel.page = 1
            loadReviews()
        }
    }

    /**
     * Every call in this class uses the default, so the loading indicator is always requested.
     */
    fun loadReviews(showLoading: Boolean = true) {
        viewModel.getGoodsReviews(goodsId, showLoading)
    }

    override fun bindEvents() {
        // Observed with the fragment as owner, so results arrive while it is at least started.
        viewModel.sGoodsReviewsSuccess.observe(this) { onReviewsLoaded(it) }
    }

    override fun initObservers() {
    }

    companion object {
        fun newInstance(goods_id: String = "", isRefresh: Boolean = true): CommodityReviewsFragment {
            val fragment = CommodityReviewsFragment()
            val args = Bundle()
            args.putString("goods_id", goods_id)
            args.putBoolean("isRefresh", isRefresh)
            fragment.arguments = args
            return fragment
        }
    }

    class CommodityReviewAdapter(
        layoutResId: Int
    ) : BaseQuickAdapter<GoodsReviewsBean, BaseDataBindingHolder<ItemCommentSectionListViewBinding>>(layoutResId) {
        override fun convert(holder: BaseDataBindingHolder<ItemCommentSectionListViewBinding>, item: GoodsReviewsBean) {
            holder.dataBinding?.apply {
                bean = item
                //描述相符（description_rating）
                layoutView01.apply {
                    tvDesText.text = "描述相符"
                    // Star i is filled when i < rating. A rating of 3 fills stars 0–2 and leaves
                    // 3–4 empty; 5 or more fills all, 0 or less fills none.
                    arrayOf(ivStarPic01, ivStarPic02, ivStarPic03, ivStarPic04, ivStarPic05).forEachIndexed { index, imageView ->
                        if (index < item.description_rating) {
                            imageView.setImageResource(DrawableIds.filledStar)
                        } else {
                            imageView.setImageResource(DrawableIds.emptyStar)
                        }
                    }
                }

                //物流服务（logistics_rating）
                layoutView02.apply {
                    tvDesText.text = "物流服务"
                    // Same fill rule, applied to logistics_rating.
                    arrayOf(ivStarPic01, ivStarPic02, ivStarPic03, ivStarPic04, ivStarPic05).forEachIndexed { index, imageView ->
                        if (index < item.logistics_rating) {
                            imageView.setImageResource(DrawableIds.filledStar)
                        } else {
                            imageView.setImageResource(DrawableIds.emptyStar)
                        }
                    }
                }

                //服务态度（service_rating）
                layoutView03.apply {
                    tvDesText.text = "服务态度"
                    // Same fill rule, applied to service_rating.
                    arrayOf(ivStarPic01, ivStarPic02, ivStarPic03, ivStarPic04, ivStarPic05).forEachIndexed { index, imageView ->
                        if (index < item.service_rating) {
                            imageView.setImageResource(DrawableIds.filledStar)
                        } else {
                            imageView.setImageResource(DrawableIds.emptyStar)
                        }
                    }
                }
            }
        }
    }

}
