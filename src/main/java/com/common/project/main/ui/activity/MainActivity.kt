/*
 * The main tab screen: it builds five pages, four loaded by route path and one created directly,
 * and hosts them in a swipe-disabled ViewPager2 under a bottom bar of five tabs. Index i ties
 * together fragments[i], the i-th tab layout, text and icon, and the i-th entries of the title and
 * icon arrays. Tab clicks and the shared event model's switch events both go through switchTab,
 * which moves the pager and restyles the bar through selectTab. Startup also requests user info
 * and the business list, and when not built for an app market it checks for updates.
 */
package com.common.project.main.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import activitystack.ActivityStackManager
import activitystack.FragmentPageAdapter
import app.dialog3.DialogHelper
import app.router.navigateWithParams as navigation
import app.ui.setThrottledClickListeners as clickNoRepeat
import app.ui.setGone as gone
import app.ui.setVisible as show
import app.ui.showToastIfNotEmpty
import app.ui3.TaskViewFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.main.R
import com.common.project.main.databinding.ActivityMainBinding
import com.common.project.publicres.viewmodel.PublicModel as MainModel
import com.common.project.publicres.helper.PublicConstant
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity

/**
 *
 * 用户将从这里进入APP，主页面
 *
 */
@Route(path = "/main/mainActivity")
class MainActivity : BaseDbActivity<MainModel, ActivityMainBinding>() {
    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means none yet.
     */
    private var lastBackPressTime: Long = 0L

    private val tabTextViews = arrayListOf<TextView>()
    private val tabIconViews = arrayListOf<ImageView>()
    private val fragments = arrayListOf<Fragment>()
    private val tabLayouts = arrayListOf<LinearLayout>()

    /**
     * Indexed by tab position; the entry at index 3 is never shown because that tab is hidden.
     */
    private var tabTitles = arrayListOf("首页", "", "", "我的", "我的")
    /**
     * Selected icon per tab, in the same order as the tab views; it must hold at least as many
     * entries as there are tab views.
     */
    private var selectedIcons = intArrayOf(
        R.drawable.tab1_selected,
        R.drawable.tab2_selected,
        R.drawable.tab3_selected,
        R.drawable.tab3_selected,
        R.drawable.tab4_selected
    )
    private var normalIcons = intArrayOf(
        R.drawable.tab1_normal,
        R.drawable.tab2_normal,
        R.drawable.tab3_normal,
        R.drawable.tab3_normal,
        R.drawable.tab4_normal
    )

    override fun isTranslucentStatus(): Boolean {
        return false
    }

    override fun initData(savedInstanceState: Bundle?) {
        fullScreenImmersive(false, true)
        // Passes this class to finishOthers so that, from here on, this screen stays the entry
        // point of the app.
        ActivityStackManager.getInstance().finishOthers(MainActivity::class.java)

        // The fragments and tab view lists must be filled before the user info and business list
        // requests are made.
        initFragments()
        sModel.getUserInfo()
        sModel.getBusinessList()
    }

    override fun initListener() {
        binding.apply {
            clickNoRepeat(
                bottomView.llTabOne,
                bottomView.llTabTwo,
                bottomView.llTabThree,
                bottomView.llTabFour,
                bottomView.llTabFive
            ) {
                if (it == bottomView.llTabOne) {
                    switchTab(0)
                } else if (it == bottomView.llTabTwo) {
                    switchTab(1)
                } else if (it == bottomView.llTabThree) {
                    switchTab(2)
                } else if (it == bottomView.llTabFour) {
                    switchTab(3)
                } else if (it == bottomView.llTabFive) {
                    switchTab(4)
                }
            }
        }
    }

    private fun initFragments() {
        // The order here fixes each page's tab, since the loop below pairs fragments[i] with the
        // tab views at i.
        fragments.add(navigation("/Mall/MallHomeFragment") as Fragment)
        fragments.add(navigation("/Announcement/FindHomeFragment") as Fragment)
        fragments.add(navigation("/Mall/ShoppingCartFragment") as Fragment)
        fragments.add(TaskViewFragment.newInstance())
        fragments.add(navigation("/mine/MineFragment") as Fragment)
        //初始化底部Tab
        binding.bottomView?.apply {
            tabLayouts.add(llTabOne)
            tabLayouts.add(llTabTwo)
            tabLayouts.add(llTabThree)
            tabLayouts.add(llTabFour)
            tabLayouts.add(llTabFive)
            tabTextViews.add(tvTabOne)
            tabTextViews.add(tvTabTwo)
            tabTextViews.add(tvTabThree)
            tabTextViews.add(tvTabFour)
            tabTextViews.add(tvTabFive)
            tabIconViews.add(ivTabOne)
            tabIconViews.add(ivTabTwo)
            tabIconViews.add(ivTabThree)
            tabIconViews.add(ivTabFour)
            tabIconViews.add(ivTabFive)
        }
        // This loop walks the fragment indexes, so the number of fragments must not exceed the
        // five tab views, or the list lookups fail.
        fragments.forEachIndexed { i, _ ->
            if (i == 3) {
                // Index 3, the TaskViewFragment tab, is hidden; its page still exists in the
                // pager.
                tabLayouts[i].gone()
            } else {
                tabLayouts[i].show()
                tabIconViews[i].show()
                tabTextViews[i].text = tabTitles[i]
            }
        }
        setupViewPager()
    }

    private fun setupViewPager() {
        if (fragments.size > 0) {
            binding.apply {
                val pagerAdapter = FragmentPageAdapter(this@MainActivity, fragments)
                // offscreenPageLimit equal to the page count keeps all five pages alive, and with
                // user input disabled the page changes only through switchTab.
                viewpager2.adapter = pagerAdapter
                viewpager2.currentItem = 0
                viewpager2.offscreenPageLimit = fragments.size
                viewpager2.isUserInputEnabled = false
            }
            selectTab(0)
        }
    }

    /**
     * Clears every tab first, then marks one, so exactly one tab appears selected; the index must
     * be within the tab view lists.
     */
    private fun selectTab(index: Int) {
        tabTextViews.forEach {
            it.isSelected = false
        }
        tabIconViews.forEachIndexed { position, _ ->
            tabIconViews[position].setImageResource(normalIcons[position])
        }
        tabIconViews[index].setImageResource(selectedIcons[index])
        tabTextViews[index].isSelected = true
    }

    //切换Fragment
    private fun switchTab(index: Int) {
        binding.apply {
            if (fragments.size > 0) {
                viewpager2.setCurrentItem(index, false)
                selectTab(index)
                // Index 4 matches no branch, so selecting that tab leaves the immersive setting
                // unchanged.
                when (index) {
                    0 -> {
                        fullScreenImmersive(false, true)
                    }
                    1 -> {
                        fullScreenImmersive(false, true)
                    }
                    2 -> {
                        fullScreenImmersive(false, true)
                    }
                    3 -> {
                        fullScreenImmersive(false, true)
                    }
                }
            }
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two-press exit: press at 10000 ms with the last at 0 differs by more than 1500, so
            // the toast shows and the press is consumed; a press at 11000 differs by 1000 and goes
            // on to super for the default back handling.
            if (System.currentTimeMillis() - lastBackPressTime > 1500) {
                showToastIfNotEmpty("再次返回退出示例应用")
                lastBackPressTime = System.currentTimeMillis()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // The pending push message is checked on each resume, so one that arrives while the app is
        // in the background is handled when this screen comes back.
        if (BaseApp.appContext.mPushMsgHelper.readPendingMessage() != null) {
            BaseApp.appContext.mPushMsgHelper.handlePushMessage(mContext)
        }
    }

    override fun observeData() {
        // The update check and its dialog are skipped in app market builds.
        if (!PublicConstant.IS_APPLICATION_MARKET) {
            sModel.getAppUpdate({
                DialogHelper.showUpdateDialog(mContext, it)
            })
        }

        // Other screens can switch tabs by posting an index to this shared event, and it takes the
        // same path as a tab click.
        eventViewModel.switchMainFragmentSuccess.observe(this) {
            switchTab(it)
        }

        sModel.sBusinessSuccess.observe(this) {
            DialogHelper.showBusinessNotice(mContext, it)
        }
    }

}
