/*
 * Splash screen that controls startup. On first launch it shows the user-agreement dialog, and
 * both answers lead on to checkAgreement. For a non-market build, checkAgreement initializes the
 * SDK and checks for an update. Otherwise the view model reports the market status for this
 * version name, and handleMarketStatus either goes straight on or does the same SDK and update
 * steps. Every route that navigates ends in goMain, which picks the login page or the main screen
 * by whether a token exists. The Back and Home keys are consumed while this screen is shown.
 */
package com.common.project.logintwo.ui

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import app.ads.AppNavigator
import app.ads.UserSession
import app.dialog3.DialogHelper
import app.ui.requestPermissions
import app.utils.ActivityTools
import app.utils.Logger
import app.utils.PackageTools
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.logintwo.R
import com.common.project.logintwo.databinding.ASplashBinding
import com.common.project.logintwo.viewmodel.LoginModel
import com.common.project.publicres.helper.PublicConstant
import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.utlis.SpUtil
import ui.tabs.mediaAndPhonePermissions as getMediaAndPhonePermissions

/**
 * 启动页
 */
@Route(path = "/logo/splash")
class SplashActivity : BaseDbActivity<LoginModel, ASplashBinding>() {

    /**
     * Set true at the end of each onResume and false in each onPause.
     */
    var resumed = false
    val TAG = "Splash_Activity"
    private val permissions: Array<String> = arrayOf(
        "android.permission.READ_MEDIA_IMAGES",
        "android.permission.READ_MEDIA_VIDEO",
        "android.permission.READ_MEDIA_AUDIO",
        "android.permission.READ_PHONE_STATE"
    )

    override fun initViews(savedInstanceState: Bundle?) {
        Logger.logInfo("$TAG------isAppFirstLaunch-----:${PublicConstant.isAppFirstLaunch}")
        Logger.logInfo("$TAG------isAgreePrivacy--是否同意获取隐私协议---:${PublicConstant.isAgreePrivacy}")
        Logger.logInfo("$TAG-------IS_APPLICATION_MARKET------:${PublicConstant.IS_APPLICATION_MARKET}")
        //是否是首次启动
        if (PublicConstant.isAppFirstLaunch) {
            ActivityTools.prepare(hostActivity)
            DialogHelper.showUserAgreementDialog(hostActivity) { isAgreeSource ->
                //首次启动后不再调用
                PublicConstant.isAppFirstLaunch = false
                if (isAgreeSource) {//如果同意用户协议或者其他协议
                    Logger.logInfo("${TAG}------AppLaunch-----0002")
                    PublicConstant.isAgreePrivacy = true//是否同意隐私协议
                    // Only an acceptance is persisted, under "user_isAgreePrivacy"; a decline
                    // changes only the in-memory flag.
                    SpUtil.put("user_isAgreePrivacy", true)
                    proceedToMain()
                } else {
                    Logger.logInfo("${TAG}------AppLaunch-----0003")
                    PublicConstant.isAgreePrivacy = false//是否同意隐私协议
                    checkAgreement()
                }
            }
            // Returns so the privacy branch below does not also start the flow while the dialog is
            // still waiting for an answer.
            return
        }
        //是否同意隐私协议
        if (PublicConstant.isAgreePrivacy) {
            Logger.logInfo("$TAG------AppLaunch-----0004")
            proceedToMain()
        } else {
            Logger.logInfo("$TAG------AppLaunch-----0005")
            checkAgreement()
        }
    }

    /**
     * Only delegates, so the accept and decline paths both end in checkAgreement.
     */
    private fun proceedToMain() {
        checkAgreement()
    }

    /**
     * 跳转对应页面
     */
    private fun jumpActivity() {
        Logger.logInfo("$TAG------toJumpActivity-----0001")
        goMain()
    }

    private fun goMain() {
        // A null or empty token sends the user to LoginFrontPageActivity; any other value opens
        // the main screen.
        if (UserSession.getToken().isNullOrEmpty()) {
            Logger.logInfo("$TAG------goMain-----0002")
            LoginFrontPageActivity.launch()
            return
        }
        Logger.logInfo("$TAG------goMain-----0001")
        AppNavigator.openMain()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the app already has a task and this was a launcher MAIN intent, this extra splash
        // finishes at once, and the return also skips setting the tip text.
        if (!isTaskRoot) {
            val intent = intent
            if (intent != null) {
                val action = intent.action
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                    finish()
                    return
                }
            }
        }
        mDataBind.tvTipName.text = "示例购物"
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun observeViewModel() {}

    override fun initListeners() {}

    private fun checkAgreement() {
        // A non-market build skips the server query and goes straight to SDK init and the update
        // check.
        if (!BaseApp.IS_APP_APPLICATION_MARKET) {   //不是上架应用市场
            //已经同意协议，初始化SDK
            PublicConstant.isAgreePrivacy = true
            BaseApp.initSdk()
            Logger.logInfo("$TAG------initSD--不是上架应用市场----0001")
            //版本更新
            checkAppUpdate()
            return
        }

        // The current version name is sent, and the Boolean that comes back is treated as the
        // market status.
        getViewModel().getAndroidVersion(PackageTools.getVersionName(hostActivity)){
            handleMarketStatus(it)
        }
    }

    fun handleMarketStatus(isMarket: Boolean) {

        // Stored in both BaseApp and PublicConstant, so later checks such as checkPermissions see
        // the value from the server.
        BaseApp.IS_APP_APPLICATION_MARKET = isMarket
        PublicConstant.IS_APPLICATION_MARKET = isMarket
        Logger.logInfo("$TAG---IS_APPLICATION_MARKET----后台管理---${PublicConstant.IS_APPLICATION_MARKET}")
        // A market build navigates at once, with no SDK init and no update check.
        if (isMarket) {//上架应用市场
            Logger.logInfo("$TAG------initSD--上架包关闭---0002")
            goMain()
        } else {
            Logger.logInfo("$TAG------initSD-----0003")
            //已经同意协议，初始化SDK
            PublicConstant.isAgreePrivacy = true
            BaseApp.initSdk()

            //版本更新
            checkAppUpdate()
        }
    }

    /**
     * 应用更新
     */
    private fun checkAppUpdate() {
        // The first callback passes its value to the update dialog, and only a declined update
        // leads on to navigation. If the update is accepted, nothing here leaves the splash. The
        // second callback navigates directly.
        getViewModel().getAppUpdate({
            Logger.logInfo("${TAG}------toAppUpdate--是否更新版本---0001")
            DialogHelper.showUpdateDialog(hostActivity, it) { isUpdate, versionBean ->
                if (!isUpdate) {
                    //跳转对应页面
                    jumpActivity()
                }
            }
        }, { jumpActivity() })
    }

    //==================================================================================
    override fun getLayoutId2(): Int {
        return R.layout.a_splash
    }

    override fun isSwipeEnabled(): Boolean = false
    override fun isFullScreenEnabled(): Boolean = true

    override fun onResume() {
        super.onResume()
        // resumeJump runs only if resumed is still true from an earlier onResume with no onPause
        // in between.
        if (resumed) {
            resumeJump()
        }
        resumed = true
    }

    private fun resumeJump() {
        if (resumed) {
            goMain()
        } else {
            resumed = true
        }
    }

    private fun checkPermissions(next: (Boolean) -> Unit) {
        // If permission was denied before and this is a market build, next(false) is called
        // without asking again. Otherwise the result is requested, with a denial recorded in
        // permissionsSp and a grant clearing it.
        if (PublicConstant.permissionsSp && BaseApp.IS_APP_APPLICATION_MARKET) {
            next(false)
            return
        }
        this.requestPermissions(
            getMediaAndPhonePermissions,
            onGranted = {
                PublicConstant.permissionsSp = false
                next(true)
            },
            onDenied = {
                PublicConstant.permissionsSp = true
                next(false)
            }
        )
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // Returning true consumes these keys, so the splash cannot be left with them while
            // startup is in progress.
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

}
