package com.common.project.setup.net

/**
 * 账号接口统一的api接口定义
 */
object SetUpApi {
    /** 修改登录密码-1忘记密码 */
    const val update_login_pwd = "update/login/password"

    /** 修改登录密码-1忘记密码 */
    const val forget_login_pwd = "PyssModify"

    /** 修改支付密码-1忘记密码 */
    const val forget_pay_pwd = "PyssModify"

    /** 验证手机号-2修改手机号 */
    const val verifyMobile = "verifyMobile"

    /** 修改手机号-2修改手机号 */
    const val modifyMobile = "UpdatePhone"

    /** 完善信息-3完善用户信息 */
    const val perfectUserInfo = "editUserInfo"

    /** 修改支付密码-4"支付密码相关 */
    const val update_pay_pwd = "update/pay/password"

    /** 解绑微信-5账号绑定 */
    const val unbindWx = "unbindWx"

    /** 注销账号-6注销设置账号注销 */
    const val userCancel = "cancellation"

    /** 注销原因列表-6注销设置账号注销 */
    const val cancelReasonList = "cancelReasonList"

    /** 帮助中心-7帮助中心 */
    const val faq = "faq"

    /** 添加反馈-8反馈 */
    const val suggestAdd = "suggestAdd"

    /** 反馈列表-8反馈 */
    const val SuggesList = "SuggestList"


}
