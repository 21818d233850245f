package app.ads

import android.widget.TextView
import com.common.project.publicres.R
import com.common.project.publicres.bean.ConfigurationBean
import com.common.project.publicres.bean.UserInfoBean

/**
 * The helpers of AppHelper.kt under the object name the callers use (`AppHelper.getUserInfo()` ...).
 * Every member hands over to the top-level function of the same job.
 */
object AppHelper {

    @get:JvmName("currentUserInfo")
    val userInfo: UserInfoBean? get() = app.ads.getUserInfo()

    fun getUserInfo(): UserInfoBean? = app.ads.getUserInfo()

    fun saveUserInfo(userInfo: UserInfoBean) = app.ads.saveUserInfo(userInfo)

    fun saveUserConfig(config: ConfigurationBean) = app.ads.saveUserConfig(config)

    fun formatNumber(number: String): String = app.ads.formatNumber(number)

    fun getOrderStatusColor(state: Int): Int = app.ads.getOrderStatusColor(state)

    fun joinImageUrls(imgList: List<String>): String = joinImageList(imgList)

    fun updateChatUser(userId: String, userName: String, userPortrait: String) =
        app.ads.updateChatUser(userId, userName, userPortrait)

    /**
     * setMoneyText with the callers' names: t1Size the ¥ sign, tCenterSize the whole part, tMSize the
     * decimals, tYSize the points amount (type other than 1), tTextColor / tYTextColor the colours of
     * the money and of the points, tBold the weight of the figures.
     */
    fun setMoneyText(
        textView: TextView,
        money: String,
        type: Int = 1,
        t1Size: Int = 12,
        tYSize: Int = 20,
        tMSize: Int = 12,
        tYTextColor: Int = R.color.color_money,
        tCenterSize: Int = 20,
        tTextColor: Int = R.color.color_money,
        tBold: Boolean = true
    ) = app.ads.setMoneyText(
        textView, money, type,
        yuanSize = t1Size,
        integerSize = tCenterSize,
        decimalSize = tMSize,
        bold = tBold,
        color = tTextColor,
        altIntegerSize = tYSize,
        altColor = tYTextColor
    )
}
