/*
 * Settings screen that shows the cache size and installed version, checks for a newer app version,
 * and sends each settings row to its own navigation, dialog or toggle. initData fills the texts
 * and asks the view model for the latest version; its callback sets hasNewVersion and appVersion
 * together. initWidget puts one throttled click handler on every row and dispatches by view
 * identity, so the version row and the push toggle read state set elsewhere in the class. Until
 * the update callback runs, hasNewVersion stays false and tapping the version row only shows the
 * up-to-date toast.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.helper.PublicConstant
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivitySetUpViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.utlis.SpUtil
import app.ads.AppNavigator
import app.ads.UserSession
import app.dialog3.DialogHelper
import app.router.navigateWithParams as navigateByRouteKeepParams
import app.ui.setCompoundDrawableById
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3
import app.ui.AppUtils
import app.utils.AppEnv
import cache.CacheUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/SetUp/setting")
class SetUpActivity : BaseDbActivity<SetUpModel, ActivitySetUpViewBinding>() {
    //新版本
    var appVersion: AppVersionEntity? = null
    /**
     * Shared-preference key for the push switch: initWidget reads it with a default of false, and
     * each tap writes the new state.
     */
    val pushSettingKey = "personality"
    /**
     * Stays false until the update callback finds a newer remote version; the version row uses it
     * to choose between the update dialog and the toast.
     */
    var hasNewVersion = false
    override fun initData(bundle: Bundle?) {
        rightText?.text = "安全与设置"
        setTitleBar(dataBind.clTopView)
        val binding = dataBind
        // Shows the size at screen start; clearCacheData writes it again after clearing.
        binding.tvCleanCache.text = CacheUtils.getSize(activity).toString()
        val versionName = AppEnv.getVersionName(activity).toString()
        binding.tvVersionNumber.text = "版本号 v$versionName"

        viewModel.getAppUpdate({ //当前版本小于最新版本 就提示更新
            // Both version strings are compared dot-separated part by part as integers; a part
            // counts by its leading digits, or as 0 when it has none.
            if (AppUtils.isNewerVersion(it.num, versionName)) {
                // Marks the version row with the new-version icon; the else branch resets it when
                // a later response is not newer.
                setCompoundDrawableById(binding.tvVersionNumber, R.drawable.ic_new_version, 5)
                hasNewVersion = true
            } else {
                setCompoundDrawableById(binding.tvVersionNumber, 0, 5)
                hasNewVersion = false
            }
            // Assigned on both branches, right after the flag, so the update dialog always gets
            // the latest response.
            appVersion = it
        })
    }


    override fun initWidget() {
        val binding = dataBind
        // The cancel-account row is only made visible here; when the flag is off it keeps its
        // layout visibility.
        if (PublicConstant.IS_APPLICATION_MARKET) {
            setVisible(binding.llCancelAccount)
        }
        // Restores the saved push state; it is unselected when nothing was ever stored.
        binding.ivCheckPush.isSelected =
            SpUtil.decodeBoolean(pushSettingKey, false)
        // Clicks reach the when below only for views in this array, and a view here with no
        // matching branch does nothing when tapped.
        val views = arrayOf<View>(
            binding.tvAboutUs,
            binding.tvChangeLoginPwd,
            binding.tvBindPhone,
            binding.llCancelAccount,
            binding.llVersionNumber,
            binding.llCleanCache,
            binding.stvOutLogin,
            binding.llRealName,
            binding.llSecurityCenter,
            binding.ivCheckPush,
            binding.tvAgreement,
            binding.tvPrivacyPolicy,
            binding.tvManageAddresses,

            )
        setThrottledClickListeners(views) {
            when (it) {
                binding.tvManageAddresses -> {
                    "/Mall/AddressManagementActivity".navigateByRouteKeepParams()
                }

                binding.tvChangeLoginPwd -> {
                    AppNavigator.openForgetPwd(1)
                }

                binding.tvBindPhone -> {
                    ChangeBindMobileNextActivity.start()
                }

                //账号安全界面
                binding.llSecurityCenter -> {
                    startActivity3(AccountSecurityActivity::class.java)
                }

                //实名认证
                binding.llRealName -> {
                    if (UserSession.ensureRealName()) {
                        AppNavigator.openRealNameSuccess()
                    }
                }

                // 更新版本
                binding.llVersionNumber -> {
                    // The flag and the entity are set in the same callback, so when the flag is
                    // true the entity is normally present.
                    if (hasNewVersion) {
                        appVersion?.let { appVersion ->
                            DialogHelper.showUpdateDialog(activity, appVersion)
                        }
                    } else {
                        "已经是最新版本".showToastIfNotEmpty()
                    }
                }
                // 打开弹框
                binding.llCleanCache -> showClearCacheConfirm()
                //注销账号

                binding.llCancelAccount -> {
                    AccountCancellationActivity.start()
                }
                //退出登录
                binding.stvOutLogin -> {
                    // Confirming only opens the login screen; this handler clears nothing itself.
                    DialogHelper.showSingleTipDialog(
                        activity, "", message = "是否确认退出登录", confirm = "确定",
                        click = {
                            AppNavigator.openLogin()
                        }
                    )
                }
                //消息推送与否
                binding.ivCheckPush -> {
                    // Flips the selection first and then saves the new value, so the next visit
                    // restores what the user last chose.
                    binding.ivCheckPush.isSelected = !binding.ivCheckPush.isSelected
                    SpUtil.put(pushSettingKey, binding.ivCheckPush.isSelected)
                }

                //用户协议
                binding.tvAgreement -> {
                    AppNavigator.openUserAgreement()
                }
                //隐私协议
                binding.tvPrivacyPolicy -> {
                    AppNavigator.openPrivacyPolicy()
                }
                //关于我们
                binding.tvAboutUs -> {
                    AboutUsActivity.start()
                }
            }
        }
    }

    override fun initListener() {

    }

    override fun isLoadSirEnabled(): Boolean {
        return false
    }

    private fun clearCacheData() {
        // Glide requires clearMemory on the main thread and clearDiskCache off it, so the memory
        // cache is cleared here before the coroutine starts.
        Glide.get(this).clearMemory()
        // GlobalScope.launch runs on Dispatchers.Default, which keeps the disk clearing and
        // CacheUtils.clear off the main thread.
        GlobalScope.launch {
            Glide.get(activity)
                .clearDiskCache()
            CacheUtils.clear(activity)
            withContext(Dispatchers.Main) {
                // Switches to Main because it touches a view; the size is read again after
                // clearing so it shows what remains.
                dataBind.tvCleanCache.text = CacheUtils.getSize(activity)
                cancel()
            }
        }
    }

    /**
     * 清除缓存提示
     */
    private fun showClearCacheConfirm() {
        DialogHelper.showConfirmDialog(
            activity,
            "",
            "是否清理全部缓存？",
            cancelText = "取消",
            confirmText = "确定"
        ) { selected ->
            if (selected) {
                // Clears only when the user confirms; cancelling leaves the caches as they are.
                clearCacheData()
            }
        }
    }
}
