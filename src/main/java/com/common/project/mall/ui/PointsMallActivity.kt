/*
 * Opens the points mall as one PointsMallFragment in a ViewPager2, with the tab indicator hidden
 * and swiping off. The page is given the commodity_type read from the launching intent.
 */
package com.common.project.mall.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.setGone
import app.ui.startActivity2
import activitystack.FragmentPageAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.MallResources
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBinding
import mall.home.PointsMallFragment

@Route(path = "/Mall/PointsMallActivity")
class PointsMallActivity : BaseDbActivity<MallModel, LayoutTabMagicLndicatorViewpagerBinding>() {
    private val fragments: ArrayList<Fragment> = arrayListOf()
    companion object {
        // goodsType defaults to 2 and is sent under "commodity_type", the buy type the pages ask for.
        fun launch(goodsType: Int = 2) {
            val bundle = Bundle()
            bundle.putInt("commodity_type", goodsType)
            startActivity2(PointsMallActivity::class.java, bundle)
        }
    }

    override fun getStatusBarColor(): Int = MallResources.AppResColors.mallStatusBar

    override fun initView(savedInstanceState: Bundle?) {
        initIndicator()
        initViewPager()
    }

    private fun initIndicator() {
        // Hidden because the pager holds a single page and has no tabs to switch.
        mDataBind.magicIndicator.setGone()
    }

    private fun initViewPager() {
        // The guard keeps a repeat call from adding a second page or replacing the adapter.
        if (fragments.isEmpty()) {
            // Falls back to 2, the same default launch uses, when the activity was started without
            // the extra.
            fragments.add(PointsMallFragment.newInstance(intent.getIntExtra("commodity_type", 2)))
            val adp = FragmentPageAdapter(this, fragments)
            mDataBind.mViewpager2.adapter = adp
            mDataBind.mViewpager2.currentItem = 0 // 默认选中第一个tab
            // Equals 1 here, keeping the only page alive.
            mDataBind.mViewpager2.offscreenPageLimit = fragments.size
            mDataBind.mViewpager2.isUserInputEnabled = false
        }
    }

    override fun initObserver() {
    }

    override fun onBindViewClick() {

    }

    override fun showToolBar() = false

    override fun isStatusBarDarkFont() = false


}
