/*
 * Wraps ad display for one activity, with ad managers taken from SdkCore.adSlots and cached in
 * adMap by AdPosition. showAd folds the requested position into one of two keys with mapAdType and
 * calls the matching AdManager method. Reward ads go through requestAdWithTimeout, whose coroutine
 * reports an error to listener unless an AdCallback method has cleared isAdShowApi first. That
 * flag sits in the companion object, so every AdHelper instance shares it. On ON_DESTROY the
 * helper cancels its timer and destroys every cached manager.
 */
package com.common.project.publicres.helper

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ads.AdPosition
import app.ads.UserSession
import app.ui.dismissLoading
import app.ui.showLoading
import app.utils.Logger
import ad.AdCallback as AdListener
import ad.AdManager
import ad.TypedAdCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 *
 * 封装广告帮助类  不需要调用activity的onResume和onPause等生命周期
 */
class AdHelper(var activity: AppCompatActivity) : LifecycleEventObserver {


    /**
     * 缓存 hashMap
     */
    val adMap by lazy { hashMapOf<AdPosition, AdManager>() }

    /**
     * Sent as the id to listener.onError on timeouts and thrown exceptions; errors from AdCallback
     * pass the SDK's own id instead.
     */
    val placementId = "9527"

    /**
     * Read only here in init; the other methods use activity directly.
     */
    private val activityRef: WeakReference<AppCompatActivity> = WeakReference(activity)

    /**
     * 广告超时任务
     */
    var mJob: Job? = null

    /**
     * 广告监听
     */
    var listener: AdListener? = null

    init {
        // 获取 ActivityRef 中的 Activity 并添加 LifecycleObserver
        activityRef.get()?.lifecycle?.addObserver(this)
        // A later slot with the same type overwrites an earlier one. A key with no slot gives null
        // from adMap, so the ?. calls in showAd then do nothing.
        com.obdatra.main.common.base.SdkCore.adSlots.forEach { adMap[it.type] = it.ad }
    }

    /**
     * 广告类型
     */
    enum class AdType {
        //开屏
        SPLASH,

        //激励
        REWARD,

        //信息流
        NATIVE,

        //插页
        INTERSTITIAL,
        INSERT,

        //banner
        BANNER
    }

    /**
     * 广告类型
     */
    private fun mapAdType(type: AdPosition): AdPosition {
        // Many positions share one manager: SHEN_SHI maps to AD_FN and RANDOM_AD maps to AD_JHN.
        // Because the when has no else, every AdPosition value must appear in a branch.
        val b =
            when (type) {
                AdPosition.AD_FN, AdPosition.AD_QU_BIAN, AdPosition.SHEN_SHI, AdPosition.AD_LY -> AdPosition.AD_FN
                AdPosition.AD_JHN, AdPosition.RANDOM_AD -> AdPosition.AD_JHN
            }
        return b
    }

    /**
     * 处理 生命周期事件
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_DESTROY is handled. Registering in init means callers need not forward lifecycle
        // calls.
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                destroyAds()
            }

            else -> {

            }
        }
    }

    private fun destroyAds() {
        // The timer is cancelled first, so it cannot report a timeout for ads that are already
        // destroyed.
        mJob?.cancel()
        adMap.values.forEach {
            it.destroyAd()
        }
    }


    /**
     * 处理广告的超时逻辑
     */
    fun requestAdWithTimeout(type: AdPosition, adShowType: () -> Unit) {
        // The flag is set before the request and cleared by any callback that proves the SDK
        // answered.
        isAdShowApi = true
        // Only one timer runs at a time; a new request drops the old one.
        mJob?.cancel()
        try {
            // The request runs synchronously before the timer starts, so an exception it throws
            // goes straight to the catch below and no timer is left running.
            adShowType.invoke()
            mJob = MainScope().launch {
                // Each pass waits one second before it checks, so i reaches 15 about 16 seconds
                // after the request. Clearing the flag there means i = 16 and 17 cannot report a
                // second error.
                for (i in 0..17) {
                    delay(1000)
                    Logger.logInfo(TAG + "::onErrorOvertimeApi002::: " + i + "=是否api=" + isAdShowApi)
                    if (i >= 15 && isAdShowApi) {
                        isAdShowApi = false
                        listener?.onError(placementId, "未请求到广告回调")
                        // This cancels the coroutine's own job. destroyAds below still runs, and
                        // the next delay then ends the loop.
                        cancel()
                        destroyAds()
                    }
                }
            }
        } catch (e: Throwable) {
            destroyAds()
            mJob?.cancel()
            Logger.logInfo(TAG + "::-onError--onErrorOvertimeApi002::33333::isAdShowApi::" + isAdShowApi)
            listener?.onError(placementId, "未请求到广告回调")
        }
    }

    /**
     * @param adType AdType 广告类型 (开屏、激励、信息流、插屏、banner等)
     * @param adContainer ViewGroup 可根据需要是否传值
     */
    fun showAd(
        adType: AdType,
        adContainer: ViewGroup? = null,
        isIgnoreVip: Boolean? = true,
        type: AdPosition = AdPosition.RANDOM_AD,
        c :(()-> Unit)? = null
    ) {
        //根据adType 类型做出不同的逻辑选择
        when (adType) {
            // Only SPLASH, REWARD, INSERT and INTERSTITIAL are handled. NATIVE and BANNER reach
            // the empty else branch and show nothing.
            AdType.SPLASH -> {
                //启动页
                val b = mapAdType(type)
                try {
                    // With a null container the !! throws; the catch then calls c, so the caller
                    // goes on without a splash.
                    adMap[b]?.showSplashAd(activity, adContainer!!, c)
                } catch (e: Exception) {
                    c?.invoke()
                }
            }

            AdType.REWARD -> {
                // The loading view is hidden by onAdShow, by onError, or by the catch inside the
                // request block.
                activity.showLoading()
                val b = mapAdType(type)
                Logger.logInfo(TAG + "::onErrorOvertimeApi002::: ==========================================")
                requestAdWithTimeout(b) {
                    try {
                        // The AdCallback carries the mapped key and c; c runs only when onAdKey
                        // fires.
                        adMap[b]?.showRewardVideo(
                            activity,
                            UserSession.getUserId(),
                            AdCallback(type = b, block = c)
                        )
                    } catch (e: Exception) {
                        // An exception caught here does not reach requestAdWithTimeout's catch.
                        // The timer still starts, and the error is reported only when it times
                        // out.
                        dismissLoading(activity)
                    }
                }
            }

            AdType.INSERT -> {
                val b = mapAdType(type)
                // There is no try and no timeout here, so an exception thrown by showInsertAd
                // reaches the caller.
                adMap[b]?.showInsertAd(activity)
            }

            AdType.INTERSTITIAL -> {
                val b = mapAdType(type)
                // A null container shows nothing. Any exception from the show call is dropped.
                if (adContainer != null) {
                    try {
                        adMap[b]?.showInterstitialAd(activity, adContainer)
                    } catch (e: Exception) {

                    }
                }
            }

            else -> {}

        }
    }

    /**
     * 处理 runOnUiThread 逻辑
     */
    fun runOnUi(next: () -> Unit) {
        activity.runOnUiThread {
            next()
        }
    }

    /**
     * 设置广告监听
     */
    fun setAdListener(listener: AdListener) {
        // One listener is held per helper, and setting a new one replaces the old one.
        this.listener = listener
    }

    /**
     * 广告回调
     */
    inner class AdCallback(val type: AdPosition, val block: (()-> Unit )? = null) : TypedAdCallback {
        /**
         * Runs the block the caller passed to showAd as c, and clears the flag so the timer stays
         * silent.
         */
        override fun onAdKey(key: String) {
            Logger.logInfo(TAG + "-:-广告回调-onReward--::" + key + "==")
            isAdShowApi = false
            block?.invoke()
        }

        override fun onAdShow(i: String) {
            Logger.logInfo(TAG + "---广告回调:--onAdShow---i:" + i)
            isAdShowApi = false
            dismissLoading(activity)
            // Reports the mapped position, not the requested one: a RANDOM_AD request reports
            // AD_JHN.
            listener?.onAdShow(type.toString())
        }

        override fun onClick() {
            super.onClick()
            Logger.logInfo(TAG + "--广告回调:--onClick:---")
            isAdShowApi = false
        }

        override fun onFailed(i: Int, s: String?) {
            super.onFailed(i, s)
        }

        override
        fun onClosed(b: Boolean) {
            super.onClosed(b)
            Logger.logInfo(TAG + "--广告回调:--onClosed:---isReward::" + b)
            isAdShowApi = false
            // The listener always receives true, whatever b the SDK passed.
            listener?.onClosed(true)
        }

        override
        fun onError(i: String, adError: String) {
            super.onError(i, adError)
            dismissLoading(activity)
            Logger.logInfo(TAG + "::-广告回调-:onError--错误--i:" + i + "==adError:11:" + adError + "==isAdShowApi::" + isAdShowApi + "==mJob::" + mJob)
            // The error is forwarded only while the wait is still open. After a timeout or a show
            // it is logged but not reported a second time.
            if (isAdShowApi) {
                isAdShowApi = false
                mJob?.cancel()
                Logger.logInfo(TAG + "::-广告回调::onError-错误--isAdShowApi::" + isAdShowApi)
                listener?.onError(i, adError)
            }
        }

        override fun onExpose() {
            super.onExpose()

        }
    }

    companion object {
        var sharedJob: Job? = null
        private const val TAG = "adHelper:广告::"
        private const val DEBUG = false
        /**
         * Being shared, a callback from one helper's ad also clears the wait of any other helper.
         */
        var isAdShowApi = true  // 是否仍在等待广告回调，默认true


    }
}
