/*
 * Shows a paged two-column grid of mall goods inside a pull-to-refresh layout, filtered by
 * category, keywords, sale flags, sort order and price range. Filter values come from ARouter
 * injection or from the arguments bundle that newInstance builds and initDataOnCreate reads back.
 * lazyLoad binds the refresh and load-more actions and sends the first request through MallModel.
 * The answer arrives on sGoodsListSuccess, and onGoodsLoaded renders it, settles the footer and
 * advances viewModel.page, so each later request asks for the next page until a refresh resets it
 * to 1.
 */
package app.mall.list

import android.os.Bundle
import app.ui.applyClassicsHeaderColors
import app.ui.getColor
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setRefreshEnabled
import app.ui4.BaseBindingFragment
import app.utils.Logger
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.R
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.viewmodel.MallModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import mall.adapter.GoodsListAdapter
import ui.tabs.showListWithEmpty as showEmptyList

@Route(path = "/Mall/MallListFragment")
class GoodsListFragment : BaseBindingFragment<MallModel, SmartRefreshRecyclerviewBinding>() {

    @JvmField @Autowired
    var salesType: Int = 0 // 是否热销

    @JvmField @Autowired
    var isPurchase: Int = 0 // 是否限时购

    @JvmField @Autowired
    var buyType: Int = 0 // 购买方式

    @JvmField @Autowired
    var sortOrder: Int = 0 // 排序

    /**
     * Sent as-is with every request and empty by default; newInstance has no parameter for the
     * price range, so only injection can set it.
     */
    @JvmField @Autowired
    var minPrice: String = ""

    @JvmField @Autowired
    var maxPrice: String = ""

    @JvmField @Autowired
    var isRefresh: Boolean = false

    @JvmField @Autowired
    var categoryId: String = "" // 分类ID

    @JvmField @Autowired
    var keywords: String = ""// 搜索关键词

    /**
     * Created once on first use and shared by initRecyclerView and onGoodsLoaded, so every page is
     * rendered into the same adapter.
     */
    private val adapter by lazy { GoodsListAdapter() }

    /**
     * Handles one page of results; a full page means more may follow. With limit 20, a 20-item
     * list keeps load-more open, while 13 items mark the end of the data. The page counter moves
     * on only after a response, so the next load-more asks for the page after this one.
     */
    private fun onGoodsLoaded(list: List<MallGoodsListBean>) {
        adapter.showEmptyList(viewModel.isFirstPage, list, emptyColor = R.color.empty_background)
        binding.mSmartRefresh.finishLoading(isLoadMore = viewModel.limit == list.size)
        viewModel.page++
    }

    /**
     * Forces the page size to 20 before every request, so the full-page test in onGoodsLoaded
     * always compares against 20; the current viewModel.page decides which page is fetched.
     * Results arrive later through sGoodsListSuccess, not as a return value.
     */
    private fun loadGoods() {
        categoryId?.let {
            Logger.logInfo("categoryId---111-----::limit${viewModel.limit}")
            viewModel.limit = 20
            Logger.logInfo("categoryId--------::$categoryId")
            Logger.logInfo("categoryId---222-----::limit${viewModel.limit}")

            // Unlike the limited-purchase list, this sends every filter plus the price range.
            viewModel.getGoodsList(categoryId, keywords, salesType, isPurchase, buyType, sortOrder, minPrice, maxPrice)
        }
    }

    /**
     * Two-column grid with dividers on the outer edges as well as between cells; the adapter is
     * attached only after layout and decoration are set.
     */
    private fun initRecyclerView() {
        binding.mRecyclerView.apply {
            setGridLayout(2)

            setupItemDecoration {
                setDivider(10, true)
                setIncludeVisible(true)
                setEndVisible(true)
                setStartVisible(true)
                setOrientation(DividerOrientation.GRID)
            }

            adapter = this@GoodsListFragment.adapter
        }
    }

    /**
     * Refresh restarts from page 1, while load-more reuses the current page counter. Load-more
     * stays enabled in both branches; pull-to-refresh is enabled only when the isRefresh argument
     * is true.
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
     * Clears the refresh and loading state first. It then either reopens the footer with
     * setNoMoreData(false), so a later load-more can fire after a full page, or shows the
     * no-more-data footer when the last page came back short.
     */
    private fun SmartRefreshLayout.finishLoading(isLoadMore: Boolean): SmartRefreshLayout {
        resetLayoutState()
        (if (isLoadMore) setNoMoreData(false) else finishLoadMoreWithNoMoreData()) // 结束加载状态
        return this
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
     * Empty strings in the bundle are skipped, so categoryId and keywords keep their injected or
     * default values. buyType falls back to 1, matching the newInstance default. The RecyclerView
     * is set up here, before lazyLoad sends the first request.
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

            //是否可刷新
            isRefresh = it.getBoolean("isRefresh", false)
            Logger.logInfo("isRefresh:00:$isRefresh")
        }
        initRecyclerView()
    }

    /**
     * Refresh actions are bound only here, after the arguments have set isRefresh, and the first
     * page is requested right away.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        initRefresh()
        loadGoods()
    }

    override fun bindEvents() {
        // Every emitted list goes through onGoodsLoaded; observing with the fragment as owner ties
        // the subscription to its lifecycle.
        viewModel.sGoodsListSuccess.observe(this) {
            onGoodsLoaded(it)
        }
    }

    override fun initObservers() {
    }

    companion object {
        /**
         * Bundle keys match the ones initDataOnCreate reads; for example, is_hot is stored as
         * isHot and read back into salesType.
         */
        fun newInstance(
            categoryId: String = "",
            keywords: String = "",
            is_hot: Int = 0,
            isPurchase: Int = 0,
            buy_type: Int = 1,
            sort: Int = 0,
            isRefresh: Boolean = false
        ): GoodsListFragment {
            val fragment = GoodsListFragment()
            val bundle = Bundle()
            bundle.putString("categoryId", categoryId)
            bundle.putString("keywords", keywords)
            bundle.putInt("isHot", is_hot)
            bundle.putInt("isPurchase", isPurchase)
            bundle.putInt("buyType", buy_type)
            bundle.putInt("sort", sort)
            bundle.putBoolean("isRefresh", isRefresh)
            fragment.arguments = bundle
            return fragment
        }
    }
}
