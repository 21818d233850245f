/*
 * Shows a paged list of business-list entries from AnnouncementModel in a pull-to-refresh
 * recycler. Arguments come from router injection or the newInstance bundle, and initDataOnCreate
 * copies bundle values into fields still at their defaults. lazyLoad builds the views, requests
 * the first page, then sets viewReady so search can reload. Each list from sBusinessListSuccess is
 * shown, closes the loading state and advances the page; refresh and search reset the page to 1
 * first.
 */
package announcement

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
import app.utils.Logger
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.mate.notice.bean.BusinessListBean
import com.common.mate.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

@Route(path = "/Announcement/BusinessSchoolListFragment")
class BusinessSchoolListFragment : BaseBindingFragment<AnnouncementModel, SmartRefreshRecyclerviewBinding>() {
	var viewReady = false
	val logTag = "BusinessSchoolListFragment::"

	// Field names double as the ARouter parameter keys
	@JvmField
	@Autowired
	var sId: String = ""

	@JvmField
	@Autowired
	var cls: Int = 1

	@JvmField
	@Autowired
	var isRefresh: Boolean = true

	@JvmField
	@Autowired
	var sItemType: Int = 1

	var searchName = ""

	/**
	 * Built once, on first access. sItemType 1 gives NoticeAdapter and any other value gives
	 * WechatCircleAdapter, so sItemType must be final before setupViews reads this; later changes
	 * do not swap the adapter.
	 */
	val adapter by lazy {
		Logger.logInfo(logTag + "sItemType=" + sItemType)

		when (sItemType) {
			1 -> NoticeAdapter()
			else -> WechatCircleAdapter()
		}
	}

	override fun initObservers() {
	}

	private fun onBusinessListLoaded(fileList: List<BusinessListBean>) {
		adapter.showEmptyList(viewModel.isFirstPage(), fileList)
		// A full page (for example limit 20 and 20 items) leaves load-more open; a shorter page
		// tells the layout there is no more data.
		binding.mSmartRefresh.finishLoadingState(viewModel.limit == fileList.size)
		// Counting up after each delivery makes the next loadData ask for the following page.
		viewModel.page += 1
	}

	override fun bindEvents() {
		viewModel.sBusinessListSuccess.observe(this) { fileList ->
			onBusinessListLoaded(fileList)
		}
	}

	companion object {
		fun newInstance(cls: Int, sId: String = "", sItemType: Int = 1, isRefresh: Boolean = true): BusinessSchoolListFragment {
			val instance = BusinessSchoolListFragment()
			val args = Bundle()
			args.putString("sId", sId)
			args.putInt("cls", cls)
			args.putInt("sItemType", sItemType)
			args.putBoolean("isRefresh", isRefresh)
			instance.arguments = args
			return instance
		}
	}

	fun setupViews() {
		Logger.logInfo(logTag + "sId=" + sId)
		Logger.logInfo(logTag + "cls=" + cls)
		Logger.logInfo(logTag + "isRefresh=" + isRefresh)
		Logger.logInfo(logTag + "sItemType=" + sItemType)

		binding.mRecyclerView.apply {
			setVerticalLayout()
			divider {
				setDivider(10.dpToPxInt())
				setStartVisible(true)
				setEndVisible(true)
				setOrientation(DividerOrientation.VERTICAL)
			}
			adapter = this@BusinessSchoolListFragment.adapter
		}

		// Load-more stays enabled in both branches; only pull-to-refresh follows isRefresh.
		if (isRefresh) {
			binding.mSmartRefresh.setRefreshEnabled(true)
			binding.mSmartRefresh.setLoadMoreEnabled(true)
		} else {
			binding.mSmartRefresh.setRefreshEnabled(false)
			binding.mSmartRefresh.setLoadMoreEnabled(true)
		}

		// Refresh resets paging to 1 before loading, so the first page replaces the list.
		binding.mSmartRefresh.setRefreshAction {
			viewModel.page = 1
			loadData()
		}
		binding.mSmartRefresh.setLoadMoreAction {
			loadData()
		}
	}

	fun search(searchName: String = "") {
		// Calls made before lazyLoad has finished are dropped, not queued.
		if (!viewReady) return
		if (this.searchName != searchName) this.searchName = searchName
		viewModel.page = 1
		loadData()
	}

	override fun onLoadingHidden() {
		super.onLoadingHidden()
		binding.mSmartRefresh.resetLayoutState()
	}

	override fun initDataOnCreate(savedInstanceState: Bundle?) {
		arguments?.let { bundle ->
			bundle.getString("sId", "")?.takeIf { sId.isEmpty() }?.let { sId = it }
			bundle.getInt("cls", 1).takeIf { cls == 1 }?.let { cls = it }
			bundle.getBoolean("isRefresh", true).takeIf { isRefresh }?.let { isRefresh = it }
			bundle.getInt("sItemType", 1).takeIf { sItemType == 1 }?.let { sItemType = it }
		}
	}

	override fun lazyLoad() {
		super.lazyLoad()
		setupViews()
		loadData()
		// Set after the first load, so search cannot run before the views and actions exist.
		viewReady = true
	}

	fun loadData() {
		// Sends the current filter and arguments; the page number is taken from the view model's
		// own state.
		viewModel.getBusinessList(searchName, cls, sId)
	}
}
