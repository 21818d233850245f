/*
 * Starts the app's third-party SDKs off the main thread after a short delay, then runs an optional
 * callback on the main thread. init hands initializeThirdPartySDK three lambdas, and that helper
 * runs them in order inside one coroutine: main-thread step, IO step, then end step. isSdkInit
 * becomes true only when every IO step finishes without throwing. isInitAdSdk holds whatever
 * status an ad callback last reported.
 */
package com.obdatra.main.common.base

import android.app.Application
import androidx.annotation.Keep
import ad.LocalAdManager
import app.ads.AdPosition
import app.ads.AdSlot
import com.common.project.publicres.helper.PublicConstant
import com.home.sdk.face.AliFace
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import login.ThirdSdkInitializer
import player.PlayerManager
import app.ui.showToastIfNotEmpty
import app.utils.AppEnv
import app.utils.Logger

/**
 * function: app中使用的一些第三方sdk初始化
 */
@Keep
object SdkCore {

    /**
     * 第三方sdk是否已经初始化
     */
    var isSdkInit: Boolean = false

    /**
     * 广告sdk是否已经初始化
     */
    var isInitAdSdk: Boolean = false

    /**
     * bugly 初始化
     */
    private fun initBugly(application: Application) {
        val strategy = CrashReport.UserStrategy(application)
        // AppEnv.isDebug() is passed as the debug flag, so crash reporting runs in debug mode only
        // in debug builds.
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", AppEnv.isDebug(), strategy)
    }

    /**
     * 广告初始化
     */
    fun initAd(application: Application) {
        // init does not call this, so callers must invoke it separately. Each slot's callback
        // overwrites isInitAdSdk, so the flag shows the latest reported status, not whether all
        // slots succeeded.
        adSlots.forEach { it.ad.initAd(application) { status, _ -> isInitAdSdk = status } }
    }

    /**
     * 广告位及其广告（广告 SDK 由 ad.LocalAdManager 代替）
     */
    val adSlots: List<AdSlot> by lazy { AdPosition.values().map { AdSlot(it, LocalAdManager()) } }

    /**
     * @param nextEnd 所有第三方sdk初始化完成后在主线程执行
     */
    fun init(
        application: Application,
        nextEnd: (() -> Unit)? = null
    ) {
        Logger.logInfo("BaseApp:::====加载第三方===SdkCore.init()==isAgreePrivacy::${PublicConstant.isAgreePrivacy}=")
        PublicConstant.isAgreePrivacy
        initializeThirdPartySDK(1000, nextMain = {
        }, nextIO = {
            try {
                Logger.logInfo("BaseApp:::===========加载第三方===222==isAgreePrivacy::${PublicConstant.isAgreePrivacy}=")
                // If any initializer here throws, the later ones are skipped, isSdkInit stays
                // false and the error text is toasted. nextEnd still runs because the exception is
                // caught here.
                ThirdSdkInitializer.initThirdSdk(application)
                initBugly(application)

                //初始化播放器
                PlayerManager.initIjkPlayer(application)
                AliFace.init(application)
                isSdkInit = true
            } catch (e: Exception) {
                showToastIfNotEmpty(e.toString())
            }

        }, nextEnd = { nextEnd?.invoke() })
    }

    /**
     * @param delayTime 默认0，延迟初始化第三方sdk，有利于启动速度
     * @param nextMain 在主线程执行
     * @param nextIO 在子线程中执行（Dispatchers.IO）
     * @param nextEnd 在nextIO执行完成后于主线程执行
     */
    private fun initializeThirdPartySDK(
        delayTime: Long = 0,
        nextMain: () -> Unit,
        nextIO: () -> Unit,
        nextEnd: () -> Unit
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // init passes 1000, so no SDK starts until about one second after the call.
                if (delayTime > 0) delay(delayTime)
                withContext(Dispatchers.Main) {
                    nextMain()
                }
                withContext(Dispatchers.IO) {
                    nextIO()
                }
                //同步执行完成后的下一线程
                withContext(Dispatchers.Main) {
                    nextEnd()
                }
            } catch (e: Exception) {
                // A throw in nextMain lands here and skips both nextIO and nextEnd.
                e.printStackTrace()
                Logger.logError("第三方sdk初始化-异常::$e")
            }
        }
    }
}
