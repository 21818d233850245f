/*
 * Supplies a ViewPager2 with pages from a fixed fragment list. The page count is the list size,
 * and each position returns the existing fragment at that index instead of building a new one.
 */
package activitystack

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Description:ViewPage2适配器，Fragment的页面适配
 */
class FragmentPageAdapter(fragmentActivity: FragmentActivity,
                          private var fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    val tag = "MyViewPage2Adapter"

    private val ids: ArrayList<Long> = ArrayList()
    private val idSet = HashSet<Long>()

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
