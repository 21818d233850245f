/*
 * About page: it shows the app's installed version and asks the view model for the latest release.
 * The reply's `num` is compared with the installed version name, and the result is saved in
 * `hasUpdate` and `appVersion`. The click listener reads those two fields later to choose between
 * the update dialog and a toast. Until the reply arrives, `hasUpdate` stays false, so tapping the
 * version row just shows the toast.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import app.ads.AppNavigator
import app.dialog3.DialogHelper
import app.ui.setCompoundDrawableById
import app.ui.setClickListeners as setOnClick
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3
import app.ui.AppUtils
import app.utils.AppEnv
import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.viewmodel.PublicModel
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivityAboutUsBinding
import com.obdatra.project.basic.base.BaseDbActivity

/**关于我们-页面*/
class AboutUsActivity : BaseDbActivity<PublicModel, ActivityAboutUsBinding>() {

    companion object {
        fun launch() {
            AboutUsActivity::class.java.startActivity3()
        }

        fun start() = launch()
    }

    override fun initListener() {
        val binding = getDataBind()
        // One shared handler serves all three views, and it branches on which view was clicked.
        setOnClick(binding.llVersionNumber, binding.tvAgreement, binding.tvPrivacyPolicy) {
            if (it == binding.llVersionNumber) {
                if (hasUpdate) {
                    // `appVersion` is stored on every reply. It is only used here, and only once
                    // `hasUpdate` is true.
                    appVersion?.let { entity ->
                        DialogHelper.showUpdateDialog(getActivity(), entity)
                    }
                } else {
                    showToastIfNotEmpty("已经是最新版本")
                }
            } else if (it == binding.tvAgreement) {
                AppNavigator.openUserAgreement()
            } else if (it == binding.tvPrivacyPolicy) {
                AppNavigator.openPrivacyPolicy()
            }
        }
    }

    var appVersion: AppVersionEntity? = null
    var hasUpdate: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        rightText?.text = "关于我们"
        val binding = getDataBind()
        setTitleBar(binding.clTopView)
        binding.tvTipName.text = "青禾优品"

        // The same string feeds both the label and the newer-version comparison below. Display and
        // check therefore always agree.
        val versionName = AppEnv.getVersionName(getActivity()).toString()
        binding.tvVersionNumber.text = "版本号 v$versionName"

        // The callback runs whenever the view model delivers an entity. The
        // `hasUpdate`/`appVersion` state is set only inside it.
        getViewModel().getAppUpdate({ entity ->
            if (AppUtils.isNewerVersion(entity.num, versionName)) {
                binding.tvVersionNumber.setCompoundDrawableById(R.mipmap.ic_version_update, 5)
                hasUpdate = true
            } else {
                // Passes 0 instead of the update icon resource. `hasUpdate` is reset, so a
                // non-newer reply brings back the toast path.
                binding.tvVersionNumber.setCompoundDrawableById(0, 5)
                hasUpdate = false
            }
            appVersion = entity
        })
    }

    override fun isTransparentStatusBar(): Boolean {
        return false
    }

    override fun initData() {

    }
}
