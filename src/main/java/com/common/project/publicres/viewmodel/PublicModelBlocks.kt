/*
 * Builds the objects PublicModel uses: result holders, suspend blocks for a CoroutineScope,
 * request configurators taking HttpRequestDsl, and plain callbacks. Each function builds a new
 * object on each call, and nothing runs until that returned value is invoked. Most functions only
 * forward their arguments to a constructor or a PublicModel method. getFileRequest and
 * getSelectVideoRequest also reshape the callback's input. Some extension forms use their
 * PublicModel receiver, either calling back into it from the block or passing it on as the model
 * argument.
 */
package com.common.project.publicres.viewmodel

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import app.ui4.HttpRequestDsl
import com.common.project.publicres.bean.Adm
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.bean.ConfigurationBean
import com.common.project.publicres.bean.SelectVideoBean
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.databinding.DialogPhoneVerificationBinding
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces PublicModel puts together: its result LiveData holders, and the request blocks and
 * callbacks of this package under the names PublicModel calls them by.
 */

internal fun newSUserInfoSuccess() = UserInfoSuccessFactory()
/**
 * Each call constructs a new holder, so two calls never share one.
 */
internal fun newSBannerSuccess() = BannerSuccessFactory()
internal fun newSBanner02Success() = Banner02SuccessFactory()
internal fun newSInputInvitationCodeSuccess() = InputInvitationCodeSuccessFactory()
internal fun newSBusinessSuccess() = BusinessSuccessFactory()
internal fun newSHomeBusinSuccess() = HomeBusinSuccessFactory()
internal fun newSConfigurationSuccess() = ConfigurationSuccessFactory()
internal fun newSAuthSuccess() = AuthSuccessFactory()

/**
 * Nothing runs when this is called; the returned lambda calls getUserInfoRequest on the receiver
 * once a coroutine invokes it, passing next even when it is null.
 */
internal fun PublicModel.getUserInfoBlock(next: ((UserInfoBean) -> Unit)?): suspend CoroutineScope.() -> Unit =
    { getUserInfoRequest(next) }

internal fun getAppUpdateRequest(next: (AppVersionEntity) -> Unit, onComplete: (() -> Unit)?): (HttpRequestDsl) -> Unit =
    GetAppUpdateRequestBlock(next, onComplete)

/**
 * The receiver is not passed on: only version and next reach the block.
 */
internal fun PublicModel.getAndroidVersionRequest(version: String, next: (Boolean) -> Unit): (HttpRequestDsl) -> Unit =
    GetAndroidVersionRequestBlock(version, next)

/**
 * Arguments go to the constructor in the same order; textView and both callbacks may be null.
 */
internal fun getVerificationCodeRequest(
    mobile: String, type: String, aliVerify: String, model: PublicModel, activity: AppCompatActivity,
    textView: AppCompatTextView?, countdownTextColor: Int, nextState: ((Boolean, Long) -> Unit)?,
    endTextColor: Int, errorNext: (() -> Unit)?,
): (HttpRequestDsl) -> Unit = GetVerificationCodeRequest(
    mobile, type, aliVerify, model, activity, textView, countdownTextColor, nextState, endTextColor, errorNext
)

internal fun getVerificationCode02Request(
    mobile: String, type: String, model: PublicModel, activity: AppCompatActivity, textView: AppCompatTextView,
    defaultColor: Int, countdownColor: Int, errorNext: (() -> Unit)?,
): (HttpRequestDsl) -> Unit =
    GetVerificationCode02Request(mobile, type, model, activity, textView, defaultColor, countdownColor, errorNext)

/** The countdown of PublicModel, called with the activity as an argument. */
internal fun PublicModel.countDownTimeView(
    activity: AppCompatActivity, doOnNext: (Long) -> Unit, doOnComplete: () -> Unit, duration: Long = 60,
) = activity.countDownTimeView(doOnNext, doOnComplete, duration)

/**
 * Tick and finish handlers are built separately: this one takes the countdown colour,
 * onCountDownFinish the default colour.
 */
internal fun onCountDownTick(textView: AppCompatTextView?, model: PublicModel, countdownColor: Int): (Long) -> Unit =
    CountDownTick(textView, model, countdownColor)

internal fun onCountDownFinish(textView: AppCompatTextView?, defaultColor: Int): () -> Unit =
    OnCountDownReset(textView, defaultColor)

internal fun PublicModel.getAdMatBlock(next: (Adm) -> Unit): suspend CoroutineScope.() -> Unit =
    { getAdMatRequest(next) }

/**
 * Unlike the block above, this handler receives the model itself along with next.
 */
internal fun PublicModel.getAdMatOnError(next: (Adm) -> Unit): (Throwable) -> Unit = GetAdMatErrorHandler(this, next)

internal fun getAppBannerRequest(
    type: Int, model: PublicModel, next: ((List<AppBannerBean>) -> Unit)?,
): (HttpRequestDsl) -> Unit = GetAppBannerRequestBlock(type, model, next)

/** After the slider check, the code is requested for the given phone. */
internal fun verificationWebNext(
    model: PublicModel, activity: AppCompatActivity, binding: DialogPhoneVerificationBinding, phone: String, type: String,
): (String) -> Unit = VerificationCodeSubmit(model, activity, binding, phone, type)

/** The slider check passed: the dialog closes and the result goes on. */
internal fun verificationWebNext(dialog: Dialog, next: (String) -> Unit): (String) -> Unit =
    WebViewVerifyCallback(dialog, next)

internal fun getIpRequest(next: (String) -> Unit): (HttpRequestDsl) -> Unit = GetIpBlock(next)

internal fun PublicModel.getBusinessListBlock(cls: String): suspend CoroutineScope.() -> Unit =
    { getBusinessListRequest(cls) }

/**
 * Returns the GetHomeBulletinRequest instance itself as the suspend block, built with this model,
 * rather than a new lambda.
 */
internal fun PublicModel.getHomeBulletinBlock(): suspend CoroutineScope.() -> Unit = GetHomeBulletinRequest(this)

/**
 * imgPath is copied with toMutableList, so later changes to the caller's list do not reach the
 * block. Null URLs are dropped before next runs: next gets [a, b] for [a, null, b], so its
 * positions may no longer match imgPath.
 */
internal fun getFileRequest(
    imgPath: List<LocalMedia>, position: String, next: (List<String>) -> Unit, onComplete: (() -> Unit)?,
): (HttpRequestDsl) -> Unit = GetFileBlock(imgPath.toMutableList(), position, { urls -> next(urls.filterNotNull()) }, onComplete)

internal fun getConfigurationRequest(next: ((ConfigurationBean) -> Unit)?, model: PublicModel): (HttpRequestDsl) -> Unit =
    GetConfigurationBlock(next, model)

internal fun getUserAuthRequest(
    idname: String, idcard: String, idcardFront: String, idcardHand: String, next: (String) -> Unit, model: PublicModel,
): (HttpRequestDsl) -> Unit = GetUserAuthRequest(idname, idcard, idcardFront, idcardHand, next, model)

internal fun getOpenBlinkBoxRequest(boxId: String, cls: String, next: (Boolean) -> Unit): (HttpRequestDsl) -> Unit =
    GetOpenBlinkBoxBlock(boxId, cls, next)

/**
 * A null video skips next entirely, so the caller gets no callback in that case.
 */
internal fun getSelectVideoRequest(next: (SelectVideoBean) -> Unit): (HttpRequestDsl) -> Unit =
    GetSelectVideoBlock { video -> video?.let(next) }
