/*
 * Two-level FAQ list. Each outer row shows a group title and its own nested list of question
 * titles, and tapping a question opens HelpGuideDetailsActivity with that item. initData sets the
 * title, attaches faqAdapter to the outer RecyclerView and asks the view model for the FAQ data.
 * observeData passes each sHelpCenterFaqSuccess result to faqAdapter, whose convert builds a new
 * GuideTitleAdapter for each bound row. The refresh layout is only styled; pull-to-refresh and
 * load-more are both switched off.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.drake.brv.annotaion.DividerOrientation
import app.ui.applyClassicsHeaderColors
import app.ui.dpToPxInt
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshEnabled
import app.ui.setThrottledClickListeners
import app.ui.startActivity3
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.setup.R
import com.common.project.setup.bean.HelpCenterFaqBean
import com.common.project.setup.bean.Son
import com.common.project.setup.databinding.ActivityHelpCenterViewBinding
import com.common.project.setup.databinding.SetupItemGuideTitleViewBinding
import com.common.project.setup.databinding.SetupItemHelpGuideViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.common.project.setup.ui.KeFuActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration

/**
 * 帮助中心
 */
@Deprecated("未使用")
@Route(path = "/SetUp/HelpCenterActivity")
class HelpCenterActivity : BaseDbActivity<SetUpModel, ActivityHelpCenterViewBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        titleView?.text = "帮助中心"
        // faqAdapter is attached before the load is requested, so the results only need to be
        // handed to setList.
        setupRecyclerView()
        viewModel.setHelpCenterFaq()
    }

    override fun initView() {
        initSmartRefresh()
        dataBind.apply {
            arrayOf<View>(ivKf).setThrottledClickListeners {
                when (it) {
                    ivKf -> {
                        KeFuActivity.launch()
                    }
                }
            }
        }
    }

    fun setupRecyclerView() {
        dataBind.mRecyclerView.apply {
            setVerticalLayout()
            setupItemDecoration {
                // 10 dp gaps between groups, also drawn before the first group and after the last
                // one.
                setDividerSize(dpToPxInt(10))
                setShowLastDivider(true)
                setShowFirstDivider(true)
                setOrientation(DividerOrientation.VERTICAL)
            }

            adapter = faqAdapter
        }
    }

    /**
     * initView does not use the returned layout; the call is made only for its styling and
     * switches.
     */
    fun initSmartRefresh(): SmartRefreshLayout {
        return dataBind.mSmartRefresh.run {
            setBackgroundColor(app.ui.getColor(R.color.refresh_background))
            applyClassicsHeaderColors(
                bgColor = app.ui.getColor(R.color.refresh_header_primary),
                color = app.ui.getColor(R.color.refresh_header_accent)
            )
            setRefreshEnabled(false)
            setLoadMoreEnabled(false)
        }
    }

    private fun updateFaqList(list: List<HelpCenterFaqBean>?) {
        // A null result from the view model is passed straight to setList.
        faqAdapter.setList(list)
    }


    override fun observeData() {
        viewModel.apply {
            sHelpCenterFaqSuccess.observe(this@HelpCenterActivity) {
                updateFaqList(it)
            }
        }
    }

    companion object {
        /**
         * 打开页面
         *
         */
        fun launch() {
            startActivity3(HelpCenterActivity::class.java)
        }
    }


    class FaqAdapter :
        BaseQuickAdapter<HelpCenterFaqBean, BaseDataBindingHolder<SetupItemHelpGuideViewBinding>>(
            R.layout.setup_item_help_guide_view
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<SetupItemHelpGuideViewBinding>,
            item: HelpCenterFaqBean,
        ) {
            // A new GuideTitleAdapter is made on each bind, so a recycled row never keeps the
            // previous group's questions.
            holder.dataBinding?.apply {
                tvTitle.text = item.title
                GuideTitleAdapter().apply {
                    itemRecyclerView.setVerticalLayout()
                    itemRecyclerView.apply {
                        // Recycled rows keep the decorations added on an earlier bind. Adding one
                        // on every bind would stack the dividers.
                        if (itemDecorationCount == 0) {
                            setupItemDecoration {
                                setShowLastDivider(true)
                                setShowFirstDivider(true)
                                setOrientation(DividerOrientation.VERTICAL)
                            }
                        }
                    }
                    itemRecyclerView.adapter = this
                    setList(item.sons)
                }
            }
        }
    }

    /**
     * Created on first access, which is the adapter assignment in setupRecyclerView.
     */
    val faqAdapter: BaseQuickAdapter<HelpCenterFaqBean, BaseDataBindingHolder<SetupItemHelpGuideViewBinding>> by lazy { FaqAdapter() }

    class GuideTitleAdapter :
        BaseQuickAdapter<Son, BaseDataBindingHolder<SetupItemGuideTitleViewBinding>>(
            R.layout.setup_item_guide_title_view
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<SetupItemGuideTitleViewBinding>,
            item: Son,
        ) {
            holder.dataBinding?.apply {
                tvTitle.text = item.title
                // Set on every bind and replaces the listener from the row's previous item, so a
                // recycled view opens the question it shows now.
                holder.itemView.setOnClickListener {
                    onItemClick(item, it)
                }
            }
        }


        private fun onItemClick(item: Son, view: View) {
            HelpGuideDetailsActivity.launch(item)
        }
    }
}
