/*
 * Opens the mall home under the route path below and shows one MallHomeFragment3 in a ViewPager2
 * with swiping turned off. It uses the mall status-bar colour with light status-bar icons.
 */
package com.common.project.mall.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.startActivity3
import activitystack.FragmentPageAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.MallResources
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBinding
import mall.home.MallHomeFragment3

@Route(path = "/Mall/MallHomeActivity")
class MallHomeActivity : BaseDbActivity<MallModel, LayoutTabMagicLndicatorViewpagerBinding>() {
    private val fragments: ArrayList<Fragment> = arrayListOf()

    companion object {
        fun launch() {
            startActivity3(MallHomeActivity::class.java)
        }
    }

    override fun getStatusBarColor(): Int = MallResources.AppResColors.mallStatusBar

    override fun initView(savedInstanceState: Bundle?) {
        initFragments()
    }


    override fun initObserver() {

    }

    override fun onBindViewClick() {
    }

    override fun showToolBar() = false

    override fun isStatusBarDarkFont() = false

    private fun initFragments() {
        // Adds on each call, and initView is the only caller, so the list holds one page and the
        // size check below always passes.
        fragments.add(MallHomeFragment3.create())
        if (fragments.size > 0) {
            val adp = FragmentPageAdapter(this, fragments)
            mDataBind.mViewpager2.adapter = adp
            mDataBind.mViewpager2.currentItem = 0 // 默认选中第一个tab
            // Equals 1, so the single page stays attached.
            mDataBind.mViewpager2.offscreenPageLimit = fragments.size
            mDataBind.mViewpager2.isUserInputEnabled = false
        }
    }


}
