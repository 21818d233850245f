/*
 * Shows two order pages in a ViewPager2 that switches only through two tab views or an app-wide
 * event, never by swiping. initViewPager builds both pages once, each told the shared index, and
 * selectTab keeps the tab highlight and the pager page in step. topIndex picks the starting page,
 * and observeData lets other screens switch the page through eventViewModel.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.ViewClickUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.project.mall.databinding.ActivityMyAllOrderCoreViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import activitystack.FragmentPageAdapter
import mall.home.OrderTabFragment as OrderTypeListFragment

@Deprecated(message = "未使用")
class MyAllOrderCoreActivity : BaseDbActivity<MallModel, ActivityMyAllOrderCoreViewBinding>() {

    @Autowired
    @JvmField
    var topIndex = 0

    @Autowired
    @JvmField
    var index = 0

    /**
     * Position in this list must match the page order in fragments, since selectTab uses one index
     * for both.
     */
    private val tabViews by lazy {
        arrayListOf(
            mDataBind.tvTab01,
            mDataBind.tvTab02
        )
    }
    val fragments = arrayListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        fitStatusBar(
            mDataBind.llTopView,
            )
        initViewPager()
    }

    override fun initListeners() {
        selectTab(topIndex)
        ViewClickUtils.setClickListeners(
            mDataBind.tvTab01, mDataBind.tvTab02
        ) { v ->
            when (v) {
                mDataBind.tvTab01 -> {
                    selectTab(0)
                }

                mDataBind.tvTab02 -> {
                    selectTab(1)
                }
            }
        }
    }

    fun initViewPager() {
        // The empty check keeps repeat calls from adding pages and replacing the adapter a second
        // time.
        if (fragments.isEmpty()) {
            fragments.add(OrderTypeListFragment.FACTORY.newInstance(1, index))
            fragments.add(OrderTypeListFragment.FACTORY.newInstance(2, index))
            val mPageAdapter = FragmentPageAdapter(requireActivity(), fragments)
            mDataBind.mViewpager2.setAdapter(mPageAdapter)
            mDataBind.mViewpager2.setCurrentItem(topIndex)
            // A limit equal to the page count keeps both pages alive while the other one is shown.
            mDataBind.mViewpager2.setOffscreenPageLimit(fragments.size)
            // With swiping off, selectTab is the only path that changes the page.
            mDataBind.mViewpager2.setUserInputEnabled(false)
        }
    }

    /**
     * Accepts only 0 or 1; any other value makes tabViews[index] throw. Clearing every tab first
     * leaves exactly one selected.
     */
    fun selectTab(index: Int) {
        tabViews.forEach { it.isSelected = false }
        tabViews[index].isSelected = true
        mDataBind.mViewpager2.setCurrentItem(index)
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun observeData() {

        // Each emitted value is treated as a tab position, so it must also be 0 or 1.
        eventViewModel.switchMallFragmentSuccess.observe(this) {
            selectTab(it)
        }
    }
}
