/*
 * Shows a paged list of reviewed orders in a pull-to-refresh RecyclerView backed by MallModel.
 * Every fetch goes through loadReviews, and results return through sReviewsListSuccess. There the
 * adapter is filled, the refresh layout is finished, and viewModel.page advances by one. Reloads
 * (pull-down, onResumeRefresh, and resuming once data has arrived) first reset page to 1, while
 * load-more keeps the already advanced page. Routing arguments are injected into keywords and
 * isRefresh at creation, and isRefresh decides which gestures are enabled.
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
import com.common.project.mall.MallResources
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ItemAlreadyEvaluatedListViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

class ReviewListFragment : BaseBindingFragment<MallModel, SmartRefreshRecyclerviewBinding>() {

    @Autowired
    @JvmField
    var keywords = ""

    @Autowired
    @JvmField
    var isRefresh = false

    /**
     * Created lazily on first use, so the RecyclerView and the success observer share one
     * instance.
     */
    val adapter: BaseQuickAdapter<MallOrderListBean, BaseDataBindingHolder<ItemAlreadyEvaluatedListViewBinding>> by lazy { ReviewAdapter(MallResources.LayoutIds.item_already_evaluated_list_view) }

    /**
     * 标志是否需要重新加载数据的变量。
     */
    var needsReload = false

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        // Injection must happen before setupRefresh, which reads isRefresh.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this)
        setupRecyclerView()
        setupRefresh()
    }

    /**
     * 懒加载初始化。
     */
    override fun lazyLoad() {
        super.lazyLoad()
        // The first fetch uses whatever page the view model currently holds, because nothing
        // resets it here.
        loadReviews() // 调用加载评论的方法
    }

    override fun onResume() {
        super.onResume()
        // needsReload becomes true only after a successful load, so resumes that come before any
        // data has arrived do not fetch.
        if (needsReload) {
            viewModel.page = 1
            loadReviews() // 调用加载评论的方法
        }
    }

    /**
     * Reloads from page 1; the evaluation centre calls it for the visible tab on pull-to-refresh.
     */
    fun onResumeRefresh() {
        viewModel.page = 1
        loadReviews()
    }

    /**
     * 初始化并设置RecyclerView。
     */
    private fun setupRecyclerView() {
        binding.mRecyclerView?.apply {
            // 设置垂直布局
            setVerticalLayout()
            // 设置物品装饰
            setupItemDecoration {
                //1.设置默认间距
                setDivider(dpToPxInt(10))
                //2.是否有边距
                setIncludeVisible(true) // 是否有边距
                //3.是否显示最后一条分割线
                setEndVisible(true)
                //4.间距方向
                setOrientation(DividerOrientation.VERTICAL)
            }
            // 设置适配器
            adapter = this@ReviewListFragment.adapter
        }
    }

    /**
     * 初始化SmartRefreshLayout并设置其行为。
     */
    private fun setupRefresh() {
        binding.mSmartRefresh.apply {
            // 设置Classics标题颜色
            applyClassicsHeaderColors(
                color = getColor(MallResources.AppResIds.refresh_header_primary),
                bgColor = getColor(MallResources.AppResIds.refresh_header_accent)
            )
            // 设置刷新操作
            setRefreshAction {
                // Pull-down restarts from page 1, whereas load-more below fetches with the page
                // already advanced by the last success.
                viewModel.page = 1
                loadReviews()
            }
            // 设置加载更多操作
            setLoadMoreAction {
                loadReviews()
            }
            // 设置刷新和加载更多的启用状态
            if (isRefresh) {
                // With isRefresh true both gestures are enabled. With false, pull-down is disabled
                // but load-more stays on. newInstance defaults isRefresh to true.
                setRefreshEnabled(isRefresh)
                setLoadMoreEnabled(isRefresh)
            } else {
                setRefreshEnabled(false)
                setLoadMoreEnabled(true)
            }
        }
    }

    /**
     * 加载隐藏时重置刷新布局状态。
     */
    override fun onLoadingHidden() {
        super.onLoadingHidden() // 调用父类方法
        // Clears the refresh layout's state whenever the base class hides its loading indicator.
        binding.mSmartRefresh.resetLayoutState() // 重置布局状态
    }

    override fun initObservers() {

    }

    /**
     * 绑定事件，当评论数据加载成功时更新UI。
     */
    override fun bindEvents() {
        viewModel.run {
            // 观察评论列表成功的事件
            sReviewsListSuccess.observe(this@ReviewListFragment) { reviewList ->
                adapter.showEmptyList(
                    empty = viewModel.isFirstPage,
                    dataList = reviewList
                )
                // Passes true only when a full page came back: with limit 10, receiving 10 items
                // passes true and receiving 7 passes false.
                binding.mSmartRefresh.finishLoadingState(viewModel.limit == reviewList.size)
                // The page advances only here, after results arrive.
                viewModel.page++
                needsReload = true // 设置标志为true，表示评论数据已加载
            }
        }
    }

    /**
     * 实际加载评论数据的方法。
     */
    private fun loadReviews() {
        // Every caller goes through here with the same argument 1. Callers that want to start over
        // reset viewModel.page beforehand.
        viewModel.getReviews(1)
    }

    companion object {
        /**
         * Keys match the field names, so ARouter injection in initDataOnCreate copies these values
         * into keywords and isRefresh.
         */
        fun newInstance(keywords: String = "", isRefresh: Boolean = true) =
            ReviewListFragment().apply {
                arguments = Bundle().apply {
                    putString("keywords", keywords)
                    putBoolean("isRefresh", isRefresh)
                }
            }
    }
}
