/*
 * Gates ad requests around one timestamp kept in SpUtil under "looke_video_tiem". checkAndShowAd
 * throttles on that stamp and rewrites it when a request passes. The listener set by
 * bindAdListener also rewrites it on show, close and error, so the 5-second window counts from the
 * latest of these events.
 */
package app.ads

import ad.AdCallback
import androidx.appcompat.app.AppCompatActivity
import app.ui.dismissLoading
import app.ui.showToastIfNotEmpty
import app.utils.Logger
import com.common.project.publicres.helper.AdHelper
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.SdkCore
import com.obdatra.project.basic.utlis.SpUtil

val TAG = "adHelper--广告回调::"


/**
 * 仅做「能否真正发起广告」的前置校验：
 * 1. 广告 SDK 能不能用（没初始化就先初始化并提示）；
 * 2. （可选）要不要登录；
 * 3. 点击节流（5s 内不能重复点）。
 *
 * 如果可以继续，回调 true；否则 false。
 * 内部不展示 loading，也不调广告，只做判断和 Toast。
 */
fun checkAndShowAd(
    needLogin: Boolean = true,
    next: (Boolean) -> Unit
) {
    // 1. 广告 SDK 还没初始化完成：初始化、提示、记录点击时间，然后结束
    if (!SdkCore.isInitAdSdk) {
        SdkCore.initAd(BaseApp.getAppContext())
        showToastIfNotEmpty("正在加载中，请过5秒再进行操作")
        // Stamping the time here makes a retry within 5 seconds fail the throttle in step 3, even
        // if the SDK has finished initialising by then.
        SpUtil.put("looke_video_tiem", System.currentTimeMillis())
        next(false)
        return
    }

    // 2. 需要登录但是没登录，直接 false
    if (needLogin && !UserManager.ensureLogin()) {
        // No timestamp is written on this path, so a user who logs in can retry at once.
        next(false)
        return
    }

    // 3. 5 秒节流，避免狂点
    val lastTime = SpUtil.decodeLong("looke_video_tiem", 0L)
    // With no stored stamp, the default 0 makes the difference the full current time, which
    // passes. Example: stamp 10000 and now 13000 gives 3000, which is rejected; now 16000 gives
    // 6000, which passes.
    val curTime = System.currentTimeMillis() - lastTime
    // A negative difference, from a stamp later than the current clock, is not treated as
    // throttled.
    if (curTime >= 0 && curTime < 5 * 1000) {
        showToastIfNotEmpty("亲!别着急,每次任务请间隔5秒\n请休息一会儿再来")
        // 这里因为是点击太频繁，所以也算 false
        next(false)
        return
    }

    // 4. 记录一下这次允许广告的时间
    SpUtil.put("looke_video_tiem", System.currentTimeMillis())

    // 5. 校验通过，真正的业务可以往下走
    next(true)
}


/**
 * 设置广告监听：记录时间、关闭 loading 并提示错误
 *
 */
fun AdHelper.bindAdListener(
    activity: AppCompatActivity,
    onComplete: (() -> Unit)? = null   // 广告加载失败时触发
) {
    val adHelper = this
    adHelper.setAdListener(object : AdCallback {

        override fun onExpose() {
            super.onExpose()
        }

        override fun onAdShow(type: String) {
            super.onAdShow(type)
            SpUtil.put("looke_video_tiem", System.currentTimeMillis())
        }

        override fun onClick() {
            super.onClick()
        }

        override fun onClosed(closed: Boolean) {
            super.onClosed(closed)
            Logger.logInfo("${TAG}::setADListener+++++++++")
            SpUtil.put("looke_video_tiem", System.currentTimeMillis())
        }

        override fun onFailed(code: Int, message: String?) {
            super.onFailed(code, message)
        }

        override fun onError(msg: String, adError: String) {
            super.onError(msg, adError)
            activity.dismissLoading()

            SpUtil.put("looke_video_tiem", System.currentTimeMillis())

            // The error text is matched first against this helper's placementId, then against the
            // silent code "CJ-10005". onComplete runs after every branch, and only here, never
            // from onFailed.
            when (msg) {
                adHelper.placementId -> {
                    showToastIfNotEmpty("广告加载中，请稍候再试!")
                }

                "CJ-10005" -> {
                    // 该错误码不提示
                }

                else -> {
                    showToastIfNotEmpty(
                        "当前观看人数较多，请您稍后再试!\n [code:$msg--message:$adError]"
                    )
                }
            }

            // 通知调用方广告加载失败
            onComplete?.invoke()

            Logger.logInfo(TAG + "::adHelper:api广告:--广告加载错误-adError::" + adError)
        }
    })
}
