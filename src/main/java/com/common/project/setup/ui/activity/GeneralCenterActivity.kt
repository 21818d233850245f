/*
 * Settings screen with four tappable entries: change login password, change bound phone, manage
 * addresses, and a push on/off switch. All four views share one throttled click handler, which
 * routes by the view that was tapped. The switch's selected state is read from SpUtil during setup
 * and written back after each tap.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import android.view.View
import app.ads.AppNavigator
import app.router.navigateWithParams
import app.ui.setThrottledClickListeners
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.setup.databinding.ActivityGeneralCenterViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.utlis.SpUtil

/**
 * 通用中心页面
 */
@Route(path = "/SetUp/GeneralCenterActivity")
class GeneralCenterActivity : BaseDbActivity<SetUpModel, ActivityGeneralCenterViewBinding>() {

    /**
     * SpUtil key holding the push switch state. It is read in initView and written on every tap of
     * ivCheckPush.
     */
    val prefKey = "personality"
    override fun isTitleBarEnabled(): Boolean = false

    override fun initData(savedInstanceState: Bundle?) {
        // The built-in title bar is switched off above, so the top container takes the status bar
        // padding itself.
        applyStatusBarPadding(dataBind.clTopView)
    }

    override fun initView() {
        dataBind.apply {
            // Starts unselected when nothing has been stored yet.
            ivCheckPush.isSelected = SpUtil.decodeBoolean(prefKey, false)
            // 统一处理点击事件
            arrayOf<View>(
                tvChangeLoginPwd,
                tvBindPhone,
                ivCheckPush,
                tvManageAddresses
            ).setThrottledClickListeners {
                when (it) {
                    tvManageAddresses -> {
                        navigateWithParams("/Mall/AddressManagementActivity")
                    }

                    tvChangeLoginPwd -> {
                        //更改登录密码
                        AppNavigator.forgetLoginPassword(1)
                    }

                    tvBindPhone -> {
                        //更换绑定手机
                        ChangeBindMobileNextActivity.launch()
                    }

                    ivCheckPush -> {
                        // Flip the state first, then store the new value, so the saved flag always
                        // matches what is shown.
                        ivCheckPush.isSelected = !ivCheckPush.isSelected
                        //保存到本地
                        SpUtil.put(prefKey, ivCheckPush.isSelected)
                    }
                }
            }
        }
    }

    override fun observeData() {

    }
}
