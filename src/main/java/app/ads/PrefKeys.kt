/*
 * Holds the key names under which UserSession stores and reads each user field through SpUtil.
 * Every getter and setter there pairs with one constant here, so renaming a value strands data
 * already saved under the old name.
 */
package app.ads

/**
 * 基础偏好 Key 定义
 */
object PrefKeys {
    // 基础信息
    const val KEY_USER_INFO = "user_info"
    const val KEY_USER_CONFIG_INFO = "user_config_info"
    const val KEY_PX_CODE = "px_code"
    const val KEY_USER_ID = "user_id"
    const val KEY_USER_CODE = "user_code"
    const val KEY_AVATAR = "avatar"
    const val KEY_NICKNAME = "nickname"
    const val KEY_MOBILE = "mobile"
    const val KEY_SEX = "sex"
    const val KEY_TOKEN = "token"
    const val KEY_WITHDRAW_RATIO = "withdraw_ratio" // withdrawal

    const val KEY_USER_LEVEL = "user_level"
    const val KEY_RZ_MONEY = "rz_money"
    const val KEY_IDNAME = "idname"
    const val KEY_IDCARD = "idcard"

    /**
     * Both flags are stored as ints, and the readers count only the value 1 as true.
     */
    const val KEY_IS_AUTH = "is_auth"
    const val KEY_IS_PAY_PASS = "is_pay_pass"

    const val KEY_APP_UP_URL = "app_up_url" // share
    const val KEY_PX_SHARE_URL = "px_shareUrl" // px_share

    const val KEY_MY_WITHDRAW_TIP = "my_withdraw_tip" // 提现提示
}
