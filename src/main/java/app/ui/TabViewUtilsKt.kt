/*
 * Connects a TabLayout to a ViewPager2 of fragments and restyles tabs as they are selected. Both
 * setup functions register a selection listener first, then give the pager an adapter over the
 * fragment list, then attach a TabLayoutMediator that fills each tab by position. Titles, optional
 * tab views and fragments are matched by index, so each list needs at least one entry per
 * fragment. A selected tab gets a freshly built TextView as its custom view, and on unselect that
 * view is dropped only when a text color was given. Two margin helpers replace a view's layout
 * params with AppBarLayout params.
 */
package app.ui

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.dialog.SimpleCallback
import activitystack.FragmentPageAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 设置ViewPager2和TabLayout
 * @param activity 页面
 * @param tabLayout TabLayout
 * @param viewPager2  ViewPager2
 * @param mListFragment  frags
 * @param mTabTitle  Titles
 * @param tabTextColor  字体颜色
 * @param isTabBold  TAB字体是否加粗显示
 * @param tabClickFunc  TAB切换时动作
 */
fun setupViewPager(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    @ColorRes tabTextColor: Int = 0,
    isTabBold: Boolean = true,
    tabClickFunc: SimpleCallback? = null
) {
    // TAB显示
    tabLayout.setupTabStyle(activity, tabTextColor, isTabBold, tabClickFunc)
    //TabLayout和ViewPager2切换监听
    viewPager2.apply {
        // Keeping as many offscreen pages as there are fragments keeps each created fragment alive
        // while switching; an empty list gives 0, which ViewPager2 rejects with an exception.
        offscreenPageLimit = mListFragment.size
        orientation = ViewPager2.ORIENTATION_HORIZONTAL
        adapter = FragmentPageAdapter(activity, mListFragment)
        isUserInputEnabled = true
    }
    //TabLayout和ViewPager2切换关联
    TabLayoutMediator(tabLayout, viewPager2)
    { tab, position ->
        tab.text = mTabTitle[position]
    }.attach()
}

/**
 * 设置TabLayout标题
 * @param activity 页面
 * @param tabLayout TabLayout
 * @param viewPager2  ViewPager2
 * @param mListFragment frags
 * @param mTabTitle Titles
 * @param tabViews TAB view
 * @param tabTextColor 字体颜色
 * @param isTabBold TAB字体是否加粗显示
 * @param titleSize  字体大小
 * @param tabCallback TAB切换监听
 */
fun setupTabsWithViews(
    activity: FragmentActivity,
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    mListFragment: ArrayList<Fragment>,
    mTabTitle: ArrayList<String>,
    tabViews: ArrayList<View>? = null,
    @ColorRes tabTextColor: Int = 0,
    isTabBold: Boolean = true,
    titleSize: Float = 15f,
    tabCallback: ((TabLayout.Tab, isSelected: Boolean) -> Unit)? = null // TAB切换监听
) {
    // TAB显示
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // Builds a new TextView on every selection; color and centering apply only for a non-zero
        // color resource, size and bold only when isTabBold is true.
        override fun onTabSelected(tab: TabLayout.Tab) {
            if (tabViews == null) {
                val tabTextView = TextView(activity)
                if (tabTextColor != 0){
                    tabTextView.setTextColor(ContextCompat.getColor(activity, tabTextColor))
                    tabTextView.gravity = Gravity.CENTER
                }
                if (isTabBold){
                    // Size is in sp from titleSize, unlike setupTabStyle, which uses a fixed 16
                    // dip.
                    tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize)
                    tabTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }
                tabTextView.text = tab.text
                tab.customView = tabTextView
            }
            // 调用监听器
            tabCallback?.invoke(tab, true)
        }
        // When tabViews is given, the caller's views are left in place and only the callback runs.
        override fun onTabUnselected(tab: TabLayout.Tab) {
            if (tabViews == null) {
                if (tabTextColor != 0){
                    tab.customView = null
                }
            }
            // 调用监听器
            tabCallback?.invoke(tab, false)
        }
        // Tapping the current tab again neither rebuilds its view nor calls tabCallback.
        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    })
    //TabLayout和ViewPager2切换监听
    viewPager2.apply {
        offscreenPageLimit = mListFragment.size
        orientation = ViewPager2.ORIENTATION_HORIZONTAL
        adapter = FragmentPageAdapter(activity, mListFragment)
        isUserInputEnabled = true
    }
    //TabLayout和ViewPager2切换关联
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        if (tabViews == null) {
            // Plain tabs get their title here, and onTabSelected later copies it into the custom
            // TextView.
            tab.text = mTabTitle[position]
        } else {
            // Uses the caller's view as the tab itself, so tabViews must have an entry for every
            // fragment position.
            tab.customView = tabViews[position]
        }
    }.attach()
}


/** 外边距设置 */
fun RecyclerView.setRecyclerMargins(left: Int, top: Int, right: Int, bottom: Int) {
    // Replaces any existing params, so earlier width, height and flags are lost; the parent must
    // accept AppBarLayout.LayoutParams, and margins are in pixels.
    val layoutParams = AppBarLayout.LayoutParams(AppBarLayout.LayoutParams.MATCH_PARENT, AppBarLayout.LayoutParams.MATCH_PARENT).apply {
        setMargins(left, top, right, bottom)
    }
    this@setRecyclerMargins.layoutParams = layoutParams
}
fun TabLayout.setTabLayoutMargins(left: Int, top: Int, right: Int, bottom: Int) {
    // Same as setRecyclerMargins, except the height wraps content so the tab strip keeps its
    // natural height.
    val layoutParams = AppBarLayout.LayoutParams(AppBarLayout.LayoutParams.MATCH_PARENT, AppBarLayout.LayoutParams.WRAP_CONTENT).apply {
        setMargins(left, top, right, bottom)
    }
    this@setTabLayoutMargins.layoutParams = layoutParams
}

// TAB设置
fun TabLayout.setupTabStyle(
    activity: FragmentActivity,
    tabTextColor: Int,
    isTabBold: Boolean,
    tabClickFunc:SimpleCallback?=null) {

    // The listener is added before the mediator attaches, so the initial selection the mediator
    // makes is styled as well.
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // 设置customView
            val tabTextView = TextView(activity).apply {
                if (tabTextColor != 0){
                    this.setTextColor(ContextCompat.getColor(activity, tabTextColor))
                    this.gravity = Gravity.CENTER
                }
                if (isTabBold){
                    // Fixed 16 dip size, not sp, so it ignores the user's font scale.
                    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    this.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }
                // Text is copied at selection time; a title changed later shows only after the tab
                // is selected again.
                this.text = tab.text
            }
            tab.customView = tabTextView
            // Reports only the newly selected position; unselect and reselect never call
            // tabClickFunc.
            tabClickFunc?.onCallbackInt(tab.position)
        }
        override fun onTabUnselected(tab: TabLayout.Tab) {
            // With no color resource the custom view stays, so a bold-only style remains after the
            // tab loses selection.
            if (tabTextColor != 0){
                tab.customView = null
            }
        }
        override fun onTabReselected(tab: TabLayout.Tab) {

        }
    })
}
