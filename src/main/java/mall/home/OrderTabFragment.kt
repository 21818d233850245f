/*
 * Fragment that shows order lists split by status, as tabs over a ViewPager2. newInstance stores
 * orderType and index in the arguments, and initDataOnCreate copies them into fields. On lazyLoad,
 * orderType picks the tab titles and one OrderListFragment per tab, and initTabs then wires the
 * pages to the tabs. Other orderType values leave both lists empty, so no tabs are set up.
 */
package mall.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.getColor
import app.ui.setVisible
import app.ui4.BaseBindingFragment
import app.utils.Logger
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.project.mall.R
import com.common.project.mall.viewmodel.MallModel
import com.google.android.material.tabs.TabLayout
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBinding
import ui.tabs.setupFragmentTabs

class OrderTabFragment :
    BaseBindingFragment<MallModel, LayoutTabMagicLndicatorViewpagerBinding>() {

    /**
     * Marked for ARouter injection, but initDataOnCreate overwrites it with the "index" argument,
     * which defaults to 0.
     */
    @Autowired
    @JvmField
    var index: Int = 0

    private var orderType = 0
    /**
     * Parallel to fragments: the title at position i labels the page at position i.
     */
    private var titles: ArrayList<String> = ArrayList()
    private val fragments: ArrayList<Fragment> = ArrayList()

     /**
      * Does nothing when fragments is empty, which leaves the tab layout untouched.
      */
     private fun initTabs() {
        Logger.logInfo("MainActivity::mLLList+++++++++44444")
        if (fragments.size > 0) {
            mDataBind.mTabLayout.setBackgroundColor(getColor(R.color.Yh))
            mDataBind.mTabLayout.setVisible()
            mDataBind.mTabLayout.run {
                setTabMode(TabLayout.MODE_SCROLLABLE)
                setupFragmentTabs(
                    getHostActivity(),
                    mDataBind.mTabLayout,
                    mDataBind.mViewpager2,
                    fragments,
                    titles,
                    18f,
                    12f,
                    R.color.Ki,
                    R.color.vh,
                    1
                )
                mDataBind.mViewpager2.isUserInputEnabled = true
            }

        }
    }

    override fun initObservers() {

    }

    /**
     * When arguments are null, both fields keep their current values.
     */
    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        val args = arguments
        if (args != null) {
            val argIndex = args.getInt("index", 0)
            if (index!=argIndex) {
                index = argIndex
            }
            val argOrderType = args.getInt("orderType", 0)
            if (orderType != argOrderType) {
                orderType = argOrderType
            }
        }
        titles.clear()
    }

    override fun bindEvents() {

    }


    override fun lazyLoad() {
        super.lazyLoad()

        //按订单类型生成状态标签页
        when(orderType){
            1 ->{
                titles.add("全部")
                titles.add("待付款")
                titles.add("待发货")
                titles.add("待收货")
                titles.add("已完成")

                fragments.add(app.mall.list.OrderListFragment.newInstance("", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("0", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("1", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("2", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("4", orderType))
            }
            2 ->{
                titles.add("全部")
                titles.add("待发货")
                titles.add("待收货")
                titles.add("已完成")

                fragments.add(app.mall.list.OrderListFragment.newInstance("", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("1", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("2", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("4", orderType))
            }
            3 ->{
                titles.add("全部")
                titles.add("待发货")
                titles.add("待收货")
                titles.add("已完成")

                fragments.add(app.mall.list.OrderListFragment.newInstance("", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("1", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("2", orderType))
                fragments.add(app.mall.list.OrderListFragment.newInstance("4", orderType))
            }
        }
        // Must run after the lists are filled, because it skips setup while fragments is empty.
        initTabs()
    }

    fun getOrderType(): Int {
        return orderType
    }

    /**
     * Only takes effect if called before lazyLoad; initDataOnCreate overwrites it whenever
     * arguments exist.
     */
    fun setOrderType(orderType1: Int) {
        this.orderType = orderType1
    }

    companion object FACTORY {
        /**
         * For example, newInstance(2, 0) gives a fragment whose lazyLoad builds four tabs.
         */
        fun newInstance(orderType: Int, index: Int): OrderTabFragment {
            return OrderTabFragment().apply {
                arguments = Bundle().apply {
                    putInt("orderType", orderType)
                    putInt("index", index)
                }
            }
        }

        /** The name MyAllOrderHomeFragment builds its pages with. */
        fun create(orderType: Int, index: Int): OrderTabFragment = newInstance(orderType, index)
    }

}
