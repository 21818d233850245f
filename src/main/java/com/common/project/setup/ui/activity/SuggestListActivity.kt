/*
 * Paged list of the user's feedback entries, loaded through SetUpModel. initData attaches the
 * adapter and requests the first page, and initWidget wires pull-to-refresh, which resets the view
 * model's page to 1, and load-more. initListener observes the success LiveData: it fills the
 * adapter or shows the empty view, ends the refresh or load state, and advances the page. The page
 * counter in the view model is the only state the refresh, load-more and observer share, so the
 * observer must run after every successful load.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import app.ui.applyBlackClassicsHeader
import app.ui.dpToPxInt
import app.ui.finishLoadingState
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction
import app.ui.startActivity3
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.setup.R
import com.common.project.setup.bean.SuggesListBean
import com.common.project.setup.databinding.SetupItemSuggestListLogViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.chad.library.adapter.base.BaseQuickAdapter
import ui.tabs.showListWithEmpty as showEmptyList

@Deprecated("未使用")
class SuggestListActivity : BaseDbActivity<SetUpModel, SmartRefreshRecyclerviewBinding>() {

    companion object{
        /**
         * Opens this screen without extras.
         */
        fun start() {
            startActivity3(SuggestListActivity::class.java)
        }
    }
    /** 反馈列表适配器 */
    val adapter: BaseQuickAdapter<SuggesListBean, BaseDataBindingHolder<SetupItemSuggestListLogViewBinding>> by lazy {
        object : BaseQuickAdapter<SuggesListBean, BaseDataBindingHolder<SetupItemSuggestListLogViewBinding>>(R.layout.setup_item_suggest_list_log_view) {
            /**
             * Binds each entry's content and creation time; nothing is bound when the holder has
             * no data binding.
             */
            override fun convert(holder: BaseDataBindingHolder<SetupItemSuggestListLogViewBinding>, item: SuggesListBean) {
                holder.dataBinding?.run {
                    tvContent.text = item.content
                    tvTime.text = item.created_time
                }
            }
        }
    }
    override fun initData(bundle: Bundle?) {
        rightText?.text = "反馈列表"
        setupRecyclerView()
        viewModel.getSuggesList()
    }

    fun setupRecyclerView(){
        dataBind.mRecyclerView.apply {
            setVerticalLayout()
            setupItemDecoration{
                setDividerSize(dpToPxInt(10))
                setShowLastDivider(true)
                setShowSideDivider(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            // The qualifier is needed because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@SuggestListActivity.adapter
        }

    }
    fun setupRefresh():SmartRefreshLayout{
        return dataBind.mSmartRefresh.run {
            applyBlackClassicsHeader()
            setRefreshAction {//下拉刷新
                // Reset before reloading so the refresh asks for the first page again.
                viewModel.page = 1
                viewModel.getSuggesList()
            }
            setLoadMoreAction {//上拉加载
                viewModel.getSuggesList()
            }
        }
    }

    override fun initWidget() {
        setupRefresh()
    }

    override fun initListener() {
        viewModel.sSuggesListBeanSuccess.observe(this){//成功回调
            adapter.showEmptyList(viewModel.isFirstPage, it)
            //刷新UI 列表状态
            dataBind.mSmartRefresh.finishLoadingState(viewModel.limit == it.size)
            //添加分页次数
            viewModel.page += 1
        }

    }

}
