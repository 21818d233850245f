/*
 * Reads and writes the signed-in user's profile through SpUtil under PrefKeys names, and gates
 * actions on the stored real-name and pay-password flags. saveUser is the write path: it copies a
 * UserInfoBean field by field, turns blank values into fixed defaults, and on login also stores
 * the token and opens the main screen. The ensure methods read the flags back. When a flag is
 * unset they show a dialog or navigate, then return false, so callers should stop on false.
 * loadImage is a separate helper that builds and enqueues a Coil request for an ImageView.
 */
package app.ads

import android.widget.ImageView
import activitystack.ActivityStackManager
import androidx.appcompat.app.AppCompatActivity
import app.dialog3.DialogHelper
import app.router.navigateWithParams
import app.ui.dpToPxFloat
import app.utils.Logger
import coil.Coil
import coil.request.ImageRequest
import image.transform.RoundedCornersTransformation
import com.common.project.publicres.R
import com.common.project.publicres.bean.UserInfoBean
import com.obdatra.project.basic.utlis.SpUtil

object UserSession {

    /**
     * Returns true only when the stored is_auth value is 1. Otherwise it either asks first through
     * a dialog or, when isShowDialog is false, opens the real-name screen at once, and returns
     * false in both cases.
     */
    fun ensureRealName(isShowDialog: Boolean = true): Boolean {
        val isAuth = isAuth()
        if (!isAuth) {
            if (isShowDialog) {
                // The top activity must be an AppCompatActivity; the cast throws if it is not.
                val activity = ActivityStackManager.getInstance().topActivity as AppCompatActivity
                val content = "请完成后再进行操作"

                DialogHelper.showTipDialog(
                    activity = activity,
                    title = "您还未实名认证",
                    content = content,
                    positiveText = "去认证",
                    onConfirm = {
                        navigateWithParams("/mine/RealNameAuthenticationActivity")
                    }
                )
                return false
            } else {
                navigateWithParams("/mine/RealNameAuthenticationActivity")
                return false
            }
        }
        return true
    }

    /**
     * This uses the same pay-pass flag as ensureSecurityPassword and returns false after showing
     * the dialog whenever that flag is not 1.
     */
    fun ensureVip(): Boolean {
        val isPayPass = isPayPass()
        if (!isPayPass) {
            val activity = ActivityStackManager.getInstance().topActivity as AppCompatActivity
            DialogHelper.showConfirmDialog(
                activity,
                content = "您还未开通VIP！请先开通VIP后再进行操作。",
                cancelText = "取消",
                confirmText = "去开通",
                onResult = { result ->
                }
            )
            return false
        }
        return true
    }

    /**
     * Returns false without waiting for the dialog; the settings screen opens later, only if the
     * user confirms.
     */
    fun ensureSecurityPassword(): Boolean {
        val isPayPass = isPayPass()
        if (!isPayPass) {
            val activity = ActivityStackManager.getInstance().topActivity as AppCompatActivity
            DialogHelper.showConfirmDialog(
                activity,
                "请设置安全密码",
                content = "您还未设置安全密码！为确保账户安全，请先设置安全密码后再进行操作。",
                cancelText = "取消",
                confirmText = "去设置",
                onResult = { result ->
                    if (result) {
                        AppNavigator.openSecurityPasswordSetting()
                    }
                }
            )

            return false
        }
        return true
    }

    /**
     * As a member extension of the object, this resolves only where UserSession's members are in
     * scope or imported.
     */
    fun ImageView.loadImage(
        url: String,

        radius: Float = 0f,                     // 圆角大小
        placeholder: Int? = R.drawable.image_placeholder,         // 占位图
        error: Int? = R.drawable.image_placeholder,               // 错误图
        width: Int = 0,                         // 目标宽度
        height: Int = 0                         // 目标高度

    ) {
        var picUrl = url
        // 非 http(s) 地址补全前缀（当前前缀为空）
        if (!picUrl.contains("") && (!picUrl.startsWith("Http", true) || !picUrl.startsWith("Https", true))) {
            picUrl = "$picUrl"
        }
        Logger.logInfo("picUrl:----:${picUrl}")

        // The request goes to the app-wide Coil loader and is enqueued, so the image arrives
        // asynchronously into this ImageView.
        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(picUrl)
            .target(this)
        // Passing null for placeholder or error leaves that image unset on the request.
        placeholder?.let { request.placeholder(it) }
        error?.let { request.error(it) }
        // The size is applied only when both width and height are non-zero.
        if (width != 0 && height != 0) request.size(width, height)
        // The corner transformation is added even when radius is 0f; the radius is passed through
        // dpToPxFloat first.
        val roundedCornersTransformation = RoundedCornersTransformation(radius.dpToPxFloat())
        request.transformations(roundedCornersTransformation)
        imageLoader.enqueue(
            request.build()
        )
    }


    /**
     * The user bean is handed to AppHelper first, then every field is written under its PrefKeys
     * name.
     */
    fun saveUser(
        data: UserInfoBean,
        isLogin: Boolean = false
    ) {
        AppHelper.saveUserInfo(data)
        SpUtil.put(PrefKeys.KEY_USER_ID, data.id)
        SpUtil.put(PrefKeys.KEY_NICKNAME, data.nickname)
        SpUtil.put(PrefKeys.KEY_MOBILE, data.mobile)
        SpUtil.put(PrefKeys.KEY_AVATAR, data.avatar)
        SpUtil.put(PrefKeys.KEY_USER_CODE, data.code)
        SpUtil.put(PrefKeys.KEY_IS_AUTH, data.is_auth)
        SpUtil.put(PrefKeys.KEY_APP_UP_URL, data.shareUrl)
        SpUtil.put(PrefKeys.KEY_USER_LEVEL, data.level)
        SpUtil.put(PrefKeys.KEY_PX_CODE, data.px_code)
        SpUtil.put(PrefKeys.KEY_PX_SHARE_URL, data.px_shareUrl)
        // The pay password itself is not stored, only whether one exists: null or blank becomes 0,
        // anything else 1, which is what isPayPass reads.
        SpUtil.put(
            PrefKeys.KEY_IS_PAY_PASS,
            if (data.pay_pass.isNullOrEmpty()) 0 else 1
        )
        // A missing fee or rz_money is stored as the string "0", matching the "0" fallback in
        // getWithdrawRatio and getRzMoney.
        SpUtil.put(
            PrefKeys.KEY_WITHDRAW_RATIO,
            if (data.withdrawal_fee.isNullOrEmpty()) "0" else data.withdrawal_fee
        )
        SpUtil.put(PrefKeys.KEY_RZ_MONEY, if (data.rz_money.isNullOrEmpty()) "0" else data.rz_money)
        // When userData is null, the previously saved idname and idcard are left as they were.
        if (data.userData != null) {
            SpUtil.put(PrefKeys.KEY_IDNAME, data.userData.idname)
            SpUtil.put(PrefKeys.KEY_IDCARD, data.userData.idcard)
        }
        // Profile refreshes pass isLogin false and leave the saved token alone; a login with a
        // blank token neither stores it nor opens the main screen.
        if (isLogin && !data.token.isNullOrEmpty()) {
            SpUtil.put(PrefKeys.KEY_TOKEN, data.token)
            SpUtil.put("is_login", true)
            AppNavigator.openMain()

        }
        // The chat user is updated after any navigation to main, with the same id, nickname and
        // avatar just saved.
        AppHelper.updateChatUser(
            data.id,
            data.nickname,
            data.avatar
        )
    }

    /**
     * The value should be 1 for set, since isPayPass counts only 1 as true.
     */
    fun savePayPass(payPass: Int) {
        SpUtil.put(PrefKeys.KEY_IS_PAY_PASS, payPass)
    }

    fun saveSex(sex: Int) {
        SpUtil.put(PrefKeys.KEY_SEX, sex)
    }


    fun clearAll() {
        SpUtil.clearAll()
    }

    /**
     * It has the same effect as clearAll and clears the token and the is_login flag written in
     * saveUser along with everything else.
     */
    fun clearSession() {
        clearAll()
    }

    fun getPxShareUrl(): String {
        return SpUtil.decodeString(PrefKeys.KEY_PX_SHARE_URL)
    }

    fun getAppUpUrl(): String {
        return SpUtil.decodeString(PrefKeys.KEY_APP_UP_URL)
    }

    /**
     * With 0 as the default, a user who was never saved reads as not authenticated.
     */
    fun isAuth(): Boolean {
        return SpUtil.decodeInt(PrefKeys.KEY_IS_AUTH, 0) == 1
    }

    fun isPayPass(): Boolean {
        return SpUtil.decodeInt(PrefKeys.KEY_IS_PAY_PASS, 0) == 1
    }

    fun getRzMoney(): String {
        return SpUtil.decodeString(PrefKeys.KEY_RZ_MONEY, "0")
    }

    fun getAvatar(): String {
        return SpUtil.decodeString(PrefKeys.KEY_AVATAR, "")
    }

    fun getUserCode(): String {
        return SpUtil.decodeString(PrefKeys.KEY_USER_CODE, "")
    }

    fun getUserId(): String {
        return SpUtil.decodeString(PrefKeys.KEY_USER_ID, "")
    }

    fun getIdcard2(): String {
        return SpUtil.decodeString(PrefKeys.KEY_IDCARD)
    }

    fun getIdname2(): String {
        return SpUtil.decodeString(PrefKeys.KEY_IDNAME)
    }

    fun getUserLevel(): Int {
        return SpUtil.decodeInt(PrefKeys.KEY_USER_LEVEL)
    }

    fun getNickname(): String {
        return SpUtil.decodeString(PrefKeys.KEY_NICKNAME, "")
    }


    /** The stored fields in the property form callers read them by. */
    @get:JvmName("mobileValue") val mobile: String get() = getMobile()
    @get:JvmName("userIdValue") val userId: String get() = getUserId()
    @get:JvmName("nicknameValue") val nickname: String get() = getNickname()
    @get:JvmName("avatarValue") val avatar: String get() = getAvatar()

    fun getMobile(): String {
        return SpUtil.decodeString(PrefKeys.KEY_MOBILE, "")
    }

    fun getPxCode(): String {
        return SpUtil.decodeString(PrefKeys.KEY_PX_CODE, "")
    }

    fun getSex(): Int {
        return SpUtil.decodeInt(PrefKeys.KEY_SEX, 0)
    }

    /**
     * An empty result means no login has stored a token since the last clear.
     */
    fun getToken(): String {
        return SpUtil.decodeString(PrefKeys.KEY_TOKEN, "")
    }

    fun getWithdrawRatio(): String {
        return SpUtil.decodeString(PrefKeys.KEY_WITHDRAW_RATIO, "0")
    }
}
