/*
 * Shows three order list pages in a ViewPager2 with no swipe input, switched by three tab views.
 * selectTab is the only switch: tab clicks and the shared switchMallFragmentSuccess event both
 * call it. It marks exactly one tab as selected and moves the pager to the same index. The pages
 * are built once, on the first lazyLoad, and then the tab given by tabIndex is opened.
 */
package mall.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import activitystack.FragmentPageAdapter
import app.ui.setThrottledClickListeners
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.databinding.FragmentMyAllOrderHomeViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.hjq.shape.view.ShapeTextView
import com.obdatra.main.common.base.eventViewModel
import kotlin.jvm.JvmField
import mall.home.OrderTabFragment as OrderListFragment

@Deprecated("未使用")
@Route(path = "/Mall/MyAllOrderHomeFragment")
class MyAllOrderHomeFragment : BaseBindingFragment<MallModel, FragmentMyAllOrderHomeViewBinding>() {

    @JvmField
    @Autowired
    var tabIndex: Int = 0

    /**
     * Lazy because the binding does not exist when the fragment is constructed. Its order matches
     * the page order.
     */
    val tabViews: ArrayList<ShapeTextView> by lazy {
        arrayListOf(
            binding.tvTab01,
            binding.tvTab02,
            binding.tvTab03
        )
    }

    private val fragments = arrayListOf<Fragment>()

    private fun initAdapter() {
        // Keeps repeated lazyLoad calls from adding a second set of pages; the three pages differ
        // only in the first factory argument, 1, 2 or 3.
        if (fragments.isEmpty()) {
            val factory = OrderListFragment.FACTORY
            fragments.add(factory.create(1, 0))
            fragments.add(factory.create(2, 0))
            fragments.add(factory.create(3, 0))
            val viewPagerAdapter = FragmentPageAdapter(hostActivity, fragments)
            binding.mViewpager2.apply {
                adapter = viewPagerAdapter
                offscreenPageLimit = fragments.size
                isUserInputEnabled = false
            }
            selectTab(tabIndex)
        }
    }

    /**
     * Any index outside 0..2 fails on the list lookup before the pager moves.
     */
    fun selectTab(index: Int) {
        for (t in tabViews) {
            t.setSelected(false)
        }
        tabViews[index].setSelected(true)
        binding.mViewpager2.setCurrentItem(index)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        initAdapter()
    }

    override fun initObservers() {
        val v = arrayOf<View>(
            binding.tvTab01,
            binding.tvTab02,
            binding.tvTab03,
        )
        v.setThrottledClickListeners {
            when (it) {
                binding.tvTab01 -> {
                    selectTab(0)
                }
                binding.tvTab02 -> {
                    selectTab(1)
                }
                binding.tvTab03 -> {
                    selectTab(2)
                }
            }
        }
    }

    override fun bindEvents() {
        eventViewModel.switchMallFragmentSuccess.observe(this) {
            this.selectTab(it)
        }
    }

    override fun initDataOnCreate(savedInstanceState: Bundle?) {

    }

}
