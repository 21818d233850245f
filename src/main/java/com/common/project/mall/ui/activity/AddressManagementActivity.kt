/*
 * Shows the user's addresses in a pull-to-refresh list backed by AddressModel, whose LiveData
 * results drive every list change. A fetched list replaces the rows, a delete result removes one
 * row by index, and a save result resets to page 1 and fetches again. Adding and editing both go
 * through MallDialogs.showAddressDialog with the view model, passing null for a new address or the
 * tapped bean for an edit. Row buttons set the default, open the edit dialog, or delete after a
 * confirm dialog. When opened with TYPE_SELECT, tapping a row closes the screen and hands the
 * chosen address back to the caller as an activity result.
 */
package com.common.project.mall.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.MallResources
import com.common.project.mall.databinding.ActivityAddressManagementBinding
import com.common.project.mall.viewmodel.AddressModel
import com.common.project.publicres.bean.AddressListBean
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import app.ui.applyBlackClassicsHeader
import app.ui.dpToPxInt
import app.ui.finishLoadingState
import app.ui.getString2
import app.ui.resetLayoutState
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshEnabled
import app.ui.startActivityForResultWithBundle
import app.dialog3.DialogHelper
import mall.adapter.AddressAdapter
import mall.dialog.MallDialogs
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList
import app.json.JsonUtils

@Route(path = "/Mall/AddressManagementActivity")
class AddressManagementActivity : BaseDbActivity<AddressModel, ActivityAddressManagementBinding>() {


    @Autowired
    @JvmField
    var mType: Int = TYPE_DEFAULT


    /**
     * Only a result that arrives with this code and RESULT_OK makes onActivityResult fetch the
     * list again. The requestCode passed to start is the caller's own code and is a separate
     * value.
     */
    val requestCode = 116688

    private val adapter: AddressAdapter by lazy { AddressAdapter() }

    override fun isSwipeEnabled(): Boolean =
            false

    override fun isLoadMoreEnabled(): Boolean =
            false

    override fun getLayoutId3(): Int =
            MallResources.AppResIds.activityAddressManagement

    override fun initView(savedInstanceState: Bundle?) {
        // The extra is read under the same key as the field name, so the bundle built by start
        // decides the mode. Without the extra the screen falls back to TYPE_DEFAULT (111), and row
        // taps then do nothing.
        mType = intent.getIntExtra(EXTRA_TYPE, TYPE_DEFAULT)
        titleView()?.text = "地址管理"
        setTopViews(dataBind.llTopView)

        initRecyclerView()
        requestAddressList()
    }


    override fun initListeners() {
        initRefresh()
        dataBind.tvAddNewAddress.setOnClickListener(::onAddClick)
        adapter.addChildClickViewIds(
            MallResources.ViewIds.itemDefault,
            MallResources.ViewIds.itemDelete,
            MallResources.ViewIds.itemEdit,
        )
        adapter.setOnItemChildClickListener { adapter, view, position -> onItemChildClick(adapter, view, position) }

        adapter.setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
    }

    override fun stopRefresh() {
        super.stopRefresh()
        dataBind.includeLayout.mSmartRefresh.resetLayoutState()
    }

    override fun onActivityResult(requestCodeF: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCodeF, resultCode, data)
        if (requestCodeF == requestCode && resultCode == Activity.RESULT_OK) {
            requestAddressList()
        }
    }


    private fun initRecyclerView() {
        dataBind.includeLayout.mRecyclerView.run {
            setVerticalLayout()
            setupItemDecoration {

                // Rows are separated by a 10 dp gap, with no divider before the first row or
                // around the list edges.
                setDivider(dpToPxInt(10))
                setIncludeVisible(false)
                setStartVisible(false)
                setOrientation(DividerOrientation.VERTICAL)

            }
            adapter = this@AddressManagementActivity.adapter
        }

    }

    override fun observeData() {
        viewModel.sAddressListSuccess.observe(
            this,
            ::onAddressListChanged,
        )
        viewModel.sDelAddressSuccess.observe(
            this,
            ::onAddressDeleted,
        )
        viewModel.sSaveAddressSuccess.observe(
            this,
            ::onAddressSaved,
        )

    }

    private fun initRefresh() {

        dataBind.includeLayout.mSmartRefresh?.applyBlackClassicsHeader()
        dataBind.includeLayout.mSmartRefresh.setRefreshEnabled(true)
        dataBind.includeLayout.mSmartRefresh.setOnRefreshListener(::onRefresh)
        dataBind.includeLayout.mSmartRefresh.setLoadMoreEnabled(false)
    }

    private fun onAddressListChanged(it: List<AddressListBean>) {
        adapter.showEmptyList(viewModel.isFirstPage, it)
        // The flag is true only when exactly a full page came back: with a limit of 10, 10
        // addresses give true and 9 give false.
        dataBind.includeLayout.mSmartRefresh.finishLoadingState(viewModel.limit == it.size)
    }

    private fun onAddressDeleted(it: Int) {
        // onItemChildClick passes the tapped row position to getDelAddress, and the Int received
        // here is used as that row's adapter index.
        adapter.removeAt(it)
    }

    private fun onAddressSaved(it: String) {
        // Resetting to page 1 before fetching makes the reloaded list start from the first page,
        // for a new address and for an edited one alike.
        viewModel.page = 1
        requestAddressList()
    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel.page = 1
        requestAddressList()
    }

    private fun onAddClick(view: View) {
        MallDialogs.showAddressDialog(
            currentActivity,
            viewModel,
            null,
        )
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the row from this activity's adapter rather than from the lambda parameter, cast
        // to AddressListBean.
        val address = this.adapter.data[position] as AddressListBean
        when (view.id) {
            MallResources.ViewIds.itemDelete -> {
                // The delete request is sent only when the confirm dialog reports true. It carries
                // the row position so that the delete result can remove that row.
                DialogHelper.showConfirmDialog(
                    this,
                    content = getString2(MallResources.StringIds.deleteAddressTip),
                    confirmText = "删除",
                ) { if (it) viewModel.getDelAddress(address.id, position) }
            }

            MallResources.ViewIds.itemDefault -> {
                viewModel.setDefaultAddress(address.id, position)
            }

            MallResources.ViewIds.itemEdit -> {
                // The row position is stored on the bean before the bean is handed to the dialog
                // as the edit target, whereas onAddClick passes null for a new address.
                address.position = position
                MallDialogs.showAddressDialog(
                    currentActivity,
                    viewModel,
                    address,
                )
            }
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // in selection mode the picked address is returned to the caller
        if (mType == TYPE_SELECT) {
            // The chosen address is returned three ways: its id under address_id, a JSON string
            // under json, and the Parcelable bean under data.
            val item = this.adapter.data[position] as AddressListBean
            val intent = Intent()
            intent.putExtra("address_id", item.id)
            intent.putExtra("json", JsonUtils.toJson(item))
            val bundle = Bundle()
            bundle.putParcelable("data", item)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun requestAddressList() {
        viewModel.getAddressList()
    }


    companion object {
        const val TYPE_DEFAULT = 111
        const val TYPE_SELECT = 222
        const val EXTRA_TYPE = "mType"
        /**
         * Packs type under EXTRA_TYPE and launches the screen for a result with requestCode, which
         * defaults to 0.
         */
        fun start(activity: AppCompatActivity, type: Int = TYPE_DEFAULT, requestCode: Int = 0) {
            val bundle = Bundle()
            bundle.putInt(EXTRA_TYPE, type)
            startActivityForResultWithBundle(activity, AddressManagementActivity::class.java, requestCode, bundle)
        }
    }
}
