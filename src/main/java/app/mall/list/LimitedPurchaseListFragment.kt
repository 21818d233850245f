/*
 * Shows a vertical paged list of limited-time-purchase goods for a category and keywords inside a
 * pull-to-refresh layout. initDataOnCreate reads the arguments from newInstance and sets up both
 * the list and the refresh actions; lazyLoad then sends the first request through MallModel.
 * Results come back on sPurchaseGoodsListSuccess, where every item is stamped with this fragment's
 * isOver value before LimitedPurchaseAdapter renders it. viewModel.page advances after each
 * response until a refresh resets it to 1.
 */
package app.mall.list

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
import app.utils.Logger
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.project.mall.R
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

/**
 * 限时抢购商品列表
 */
class LimitedPurchaseListFragment : BaseBindingFragment<MallModel, SmartRefreshRecyclerviewBinding>() {

    @JvmField @Autowired
    var categoryId: String = "" // 分类ID

    @JvmField @Autowired
    var keywords: String = ""// 搜索关键词

    @JvmField @Autowired
    var salesType: Int = 0 // 是否热销

    @JvmField @Autowired
    var isPurchase: Int = 0 // 是否限时购

    @JvmField @Autowired
    var buyType: Int = 0 // 购买方式

    /**
     * Applied to every loaded item in onPurchaseGoodsLoaded, so it decides for the whole list
     * whether rows look sold out and whether a tap opens the details page.
     */
    @JvmField @Autowired
    var isOver: Int = 0 // 状态(0-正常,1-已售罄)

    @JvmField @Autowired
    var sortOrder: Int = 0

    @JvmField @Autowired
    var isRefresh: Boolean = false

    @JvmField @Autowired
    var minPrice: String = ""

    @JvmField @Autowired
    var maxPrice: String = ""

    /**
     * Built once with the limited-purchase row layout and reused for every page.
     */
    private val adapter by lazy { LimitedPurchaseAdapter(R.layout.item_limited_purchase_goods_list_view) }

    /**
     * Replaces each item's is_over with isOver, overriding what the response carried. A page whose
     * size equals viewModel.limit leaves load-more open and a shorter one ends it: with limit 20,
     * 20 items keep paging and 7 items stop.
     */
    private fun onPurchaseGoodsLoaded(list: List<MallGoodsListBean>) {
        list.forEach {
            it.is_over = isOver
        }
        adapter.showEmptyList(viewModel.isFirstPage, list, emptyColor = R.color.empty_background)

        binding.mSmartRefresh.finishLoadingState(viewModel.limit == list.size)
        viewModel.page++
    }

    /**
     * Sends only categoryId, keywords and isPurchase = 1; the other filter fields are not part of
     * this request. The page size is not set here, so both the request and the full-page check use
     * whatever viewModel.limit already holds.
     */
    private fun loadGoods() {
        categoryId?.let {
            Logger.logInfo("categoryId--------::$categoryId")
            viewModel.getGoodsList(
                categoryId, keywords,
                isPurchase = 1
            )
        }
    }

    /**
     * Single-column list with a 10dp divider converted to pixels before it is applied.
     */
    private fun initRecyclerView() {
        binding.mRecyclerView.apply {
            setVerticalLayout()

            setupItemDecoration {
                setDivider(10.dpToPxInt())
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }

            adapter = this@LimitedPurchaseListFragment.adapter
        }
    }

    /**
     * Refresh resets to page 1, load-more continues from the current page, load-more always stays
     * on, and pull-to-refresh depends on isRefresh.
     */
    private fun initRefresh() {
        binding.mSmartRefresh.apply {
            applyClassicsHeaderColors(getColor(R.color.refresh_primary), getColor(R.color.refresh_accent))
            setRefreshAction {
                viewModel.page = 1
                loadGoods()
            }

            setLoadMoreAction { loadGoods() }

            Logger.logInfo("isRefresh::$isRefresh")

            if (isRefresh) {
                setRefreshEnabled(isRefresh)
                setLoadMoreEnabled(isRefresh)
            } else {
                setRefreshEnabled(false)
                setLoadMoreEnabled(true)
            }
        }
    }

    /**
     * Public entry for callers that need a fresh list; resetting page to 1 makes the next response
     * count as the first page.
     */
    fun reloadFromFirstPage() {
        // 重置页码并重新加载
        viewModel.page = 1
        loadGoods()
    }

    /**
     * Once the base class hides its loading indicator, the refresh layout is reset as well so its
     * header and footer leave any loading state.
     */
    override fun onLoadingHidden() {
        super.onLoadingHidden()

        binding.mSmartRefresh.resetLayoutState()
    }

    /**
     * Empty strings for categoryId and keywords are skipped, keeping their current values. is_over
     * defaults to 0, so rows stay tappable unless a caller passes 1. The refresh actions are bound
     * in this same pass, right after isRefresh is read, so they exist before lazyLoad sends the
     * first request.
     */
    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            //获取分类id
            it.getString("categoryId")?.takeIf { it.isNotEmpty() }?.let { id ->
                categoryId = id
            }
            //获取关键字
            it.getString("keywords")?.takeIf { it.isNotEmpty() }?.let { id ->
                keywords = id
            }
            //是否热销
            salesType = it.getInt("isHot", 0)

            //排序
            sortOrder = it.getInt("sort", 0)

            //购买方式
            buyType = it.getInt("buyType", 1)

            //售罄状态
            isOver = it.getInt("is_over", 0)

            //是否可刷新
            isRefresh = it.getBoolean("isRefresh", false)
            Logger.logInfo("isRefresh:00:$isRefresh")

        }
        initRecyclerView()
        initRefresh()
    }

    override fun initObservers() {
    }

    /**
     * Only sends the first request, because the list and refresh were already set up in
     * initDataOnCreate.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        loadGoods()
    }

    override fun bindEvents() {
        // Each emitted list goes through onPurchaseGoodsLoaded for as long as the fragment's
        // lifecycle allows the observer to run.
        viewModel.sPurchaseGoodsListSuccess.observe(this) {
            onPurchaseGoodsLoaded(it)
        }
    }

    companion object {
        /**
         * is_over is stored under the key is_over, which initDataOnCreate reads into isOver;
         * isPurchase is stored as well, but loadGoods always sends 1.
         */
        fun newInstance(
            categoryId: String = "",
            keywords: String = "",
            is_hot: Int = 0,
            isPurchase: Int = 0,
            buy_type: Int = 1,
            is_over: Int = 0,
            sort: Int = 0,
            isRefresh: Boolean = false
        ): LimitedPurchaseListFragment {
            val fragment = LimitedPurchaseListFragment()
            val bundle = Bundle()
            bundle.putString("categoryId", categoryId)
            bundle.putString("keywords", keywords)
            bundle.putInt("isHot", is_hot)
            bundle.putInt("isPurchase", isPurchase)
            bundle.putInt("buyType", buy_type)
            bundle.putInt("is_over", is_over)
            bundle.putInt("sort", sort)
            bundle.putBoolean("isRefresh", isRefresh)
            fragment.arguments = bundle
            return fragment
        }
    }
}
