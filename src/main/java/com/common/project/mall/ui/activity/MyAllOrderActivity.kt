/*
 * Shows the user's orders as six status tabs over a ViewPager2, with an entry to the after-sales
 * list. start packs the wanted tab position into the "index" extra, and initView copies that into
 * the index field before initTabs builds the titles and fragments. The two lists tabTitles and
 * fragments are filled in parallel, so a title and its page are matched only by position. initTabs
 * then hands both lists to the tab helper and opens the page at index. initIndicator can lay a
 * second tab strip over the same pager and lists.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.ViewClickUtils
import app.ui.getColor as getResColor
import app.ui.startActivity2 as openActivity
import app.ui.setVisible
import app.ui.setupScaleTabs
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.MallResources
import com.common.project.mall.databinding.ActivityMyAllOrderViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import ui.tabs.setupFragmentSelectorTabs
import app.mall.list.OrderListFragment

@Route(path = "/Mall/MyAllOrderActivity")
class MyAllOrderActivity : BaseDbActivity<MallModel, ActivityMyAllOrderViewBinding>() {
    companion object {
        /**
         * Callers pass the zero-based tab position; for example start(2) puts 2 under "index",
         * which later makes the pager open the third page.
         */
        fun start(index: Int = 0) {
            val bundle = Bundle()
            bundle.putInt("index", index)
            openActivity(MyAllOrderActivity::class.java, bundle)
        }
    }

    /**
     * Filled by route injection, but initView overwrites it with the intent extra before anything
     * reads it.
     */
    @Autowired
    @JvmField
    var index = 0

    /**
     * Kept in step with fragments; initTabs appends one title for each page it adds.
     */
    private var tabTitles = arrayListOf<String>()
    val fragments = arrayListOf<Fragment>()

    private val tabBadgeViews by lazy {
        arrayListOf(
            mDataBind.clTab01,
            mDataBind.clTab02,
            mDataBind.clTab03,
            mDataBind.clTab04,
            mDataBind.clTab05,
            mDataBind.clTab06,
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        getTitleView()?.text = "我的订单"
        fitStatusBar(
            mDataBind.llTopView,
        )
        // The extra wins over the injected value: if no "index" extra is present this reads 0, so
        // index becomes 0 whatever was injected.
        var selectIndex = intent.getIntExtra("index", 0)
        if (index != selectIndex) {
            index = selectIndex
        }
        initTabs()
    }

    override fun initListeners() {
        // One handler serves every registered view and dispatches on view identity in the when
        // below.
        ViewClickUtils.setClickListeners(
            mDataBind.tvSales,
            mDataBind.clTab01,
            mDataBind.clTab02,
            mDataBind.clTab03,
            mDataBind.clTab04,
            mDataBind.clTab05,
            mDataBind.clTab06
        ) { v ->
            when (v) {
                mDataBind.tvSales -> {
                    AfterSalesListActivity.start()
                }
            }
        }
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun observeData() {
    }

    /**
     * Reuses the same title and fragment lists as initTabs, so it only makes sense after initTabs
     * has filled them; the initial tab is index.
     */
    fun initIndicator() {
        mDataBind.magicIndicator.setVisible()
        setupScaleTabs(
            requireActivity(),
            mDataBind.magicIndicator,
            mDataBind.mViewpager2,
            tabTitles,
            fragments,
            16f,
            getResColor(MallResources.AppResIds.colorTabText),
            getResColor(MallResources.AppResIds.colorTabHighlight),
            getResColor(MallResources.AppResIds.colorTabHighlight),
            index
        )
    }

    /**
     * Appends to both lists without clearing them, so it must run only once per activity instance
     * or tabs and pages would repeat.
     */
    fun initTabs() {

        tabTitles.add("全部")
        tabTitles.add("待支付")
        tabTitles.add("待发货")
        tabTitles.add("待收货")
        tabTitles.add("已完成")
        tabTitles.add("已取消")

        // The first argument is the status filter passed to each list page; it is paired by
        // position with the titles above, so the fifth page gets "4" and the sixth "3".
        fragments.add(OrderListFragment.newInstance("", 1))
        fragments.add(OrderListFragment.newInstance("0", 1))
        fragments.add(OrderListFragment.newInstance("1", 1))
        fragments.add(OrderListFragment.newInstance("2", 1))
        fragments.add(OrderListFragment.newInstance("4", 1))
        fragments.add(OrderListFragment.newInstance("3", 1))

        // Always true right after the six adds above.
        if (fragments.size > 0) {
            mDataBind.mTabLayout.setVisible()
            setupFragmentSelectorTabs(
                requireActivity(),
                mDataBind.mTabLayout,
                mDataBind.mViewpager2,
                fragments, tabTitles, 14f, 14f,
                MallResources.AppResIds.tabSelectedRes,
                MallResources.AppResIds.colorTabText,
                MallResources.AppResIds.colorTabText,
                MallResources.AppResIds.tabIndicatorRes,
            ) {
            }
            mDataBind.mViewpager2.setUserInputEnabled(true)
            // Jumps straight to the requested page without a scroll animation; an index outside 0
            // to 5 is handled by ViewPager2 itself.
            mDataBind.mViewpager2.setCurrentItem(index, false)
        }
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    fun onPageSelected(position: Int) {
    }

    override fun getLayoutId(): Int {
        return MallResources.AppResIds.layoutMyAllOrderView
    }

}
