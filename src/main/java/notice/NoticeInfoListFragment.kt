/*
 * Builds its arguments through instance() and reads them back in initDataOnCreate. lazyLoad sets
 * up the list and pull actions and starts the first load. Each load asks the view model for the
 * current page with the search text, class and type. The list observed in bindEvents fills the
 * adapter and advances the page, so later loads fetch the next page until a refresh or search sets
 * it back to 1.
 */
package notice

import android.os.Bundle
import app.notice.adapter.NoticeAdapter
import app.notice.adapter.WechatCircleAdapter
import app.ui.dpToPxInt
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setRefreshEnabled
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.mate.notice.viewmodel.AnnouncementModel
import com.drake.brv.utils.divider
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.setVerticalLayout
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

/**
 * The paged notice list of one class (cls) and type (sId) that the find tab holds; search() reloads
 * it from page 1.
 */
class NoticeInfoListFragment : BaseBindingFragment<AnnouncementModel, SmartRefreshRecyclerviewBinding>() {

    @JvmField
    @Autowired(name = "sId")
    var sourceId: String = ""

    @JvmField
    @Autowired(name = "cls")
    var classId: Int = 1

    @JvmField
    @Autowired(name = "isRefresh")
    var isRefresh: Boolean = true

    @JvmField
    @Autowired(name = "sItemType")
    var itemType: Int = 1

    /**
     * The search text sent with every load. It changes only through search().
     */
    var searchName = ""
    private var viewReady = false

    /**
     * The adapter is chosen on first access. It must not be touched before initDataOnCreate has
     * read itemType: 1 gives NoticeAdapter and any other value gives WechatCircleAdapter.
     */
    val adapter by lazy { if (itemType == 1) NoticeAdapter() else WechatCircleAdapter() }

    companion object {
        /**
         * Stores the values under the same keys that the Autowired fields and initDataOnCreate
         * read.
         */
        fun instance(cls: Int, sId: String = "", sItemType: Int = 1, isRefresh: Boolean = true): NoticeInfoListFragment {
            val args = Bundle()
            args.putString("sId", sId)
            args.putInt("cls", cls)
            args.putInt("sItemType", sItemType)
            args.putBoolean("isRefresh", isRefresh)
            return NoticeInfoListFragment().apply { arguments = args }
        }
    }

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing key keeps the field's current value.
            sourceId = it.getString("sId", sourceId)
            classId = it.getInt("cls", classId)
            isRefresh = it.getBoolean("isRefresh", isRefresh)
            itemType = it.getInt("sItemType", itemType)
        }
    }

    override fun initObservers() {
    }

    override fun bindEvents() {
        // Runs once for each list the view model delivers, whether it is a first page or a further
        // page.
        viewModel.sBusinessListSuccess.observe(this) { list ->
            adapter.showEmptyList(viewModel.isFirstPage(), list)
            // Passes true only when a full page came back. For example, with a limit of 10, 10
            // items give true and 7 give false.
            mDataBind.mSmartRefresh.finishLoadingState(viewModel.limit == list.size)
            // The counter moves forward only after a result arrives. The next load-more then asks
            // for the following page.
            viewModel.page += 1
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        mDataBind.mRecyclerView.apply {
            setVerticalLayout()
            divider {
                setDivider(10.dpToPxInt())
                setStartVisible(true)
                setEndVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = this@NoticeInfoListFragment.adapter
        }
        mDataBind.mSmartRefresh.setRefreshEnabled(isRefresh)
        mDataBind.mSmartRefresh.setLoadMoreEnabled(true)
        mDataBind.mSmartRefresh.setRefreshAction {
            // Refreshing goes back to page 1 before loading, so the result is treated as a first
            // page.
            viewModel.page = 1
            loadData()
        }
        mDataBind.mSmartRefresh.setLoadMoreAction { loadData() }
        loadData()
        // This is set only after the list, the actions and the first request are in place.
        viewReady = true
    }

    /** Reloads from page 1 with the given search text; calls before the first load are dropped. */
    fun search(searchName: String = this.searchName) {
        if (!viewReady) return
        this.searchName = searchName
        viewModel.page = 1
        loadData()
    }

    override fun onLoadingHidden() {
        super.onLoadingHidden()
        // Returns the refresh layout to its idle state whenever the loading indicator goes away.
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    private fun loadData() {
        // Reads searchName, classId and sourceId at call time. The page comes from the view
        // model's own counter.
        viewModel.getBusinessList(searchName, classId, sourceId)
    }
}
