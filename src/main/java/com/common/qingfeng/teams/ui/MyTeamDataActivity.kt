/*
 * Shows the requirements for the user's next star level. On setup it reads the cached user info
 * and asks StationModel for the level one above the current one, capped at 4. The observer then
 * binds the returned UserStarLevelBean to both the root binding and the included layoutView.
 */
package com.common.qingfeng.teams.ui

import android.os.Bundle
import com.common.qingfeng.teams.R
import com.common.qingfeng.teams.bean.UserStarLevelBean
import com.common.qingfeng.teams.databinding.ActivityMyChargingViewBinding
import com.common.qingfeng.teams.viewmodel.StationModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ads.AppHelper
import app.ui.startActivity3

class MyTeamDataActivity : BaseDbActivity<StationModel, ActivityMyChargingViewBinding>() {

    companion object{
        fun start(){
            startActivity3(MyTeamDataActivity::class.java)
        }
    }

    override fun getStatusBarColor(): Int = R.color.status_bar_bg

    /**
     * api 请求成功后的回调
     */
    override fun createObserver() {
        mViewModel.sUserStarLevelSuccess.observe(this) {
            bindStarLevel(it)
        }
    }

    private fun bindStarLevel(data: UserStarLevelBean) {
        mDataBind.bean = data
        mDataBind.layoutView.bean = data
    }

    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarPadding(mDataBind.clTopView)

        val userInfo = AppHelper.userInfo
        // For example, level 2 requests 3, and level 4 or above requests 4; with no cached user
        // info nothing is requested and the bindings stay empty.
        userInfo?.let { data ->
            val level = if (data.level < 4) data.level + 1 else 4
            mViewModel.getUserStarLevel(level)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initListener() {

    }
    override fun showToolBar() = false
    override fun isFitsSystemWindows() = false
}
