/*
 * Top-level helpers shared by app screens: picking and uploading images, rendering prices and
 * amounts as styled spans, mapping integer codes to resources or labels, persisting user data, and
 * loading images with Coil. The user info, configuration and withdraw tip are stored in SpUtil
 * under fixed keys; each save function must use the same key as its matching getter. User info and
 * configuration are stored as Gson JSON through toJson2 and read back with JsonUtils. The price
 * and money helpers build a SpannableTextBuilder segment by segment and render the result into the
 * given TextView.
 */
package app.ads

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import app.json.JsonUtils
import app.text.SpannableTextBuilder
import app.text.TextSegment
import app.ui.getColor
import app.ui.getString2
import app.utils.Logger
import coil.Coil
import coil.request.ImageRequest
import coil.size.Scale
import com.common.project.publicres.R
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.bean.ConfigurationBean
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.viewmodel.PublicModel
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.getEventViewModel
import com.obdatra.project.basic.utlis.SpUtil
import picker.PictureHelper
import picker.ResultCallbackListener

fun onBannerClick(activity: AppCompatActivity, data: AppBannerBean) {
    when (data.id) {

    }
}


/**
 * 选择图片，上传后回调第一个图片地址
 */
fun pickImages(activity: AppCompatActivity, mViewModel: PublicModel, maxCount: Int = 1, next: (String) -> Unit) {
    PictureHelper.openWeChatSelector(
        activity = activity,
        maxSelectNum = maxCount,
        showCamera = true,
        list = null,
        listener = object : ResultCallbackListener {

            // Only the first uploaded URL reaches next, so extra images are uploaded but their
            // URLs are dropped when maxCount is above 1; imgPath is ignored because the LocalMedia
            // list is what gets uploaded.
            override fun onResultPaths(result: List<LocalMedia>, imgPath: ArrayList<String>) {
                mViewModel.getFile(
                    imgPath = result,
                    next = { urls ->
                        next.invoke(urls[0])
                    })

            }

        })


}


/**
 * 价格显示，公共方法
 * @param textView TextView
 * @param type 1=人民币，其他=积分
 * @param symbolSize 符号大小 默认12
 * @param priceSize  价格大小 默认18
 * @param unitSize  单位大小 默认12
 * @param altPriceSize 价格大小 默认18
 * @param coinUnit  单位 默认积分
 */
fun showPrice(
    textView: TextView,
    type: Int,
    price: String,
    symbolSize: Int = 12,
    priceSize: Int = 18,
    unitSize: Int = 12,
    altPriceSize: Int = 18,
    coinUnit: String = "积分",
    firstColor: Int = R.color.color_price,
    secondColor: Int = R.color.color_price
) {
    // Type 1 puts the symbol before the price, e.g. "¥" then "99" in bold; any other type puts the
    // price first, then coinUnit, e.g. "99" then "积分".
    if (type == 1) {
        SpannableTextBuilder()
            .addSegment(
                TextSegment(
                    text = "¥",
                    color = getColor(firstColor),
                    textSizeSp = symbolSize,
                    isBold = false
                )
            )
            .addSegment(
                TextSegment(
                    text = price,
                    color = getColor(firstColor),
                    textSizeSp = priceSize,
                    isBold = true
                )
            )
            .renderTo(textView)
    } else {
        SpannableTextBuilder()
            .addSegment(
                TextSegment(
                    text = price,
                    color = getColor(secondColor),
                    textSizeSp = altPriceSize,
                    isBold = true
                )
            )
            .addSegment(
                TextSegment(
                    text = coinUnit,
                    color = getColor(secondColor),
                    textSizeSp = unitSize,
                    isBold = false
                )
            )
            .renderTo(textView)
    }
}


/**
 * 设置金额
 * @param textView
 * @param money
 * @param type               1=人民币，2=积分
 * @param yuanSize           人民币符号的大小
 * @param integerSize        金额的大小
 */
fun setMoneyText(
    textView: TextView,
    money: String,
    type: Int = 1,
    yuanSize: Int = 12,
    integerSize: Int = 20,
    decimalSize: Int = 12,
    bold: Boolean = true,
    color: Int = R.color.color_money,
    coinUnit: String = "",
    altIntegerSize: Int = 20,
    altDecimalSize: Int = 12,
    altColor: Int = R.color.color_money,
    showCoinUnit: Boolean = true,
    yuanBold: Boolean = true
) {
    // 空字符串直接返回
    if (money.isEmpty()) return

    // 按小数点拆分整数和小数部分
    val splitStr = money.split(".")
    // For "12.50" the parts are "12" and ".50"; for "12" the decimal segment is the empty string;
    // for "1.2.3" only ".2" is kept and ".3" is lost.
    val splitStr02 = if (splitStr.size < 2) "" else "." + splitStr[1]

    // Logs the split list and decimal text on every call, including amounts shown in lists.
    Logger.logInfo("splitStr::$splitStr==splitStr02::$splitStr02")

    // 构建分段文本
    SpannableTextBuilder().apply {
        // Type 1 renders three segments: "¥", integer and decimal, all in color. Any other type
        // drops the symbol and uses the alt sizes and altColor.
        if (type == 1) {
            // 构建人民币类型的分段
            addSegment(
                TextSegment(
                    text = "¥",
                    color = getColor(color),
                    textSizeSp = yuanSize,
                    isBold = yuanBold
                )
            )
                .addSegment(
                    TextSegment(
                        text = splitStr[0],
                        color = getColor(color),
                        textSizeSp = integerSize,
                        isBold = bold
                    )
                )
                .addSegment(
                    TextSegment(
                        text = splitStr02,
                        color = getColor(color),
                        textSizeSp = decimalSize,
                        isBold = bold
                    )
                )
                .renderTo(textView) // 渲染到TextView
        } else {
            // 构建积分类型的分段
            addSegment(
                TextSegment(
                    text = splitStr[0],
                    color = getColor(altColor),
                    textSizeSp = altIntegerSize,
                    isBold = bold
                )
            )
                .addSegment(
                    TextSegment(
                        text = splitStr02,
                        color = getColor(altColor),
                        textSizeSp = altDecimalSize,
                        isBold = bold
                    )
                )
                .run {
                    // 可选的积分单位
                    if (showCoinUnit) {
                        // The unit takes altDecimalSize and is never bold; with the default empty
                        // coinUnit an empty segment is still added unless showCoinUnit is false.
                        addSegment(
                            TextSegment(
                                text = coinUnit,
                                color = getColor(altColor),
                                textSizeSp = altDecimalSize,
                                isBold = false
                            )
                        )
                    }
                    // run must return the builder so renderTo is called on it whether or not the
                    // unit segment was added.
                    this
                }
                .renderTo(textView)
        }
    }
}


/**
 * Drops a zero fraction, so "3.0" gives "3", while "3.5" and text that is not a number, such as
 * "abc", come back unchanged.
 */
fun formatNumber(number: String): String {
    return try {
        val d = number.toDouble()
        // Beyond the Long range, toLong clamps, the comparison fails, and Double's form is
        // returned, e.g. "1e20" gives "1.0E20".
        if (d == d.toLong().toDouble()) d.toLong().toString() else d.toString()
    } catch (e: NumberFormatException) {
        number
    }
}

/**
 * 获取会员等级的徽章图标资源
 */
fun getLevelBadge(level: Int, isUser: Boolean = false): Int {
    return when (level) {
        else -> 0
    }
}


/**
 * 获取会员等级图标（套餐）
 */
fun getMemberBadge(level: Int): Int {
    return when (level) {
        else -> 0
    }
}


/**
 * Returns a drawable id for levels 1 to 3 and 0 for any other level, so callers must check for 0
 * before using it as a resource.
 */
fun getLevelIcon(level: Int, isUser: Boolean = false): Int {
    return when (level) {
        1 -> R.mipmap.ic_level_1
        2 -> R.mipmap.ic_level_2
        3 -> R.mipmap.ic_level_3
        else -> 0
    }
}


/**
 * Despite the name this returns a mipmap drawable id, with a default image for any state other
 * than 1 to 3.
 */
fun getStateColor(state: Int): Int = when (state) {
    1 -> R.mipmap.ic_state_1
    2 -> R.mipmap.ic_state_2
    3 -> R.mipmap.ic_state_3
    else -> R.mipmap.ic_state_default
}

/**
 * 1=支付宝 2=微信 3=银行卡
 */
fun getPayTypeName(state: Int): String = when (state) {
    1 -> "支付宝"
    2 -> "微信"
    3 -> "银行卡"
    else -> ""
}


/**
 * 订单状态颜色映射
 */
fun getOrderStatusColor(state: Int): Int = when (state) {
    1 -> R.mipmap.ic_order_status_1
    2 -> R.mipmap.ic_order_status_2
    3 -> R.mipmap.ic_order_status_default
    4 -> R.mipmap.ic_order_status_4
    5 -> R.mipmap.ic_order_status_5
    7 -> R.mipmap.ic_order_status_7

    else -> R.mipmap.ic_order_status_default
}

/**
 * 用逗号拼接图片地址
 */
fun joinImageList(imgList: List<String>): String {
    // Commas go only between items, e.g. ["a","b"] gives "a,b", and an empty list gives "".
    val image = StringBuffer()
    imgList.forEachIndexed { index, s ->
        if (index == 0) {
            image.append(s)
        } else {
            image.append(",")
            image.append(s)
        }
    }
    return image.toString()
}

/**
 * Null gives an empty string rather than the JSON text "null", which the getters below treat as
 * nothing stored.
 */
fun Any?.toJson2(): String {
    return if (this == null) "" else Gson().toJson(this)
}

fun saveUserInfo(userInfo: UserInfoBean) {
    SpUtil.put("user_info", userInfo.toJson2())
}

fun saveUserConfig(userInfo: ConfigurationBean) {
    SpUtil.put("user_config_info", userInfo.toJson2())
}

fun saveWithdrawTip(withdraw_tip:String) {
    SpUtil.put("my_withdraw_tip", withdraw_tip)
}

/**
 * Returns null when nothing is stored under "user_info"; otherwise the stored JSON is parsed by
 * JsonUtils.
 */
fun getUserInfo(): UserInfoBean? {
    val userInfo = SpUtil.decodeString("user_info", "")
    return if (userInfo.isEmpty()) {
        null
    } else {
        JsonUtils.fromJson(userInfo, UserInfoBean::class.java)
    }
}

/**
 * Reads the key written by saveUserConfig and returns null when it holds an empty string.
 */
fun getUserConfig(): ConfigurationBean?{
    val usrConfigStr = SpUtil.decodeString("user_config_info", "")
    return if (usrConfigStr.isEmpty()) {
        null
    } else {
        JsonUtils.fromJson(usrConfigStr, ConfigurationBean::class.java)
    }
}

/**
 * The string resource is passed as the default, so it is what is used when no tip has been saved.
 */
fun getWithdrawTip(): String {
    val withdrawTip = SpUtil.decodeString("my_withdraw_tip", getString2(R.string.withdraw_tip_default))
    return withdrawTip
}





/**
 * Null or empty URLs leave the current image in place; the request is enqueued, so the image
 * arrives after this returns.
 */
fun ImageView.loadImage(
    url: String?,
    radius: Float = 0f,
    isCircle: Boolean = true
) {
    if (url.isNullOrEmpty()) return

    Coil.imageLoader(this.context).enqueue(
        ImageRequest.Builder(this.context).data(url).target(this).build()
    )
}

fun ImageView.loadImageWithSize(
    url: String?,
    uiWidth: Int = 0,
    uiHeight: Int = 0,
    @DrawableRes placeholder: Int? = null,
    @DrawableRes error: Int? = null
) {
    // Only null is rejected here; an empty string is still sent to Coil.
    if (url == null) return


    val imgUrl = if (!url.contains("") &&
        !url.startsWith(
            "Http",
            true
        ) && !url.startsWith("Https", true)
    ) "" + url else url

    // Scale.FILL is always set; the other options below are applied only when given.
    Coil.imageLoader(this.context).enqueue(
        ImageRequest.Builder(this.context).data(imgUrl).target(this)
            .scale(Scale.FILL)
            .apply {
                // The size is set only when uiWidth is positive, and uiHeight is then passed as
                // given, even 0.
                if (uiWidth > 0) {
                    size(uiWidth, uiHeight)
                }


                // Placeholder and error drawables are set only when non-null, so otherwise Coil's
                // defaults apply.
                placeholder?.let {
                    this.placeholder(it)
                }

                error?.let {
                    this.error(it)
                }
            }.build()
    )
}


fun ImageView.setDefaultImage() {
    this.setImageResource(R.mipmap.ic_default_image)
}


/**
 * 切换首页Fragment
 */
fun switchMainTab(index: Int) {
    // Any exception from getting the event view model or switching tabs is swallowed, so a failed
    // switch returns silently.
    try {
        getEventViewModel().switchMainFragment(index)
    } catch (e: Exception) {
        // ignore
    }
}

fun updateChatUser(userId: String, userName: String, userPortrait: String) {
}
