/*
 * Groups the app's shared network calls and its phone-verification screens for view models built
 * on PayMethodModel. Most public methods hand a request, or a request block, to rxHttpRequest; a
 * helper of matching name builds it around the caller's callback. The get-code button in
 * showVerificationCodeDialog either requests an SMS code directly or first opens
 * showWebViewVerification. That dialog's page, loaded by initSlidingVerificationWebView, answers
 * through the AndroidJs02 bridge on the main thread. Countdowns go through countDownTimeView,
 * which keeps its subscription in the shared disposable field and registers it with the activity's
 * lifecycle.
 */
package com.common.project.publicres.viewmodel

import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import app.ads.UserSession

import app.ui.getColor
import app.ui.showToastIfNotEmpty

import app.utils.Logger
import app.utils.StringUtils

import app.ui4.rxHttpRequest

import com.common.project.publicres.AppResources
import com.common.project.publicres.bean.Adm
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.bean.ConfigurationBean
import com.common.project.publicres.bean.SelectVideoBean
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.databinding.DialogPhoneVerificationBinding
import com.common.project.publicres.databinding.DialogWebViewVerificationBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebCreator
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.databinding.LayoutErrorBinding
import com.obdatra.project.basic.ext.DisposableLifeCyc

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class PublicModel : PayMethodModel() {

    var adData: Adm? = null
    /**
     * Each lazy value here is built by its new... helper on first read, then reused for the life
     * of this PublicModel instance.
     */
    val sUserInfoSuccess by lazy { newSUserInfoSuccess() }
    val sBannerSuccess by lazy { newSBannerSuccess() }
    val sBanner02Success by lazy { newSBanner02Success() }

    /**
     * next is optional and goes straight into the block builder; with the default null, no
     * callback is supplied.
     */
    fun getUserInfo(next: ((UserInfoBean) -> Unit)? = null) {
        rxHttpRequest {
            requestBlock = getUserInfoBlock(next)
            retryCount = 0//不重试
        }
    }

    /**
     * onComplete is optional and is handed to the request builder along with next.
     */
    fun getAppUpdate(
        next: (AppVersionEntity) -> Unit,
        onComplete: (() -> Unit)? = null,
    ) {
        rxHttpRequest(request = getAppUpdateRequest(next, onComplete))
    }


    fun getAndroidVersion(version: String, next: (Boolean) -> Unit) {
        rxHttpRequest(request = getAndroidVersionRequest(version, next))
    }


    /**
     * Inner class, so each bridge holds a reference to its PublicModel. Both bridge methods
     * forward the page's string unchanged to the same callback.
     */
    inner class AndroidJs02(val nextAndroidJs: (String) -> Unit) {
        @JavascriptInterface
        fun JavacallHtmlGoodClick(msg: String) {
            // WebView calls JavascriptInterface methods off the UI thread, so the callback is
            // launched on Dispatchers.Main before it can touch views.
            GlobalScope.launch(Dispatchers.Main) { nextAndroidJs(msg) }
        }

        /**
         * Shares nextAndroidJs with the method above, so the callback cannot tell which of the two
         * the page called.
         */
        @JavascriptInterface
        fun onCaptchaVerified(msg: String) {
            GlobalScope.launch(Dispatchers.Main) { nextAndroidJs(msg) }
        }
    }

    /**验证码获取*/
    fun getVerificationCode(
        activity: AppCompatActivity,
        view: AppCompatTextView?,
        mobile: String,
        type: String,
        ali_verify: String = "",
        enabledColor: Int = AppResources.ColorIds.codeTextDefault,
        disabledColor: Int = AppResources.ColorIds.codeTextDefault,
        onTick: ((Boolean, Long) -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
    ) {
        // The builder also gets this model, the activity and the optional view. ali_verify
        // defaults to an empty string, and both colours default to codeTextDefault.
        rxHttpRequest(
            request = getVerificationCodeRequest(
                mobile, type, ali_verify, this, activity,
                view, enabledColor, onTick, disabledColor, onComplete
            )
        )
    }

    /** [getVerificationCode] with the arguments named as the password screens pass them. */
    fun getVerificationCode(context: AppCompatActivity, bind: AppCompatTextView?, phone: String, type: String) =
        getVerificationCode(activity = context, view = bind, mobile = phone, type = type)

    /**
     * Unlike getVerificationCode, the text view here is required, and there is no onTick or
     * ali_verify. The colours default to the enabled and disabled code colours.
     */
    fun getVerificationCode02(
        activity: AppCompatActivity,
        textView: AppCompatTextView,
        mobile: String,
        type: String,
        enabledColor: Int = AppResources.ColorIds.codeTextEnabled,
        disabledColor: Int = AppResources.ColorIds.codeTextDisabled,
        onComplete: (() -> Unit)? = null,
    ) {
        rxHttpRequest(
            request = getVerificationCode02Request(
                mobile, type, this, activity, textView, enabledColor, disabledColor, onComplete
            )
        )
    }


    /**
     * Declared as a member extension, so it can only be called in the scope of a PublicModel, on
     * an activity receiver.
     */
    fun AppCompatActivity.countDownTimeView(
        doOnNext: (Long) -> Unit,
        doOnComplete: () -> Unit,
        duration: Long = 60,
    ) {
        // intervalRange emits 0, 1, 2… once a second from the first second, then completes after
        // the last value. With duration 60 it uses count, also 60, so it emits 0..59 and completes
        // at about 59 s. Values count up, not down. The field keeps only the latest countdown.
        disposable = Observable.intervalRange(
            0L,
            if (duration == 60L) count else duration,
            0,
            1,
            TimeUnit.SECONDS
        )
            .observeOn(AndroidSchedulers.mainThread()).doOnNext {
                // observeOn already moves to the main thread; the launch posts the callback as a
                // later main-thread task.
                GlobalScope.launch(Dispatchers.Main) { doOnNext(it) }
            }.doOnComplete {
                GlobalScope.launch(Dispatchers.Main) { doOnComplete() }
            }.subscribe()
        // The observer wraps whatever disposable holds at this moment, which is the subscription
        // just made.
        lifecycle.addObserver(DisposableLifeCyc(disposable))
    }

    /**
     * disabledColor goes to the tick-callback builder and enabledColor to the finish builder.
     */
    fun onCountDown(
        activity: AppCompatActivity,
        textView: AppCompatTextView,
        duration: Long = 60,
        enabledColor: Int = AppResources.ColorIds.codeTextEnabled,
        disabledColor: Int = AppResources.ColorIds.codeTextDisabled,
    ) {
        activity.countDownTimeView(
            onCountDownTick(textView, this, disabledColor),
            onCountDownFinish(textView, enabledColor),
            duration
        )
    }

    var disposable: Disposable? = null
    var mAgentWeb: AgentWeb? = null
    var adUrl =
        "http://static01.kuaichuanad.com/upload/20220511/ed40a9a285d7d1d09b5732ddc58d35b5.mp4"
    var mat_id = "e99d8fc4"

    var title = "幸运大抽奖"
    var desc = "红包来袭，豪礼抽不停！"

    // 落地页链接
    var landing_page =
        "https://engine.tuifish.com/index/activity?appKey=YOUR_APP_KEY&adslotId=376287&uk_a1=__IMEI__&uk_a2=__IMEI2__&uk_a3=__MUID__&uk_b1=__IDFA__&uk_b2=__IDFA2__&uk_c1=__OAID__&uk_c2=__OAID2__"

    /**
     * Both the success block and the error handler are built from the same next, so the caller's
     * callback may also be reached from the error path.
     */
    fun getAdMat(next: (Adm) -> Unit) {
        rxHttpRequest {
            requestBlock = getAdMatBlock(next)
            onError = getAdMatOnError(next)
        }
    }

    /**
     * position defaults to 1. The builder also receives this model, and next may be null.
     */
    fun getAppBanner(position: Int = 1, next: ((List<AppBannerBean>) -> Unit)? = null) {
        rxHttpRequest(request = getAppBannerRequest(position, this, next))
    }


    fun showVerificationCodeDialog(
        activity: AppCompatActivity,
        type: String = "verify",
        useWebView: Boolean = false,
        next: (String) -> Unit,
    ) {
        val viewVerify = DialogPhoneVerificationBinding.inflate(activity.layoutInflater)
        // The phone line is shown masked at open, before any code is requested.
        val mDialog = centerDialogView(activity, viewVerify.root, false)

        // The masked number is shown first. Tapping the get-code button shows it masked again
        // with the current mobile.
        viewVerify.tvPhone.text = "短信已发送至${StringUtils.maskPhone(UserSession.mobile)}"
        viewVerify.tvVerificationCode.setOnClickListener {
            // 获取手机号
            val mobile = UserSession.mobile
            viewVerify.tvPhone.text = "短信已发送至${StringUtils.maskPhone(mobile)}"

            // The phone text is set before this check, so an empty number still updates the text
            // before the toast.
            if (mobile.isEmpty()) {
                showToastIfNotEmpty("未能获取当前账号的手机号")
                return@setOnClickListener
            }
            // The web branch hands the mobile number, type and dialog binding to
            // verificationWebNext, which builds the callback for the sliding check.
            if (useWebView) {

                showWebViewVerification(activity, verificationWebNext(this, activity, viewVerify, mobile, type))
            } else {
                // The direct branch passes no ali_verify, one dialog colour for both states, and
                // no tick or completion callbacks.
                getVerificationCode(
                    activity,
                    viewVerify.tvVerificationCode,
                    mobile,
                    type,
                    "",
                    AppResources.ColorIds.dialogCodeText,
                    AppResources.ColorIds.dialogCodeText
                )
            }
        }

        // 设置关闭按钮
        viewVerify.ivClose.setOnClickListener {
            mDialog.dismiss()
        }

        // 设置确认按钮
        viewVerify.tvConfirm.setOnClickListener {
            // Trimmed first, so " 123456 " passes as six characters.
            val verificationCode = viewVerify.etCode.text.toString().trim()
            if (verificationCode.isEmpty()) {
                showToastIfNotEmpty("请输入验证码")
                return@setOnClickListener
            }
            // Only the length is checked. "12345" shows this toast, while any six characters,
            // digits or not, are accepted.
            if (verificationCode.length != 6) {
                showToastIfNotEmpty("请输入正确的验证码")
                return@setOnClickListener
            }
            // The code is handed on before the dialog closes.
            next(verificationCode)
            mDialog.dismiss()
        }
        mDialog.show()
    }

    fun showWebViewVerification(activity: AppCompatActivity, next: (String) -> Unit) {
        val viewVerify = DialogWebViewVerificationBinding.inflate(activity.layoutInflater)
        val mDialog = centerDialogView(activity, viewVerify.root, false)

        // verificationWebNext(mDialog, next) wraps next together with this dialog for the page's
        // callback.
        initSlidingVerificationWebView(activity, viewVerify.llWeb, verificationWebNext(mDialog, next))
        viewVerify.ivClose.setOnClickListener {
            mDialog.dismiss()
        }
        mDialog.show()
    }

    // 初始化滑块验证
    val loadUrl = ApiUrl.DEV_URL + "setx"
    /**
     * Builds an AgentWeb page inside llWebview. It stores it in mAgentWeb, replacing any earlier
     * one, then exposes the bridge that carries the page's result to nextAndroidJs.
     */
    fun initSlidingVerificationWebView(activity: AppCompatActivity, llWebview: LinearLayout, nextAndroidJs: (String) -> Unit) {
        val layoutErrorBinding = LayoutErrorBinding.inflate(activity.layoutInflater)

        // -1 means append at the end, and LayoutParams(-1, -1) fills the parent with MATCH_PARENT.
        // DISALLOW keeps other pages from being opened from this view.
        mAgentWeb = AgentWeb.with(activity)
            .setAgentWebParent(llWebview, -1, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(getColor(AppResources.ColorIds.webIndicator), 0)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(layoutErrorBinding.root)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(loadUrl)
        Logger.logDebug("Url" + "::" + loadUrl)
        mAgentWeb?.let {
            val config: WebCreator = it.webCreator
            // Caching is turned off for this page.
            config.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            it.webCreator.webView.overScrollMode = View.OVER_SCROLL_NEVER
            it.webCreator.webView.settings.javaScriptEnabled = true
            it.webCreator.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            // The page reaches the bridge as window.android, calling JavacallHtmlGoodClick or
            // onCaptchaVerified with a string.
            it.jsInterfaceHolder.addJavaObject("android", AndroidJs02(nextAndroidJs))
            // The handler reads mAgentWeb when tapped, so it reloads whichever page the field
            // holds at that time.
            layoutErrorBinding.llError.setOnClickListener {
                // 手动重新加载
                mAgentWeb?.webCreator?.webView?.reload()
            }
        }
    }


    /**
     * Default length of a countdown, in seconds. countDownTimeView uses it when duration is 60.
     */
    val count = 60L


    val sInputInvitationCodeSuccess by lazy { newSInputInvitationCodeSuccess() }


    fun getIp(next: (String) -> Unit) {
        rxHttpRequest(request = getIpRequest(next))
    }


    val sBusinessSuccess by lazy { newSBusinessSuccess() }

    /**
     * Takes no callback; the block builder receives only cls, which defaults to "2".
     */
    fun getBusinessList(cls: String = "2") {
        rxHttpRequest {
            requestBlock = getBusinessListBlock(cls)
        }
    }

    val sHomeBusinSuccess by lazy { newSHomeBusinSuccess() }
    /**
     * Like getBusinessList, this takes no callback.
     */
    fun getHomeBulletin() {
        rxHttpRequest {
            requestBlock = getHomeBulletinBlock()
        }
    }



    /**
     * position defaults to "default", and next receives the list of strings the builder produces.
     */
    fun getFile(
        imgPath: List<LocalMedia>,
        position: String = "default",
        onComplete: (() -> Unit)? = null,
        next: (List<String>) -> Unit,
    ) {
        rxHttpRequest(
            request = getFileRequest(imgPath, position, next, onComplete))
    }

    /** [getFile] as the feedback page calls it: uploads the pictures and hands back their urls. */
    fun getFile(imgPath: List<LocalMedia>, onRequestSuccess: (List<String>) -> Unit) = getFile(imgPath, next = onRequestSuccess)

    val sConfigurationSuccess by lazy { newSConfigurationSuccess() }
    /**
     * next may be null. The builder also receives this model.
     */
    fun getConfiguration(next: ((ConfigurationBean) -> Unit)? = null) {
        rxHttpRequest(request = getConfigurationRequest(next,this))

    }

    val sAuthSuccess by lazy { newSAuthSuccess() }
    fun getUserAuth(
        idname: String,
        idcard: String,
        idcard_front: String,
        idcard_hand: String,
        next: (String) -> Unit
    ) {
        // The four identity fields go to the builder in declaration order, along with next and
        // this model.
        rxHttpRequest(request = getUserAuthRequest(idname, idcard, idcard_front, idcard_hand, next, this ))
    }



    /**
     * box_id and cls are passed through unchanged, and next receives a Boolean.
     */
    fun getOpenBlinkBox(box_id:String,cls:String,next: (Boolean) -> Unit){
        rxHttpRequest(request = getOpenBlinkBoxRequest(box_id,cls,next))
    }

    /**
     * next receives the SelectVideoBean produced by the request builder.
     */
    fun getSelectVideo(next: (SelectVideoBean) -> Unit){
        rxHttpRequest(request = getSelectVideoRequest(next))
    }





}
