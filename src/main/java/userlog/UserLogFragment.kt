/*
 * Shows paged log records for one type and state in a RecyclerView inside a refresh layout.
 * Arguments come from newInstance's Bundle or from router injection, and initDataOnCreate copies
 * them into fields before building the list. lazyLoad configures refresh and sends the first
 * fetch. Each result is passed to the adapter, sets the load-more state and advances the view
 * model's page. A matching shared refresh event reloads from page 1.
 */
package userlog

import adapter.BaseAdapter
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.ui.setRefreshEnabled
import app.ui.setLoadMoreEnabled
import app.ui.resetLayoutState
import app.ui.applyClassicsHeaderColors
import app.ui.finishLoadingState
import app.ui.getColor
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.R
import com.common.project.userlog.databinding.FragmentUserLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

/** 使用记录通用 Fragment */
@Route(path = "/UserLog/UserLogFragment")
class UserLogFragment : BaseBindingFragment<UserLogModel, FragmentUserLogViewBinding>() {
    /**
     * All four padding values are applied to the refresh layout rather than the list, in
     * setupSmartRefresh; each defaults to 0.
     */
    @JvmField
    @Autowired
    var paddingTop: Int = 0

    @JvmField
    @Autowired
    var paddingLeft: Int = 0

    @JvmField
    @Autowired
    var paddingRight: Int = 0

    @JvmField
    @Autowired
    var paddingBottom: Int = 0

    /**
     * When true, both pull-to-refresh and load-more are enabled; when false, only load-more works.
     */
    @JvmField
    @Autowired
    var isRefresh: Boolean = false

    /**
     * Sent with type on every log request; a null or empty argument leaves the current value
     * unchanged.
     */
    @JvmField
    @Autowired
    var state: String = ""
    @JvmField
    @Autowired
    var type = 1
    private val adapter by lazy { BaseAdapter() }
    companion object {
        /**
         * Stores every value under the same key that initDataOnCreate reads back. For example,
         * newInstance(type = 2) yields type 2, zero padding and refresh off.
         */
        fun newInstance(
            type: Int = 1,
            state: String ="",
            paddingTop: Int = 0,
            paddingLeft: Int = 0,
            paddingRight: Int = 0,
            paddingBottom: Int = 0,
            isRefresh: Boolean = false
        ): UserLogFragment {
            val fragment = UserLogFragment()
            val args = Bundle()
            args.putString("state", state)
            args.putInt("type", type)
            args.putInt("paddingTop", paddingTop)
            args.putInt("paddingLeft", paddingLeft)
            args.putInt("paddingRight", paddingRight)
            args.putInt("paddingBottom", paddingBottom)
            args.putBoolean("isRefresh", isRefresh)
            fragment.arguments = args
            return fragment
        }
    }

    fun setupSmartRefresh() {
        mDataBind.mSmartRefresh.setPadding(
            paddingLeft, paddingTop,
            paddingRight, paddingBottom
        )
        mDataBind.mSmartRefresh.applyClassicsHeaderColors(
            getColor(R.color.refresh_primary),
            getColor(R.color.refresh_secondary)
        )
        // Pull-to-refresh resets to page 1 before fetching; load-more fetches whichever page the
        // observer last advanced to.
        mDataBind.mSmartRefresh.setOnRefreshListener {
            viewModel.setPage(1)
            getLogs()
        }
        mDataBind.mSmartRefresh.setOnLoadMoreListener {
            getLogs()
        }
        if (isRefresh){
            mDataBind.mSmartRefresh.setRefreshEnabled(isRefresh)
            mDataBind.mSmartRefresh.setLoadMoreEnabled(isRefresh)
        }else{
            mDataBind.mSmartRefresh.setRefreshEnabled(false)
            mDataBind.mSmartRefresh.setLoadMoreEnabled(true)
        }

    }

    fun refreshData() {
        viewModel.setPage(1)
        getLogs()
    }
    /**
     * Keeps the refresh layout in step with the base loading indicator: whenever that indicator is
     * hidden, resetLayoutState runs on mSmartRefresh.
     */
    override fun onLoadingHidden() {
        super.onLoadingHidden()
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    /** 获取记录列表 */
    fun getLogs() {
        viewModel.getLogRecordList(type, state)
    }
    //设置列表视图
    fun setupRecyclerView(): RecyclerView {
        return mDataBind.mRecyclerView.run {
            setVerticalLayout()
            // The qualified this is required, because inside run a bare adapter refers to the
            // RecyclerView's own adapter property.
            adapter = this@UserLogFragment.adapter
            setupItemDecoration {
                setHeight(1)
                setShowHeaderDivider(false)
                setShowFooterDivider(false)
                setOrientation(DividerOrientation.VERTICAL)
            }
        }
    }


    override fun initObservers() {
        viewModel.sMoneyLogSuccess.observe(this) {
            // isFirstPage is read before page is incremented below, so the adapter knows whether
            // this result starts a new list.
            adapter.showEmptyList(viewModel.isFirstPage, it)
            // A full page (limit rows) leaves load-more on; the page advances once a page is shown.
            mDataBind.mSmartRefresh.finishLoadingState(viewModel.limit == it.size)
            viewModel.page++
        }
    }
    override fun bindEvents() {

        // 收到对应类型的刷新事件时重新加载第一页
        eventViewModel.sSmartRefreshSuccess.observe(this )
        {
            if (it == eventViewModel.refresh_type){
                refreshData()
            }
        }
    }
    override fun lazyLoad() {
        super.lazyLoad()
        setupSmartRefresh()
        getLogs()
    }

    override fun initDataOnCreate(saveInstanceBundle: Bundle?) {
        arguments?.let {
            // Bundle values override the injected fields. type falls back to 1 and padding to 0,
            // while isRefresh falls back to its current value.
            type = it.getInt("type", 1)
            // Plain let is used here because isNullOrEmpty handles null, so a missing or empty
            // state keeps the field unchanged.
            it.getString("state").let {
                if (!it.isNullOrEmpty()) state = it
            }
            paddingTop = it.getInt("paddingTop", 0)
            paddingLeft = it.getInt("paddingLeft", 0)
            paddingRight = it.getInt("paddingRight", 0)
            paddingBottom = it.getInt("paddingBottom", 0)
            isRefresh = it.getBoolean("isRefresh", isRefresh)
        }
        //设置视图
        setupRecyclerView()

    }

}
