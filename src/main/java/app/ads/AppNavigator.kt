package app.ads

import app.router.navigateWithParams
import com.common.project.publicres.ui.H5Activity
import com.obdatra.project.basic.web.WebActivity

/**
 * Every route goes through navigateWithParams. Each parameter is sent as a string key paired with
 * its value.
 */
object AppNavigator {
    fun forgetLoginPassword(type: Int = 1, mobilePhone: String = "", code: String = "") {
        navigateWithParams(
            "/SetUp/forget_login_password",
            "type" to type,
            "mobilePhone" to mobilePhone,
            "code" to code,
        )
    }

    /** Change (1) or reset the login password on the SMS-code page. */
    fun openForgetPwd(type: Int = 1) = forgetLoginPassword(type)

    fun openCustomerService() {
        // Nothing opens when there is no user info, because the URL comes from the user record.
        AppHelper.getUserInfo()?.let {
            H5Activity.startWithoutActivity(it.customer_url)
        }
    }

    /** The customer service as the order screens call it (AppCall / CustomerServiceHelper). */
    fun callPhone() = openCustomerService()
    fun open() = openCustomerService()

    fun openBuyAgreement() {
        WebActivity.start("http://shop.example/api/buyInfo", "购买协议")
    }

    fun openPrivacyPolicy() {
        WebActivity.start("http://shop.example/api/privateInfo", "隐私政策")
    }

    fun openUserAgreement() {
        WebActivity.start("http://shop.example/api/userAgreementInfo", "用户协议")
    }

    fun doNothing() {
    }

    fun openForgetPayPassword(type: Int = 0) {
        navigateWithParams("/SetUp/forget_pay_password", "type" to type)
    }

    fun openResultPage(
        type: Int = 0,
        title: String = "",
        tipText: String = "",
        tipText02: String = "",
        btText: String = "返回",
        jumpUrl: String = "",
        isShowButton: Boolean = true,
    ) {
        // Every key is always sent, so defaults such as the "返回" button text reach the page even
        // when the caller omits them.
        navigateWithParams(
            "/publicres01/success",
            "type" to type,
            "title" to title,
            "tipText" to tipText,
            "tipText02" to tipText02,
            "btText" to btText,
            "jumpUrl" to jumpUrl,
            "isShowButton" to isShowButton,
        )
    }

    /** The result page with a title and a message, e.g. after an exchange. */
    fun success(title: String, content: String) = openResultPage(title = title, tipText = content)

    fun openSpecialAreaMall(
        type: Int,
        categoryId: String = "",
        title: String = "",
        isHot: Int = 1,
    ) {
        navigateWithParams(
            "/Mall/SpecialAreaMallActivity",
            "type" to type,
            "categoryId" to categoryId,
            "title" to title,
            "isHot" to isHot,
        )
    }

    fun openLogin() {
        navigateWithParams("/logo/user_login")
    }

    fun openMain() {
        navigateWithParams("/main/mainActivity")
    }

    fun openAllOrders(
        topIndex: Int = 0,
        bottomIndex: Int = 0,
    ) {
        // The bottom index is sent under the key "index", not "bottomIndex".
        navigateWithParams(
            "/Mall/MyAllOrderActivity",
            "topIndex" to topIndex,
            "index" to bottomIndex,
        )
    }

    /** The order list with the status tab [index] selected (0 = all). */
    fun openOrderList(index: Int = 0) = openAllOrders(bottomIndex = index)

    fun openLoginScreen() {
        navigateWithParams("/logo/user_login")
    }

    fun openRealNameSuccess() {
        navigateWithParams("/mine/RealNameSuccessActivity")
    }

    fun checkMobile(mobile: String) {
    }

    /**
     * The result page after a payment: type 120 shows the bought-goods page, any other type the title
     * and message given.
     */
    fun openPayResult(type: Int = 100, title: String = "成功", message: String = "操作成功") {
        openResultPage(type = type, title = title, tipText = message)
    }

    /** The security (pay) password is set on the page that resets it by SMS. */
    fun openSecurityPasswordSetting() {
        openForgetPayPassword(0)
    }


}
