/*
 * Hosts the main login screen, with password login on page 0 and code login on page 1 of a
 * ViewPager2 that ignores swipes, so showTab is the only way to change page. initViews clears
 * UserSession, passes this class to finishOthers and builds the pager, in that order. Clicks on
 * the two tab labels and values posted to eventViewModel.mainPositionPageSuccess both lead to
 * showTab. Every page change updates the title, swaps the visible tab label, hides the keyboard
 * and scrolls the pager.
 */
package com.common.project.logintwo.ui

import activitystack.ActivityStackManager
import activitystack.FragmentPageAdapter
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.logintwo.R
import com.common.project.logintwo.databinding.ActivityLoginCoreViewBinding
import com.common.project.logintwo.viewmodel.LoginModel
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ads.UserSession
import login.ui.CodeLoginFragment
import login.ui.LoginFragment
import app.ui.setClickListeners
import app.ui.setGone
import app.ui.setVisible
import app.ui.startActivity3

/**
 * @Description: 主登入页面
 */
@Route(path = "/logo/user_login")
class LoginCoreActivity : BaseDbActivity<LoginModel, ActivityLoginCoreViewBinding>() {
    companion object {
        /**
         * Starts this screen through the startActivity3 extension on its class, and launch is only
         * an alias for it.
         */
        fun start() {
            val classes = LoginCoreActivity::class.java
            classes.startActivity3()
        }

        fun launch() = start()
    }

    override fun getLayoutId2(): Int = R.layout.activity_login_core_view

    override fun isSwipeEnabled(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViews(savedInstanceState: Bundle?) {//初始化控件，包括控件大小、样式、自定义View等
        adaptStatusBar(mDataBind.clTopView)
        // Pan mode shifts the window instead of resizing it when the keyboard opens, so the
        // pager's layout keeps its size.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        ActivityStackManager.getInstance().finishOthers(LoginCoreActivity::class.java)
        UserSession.clearSession()
        setupViewPager()
    }


    override fun initListeners() {//设置监听器
        mDataBind.apply {
            tvTipName.setText("Hi，欢迎来到云杉小铺")
            // Each tab label is visible only on the other page and switches to it. For example,
            // tvTab01 shows on page 0 and leads to page 1, while tvTab02 shows on page 1 and leads
            // back to page 0.
            setClickListeners(tvRegister,tvTab01,tvTab02) {
                when{
                    it==tvRegister->  RegisterNextViewActivity.launch()
                    it==tvTab01->showTab(1)
                    it==tvTab02->showTab(0)
                }
            }
        }
    }

    fun hideSoftInput(){
        val inputMethod: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The decor view's token targets the whole window, so the keyboard hides whichever field
        // has focus.
        inputMethod.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    private val fragments = ArrayList<Fragment>()
    fun setupViewPager() {
        // 清空现有的 fragments 列表
        fragments.clear()
        fragments.add(LoginFragment.newInstance())
        fragments.add(CodeLoginFragment.newInstance())
        // Two fragments were just added, so this branch always runs.
        if (fragments.size > 0) {
            val viewPageAdapter = FragmentPageAdapter(this, fragments)
            mDataBind.viewpager2.adapter = viewPageAdapter
            mDataBind.viewpager2.currentItem = 0
            // A limit equal to the page count keeps both fragments alive, so switching pages does
            // not recreate them or drop their input.
            mDataBind.viewpager2.offscreenPageLimit = fragments.size
            mDataBind.viewpager2.setUserInputEnabled(false)
            showTab(0)
        }
    }
    /**
     * A position other than 0 or 1 leaves the title and labels as they are, but the keyboard still
     * hides and the pager is still asked to scroll.
     */
    fun showTab(position: Int) {
        mDataBind.apply {
            when(position) {
                0->{
                    tvTipName.setText("账号登录")
                    setVisible(tvTab01)
                    setGone(tvTab02)
                }
                1->{
                    tvTipName.setText("短信登录")
                    setGone(tvTab01)
                    setVisible(tvTab02)
                }
            }
            hideSoftInput()
            viewpager2.setCurrentItem(position, true)
        }

    }

    private fun showTabFromEvent(activity: LoginCoreActivity, integer: Int) {
        activity.showTab(integer)
    }


    override fun observeViewModel() {//观察ViewModel或LiveData的变化
        // Posted values go straight into showTab, so senders must use 0 or 1. The observer is tied
        // to this activity's lifecycle.
        eventViewModel.mainPositionPageSuccess.observe(this) {
            showTabFromEvent(this, it)
        }
    }
}
