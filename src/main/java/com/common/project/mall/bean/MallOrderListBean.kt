package com.common.project.mall.bean

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * One mall order, as orderList / orderDetail / getReviews return it.
 * status: 0 awaiting payment, 1 awaiting shipment, 2 shipped (awaiting receipt), 3 cancelled,
 * 4 completed, 5 refund submitted, 6 return-and-refund submitted, 9 refund refused,
 * 10 return-and-refund refused.
 */
data class MallOrderListBean(
    var order_id: String = "",
    var order_sn: String = "",
    var status: Int = 0,
    var order_type: Int = 1,
    var payment: String = "",
    var fee: String = "",
    var rebate_score: String = "",
    var created_time: String = "",
    var pay_time: String = "",
    var updated_time: String = "",
    var ship_name: String = "",
    var ship_number: String = "",
    var totalNum: String = "",
    var remark: String = "",
    /** 1 once the buyer has reviewed the order */
    var is_review: Int = 0,
    @SerializedName("with_order_goods")
    val withOrderGoods: List<WithOrderGood> = emptyList(),
    @SerializedName("with_order_express")
    val withOrderExpress: List<WithOrderExpress> = emptyList(),
    @SerializedName("with_order_supplier")
    val withOrderSupplier: WithOrderSupplierBean? = null,
    @SerializedName("with_order_request")
    val withOrderRequest: OrderRefundApplyBean? = null,
    @SerializedName("with_order_shipping")
    val withOrderShipping: WithOrderShipping? = null,
    val review: ReviewsBean = ReviewsBean(),
) {
    /** Picture of the first goods line */
    val goodsImg: String get() = withOrderGoods.firstOrNull()?.goods_img ?: ""

    /** Name of the first goods line */
    val goodsName: String get() = withOrderGoods.firstOrNull()?.goods_name ?: ""

    val statusText: String
        get() = when (status) {
            0 -> "待付款"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "已取消"
            4 -> "已完成"
            5 -> "退款审核中"
            6 -> "退货退款审核中"
            9 -> "退款未通过"
            10 -> "退货退款未通过"
            else -> ""
        }

    val statusTextColor: Int
        get() = when (status) {
            0, 1, 2, 5, 6 -> Color.parseColor("#F48025")
            9, 10 -> Color.parseColor("#C3272C")
            3 -> Color.parseColor("#999999")
            else -> Color.parseColor("#333333")
        }

    /** Sum of price × num over the goods lines, two decimals */
    val buyTotalPrice: String
        get() = withOrderGoods.fold(BigDecimal.ZERO) { sum, g ->
            sum + (g.price.toBigDecimalOrNull() ?: BigDecimal.ZERO) * (g.num.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }.setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** "共N件": totalNum when the server sends it, else the sum of the goods lines' num */
    val commodityNum: String
        get() = "共${totalNum.ifEmpty { withOrderGoods.sumOf { it.num.toIntOrNull() ?: 0 }.toString() }}件"

    val remarkText: CharSequence get() = remark.ifEmpty { "无" }

    fun isShowPayTime(): Boolean = status != 0 && status != 3 && pay_time.isNotEmpty()

    fun isShowFaHuoTime(): Boolean = status == 2

    fun isShowCompleteTime(): Boolean = status == 4

    fun isShowCancelTime(): Boolean = status == 3

    fun isShowFeeView(): Boolean = (fee.toBigDecimalOrNull() ?: BigDecimal.ZERO).signum() > 0

    /** Postage text: "包邮" when there is no fee */
    fun postageFee(): String = if (isShowFeeView()) "¥$fee" else "包邮"

    /** Completed and not reviewed yet */
    fun isShowNotEval(): Boolean = status == 4 && is_review == 0

    /** An after-sales request exists */
    fun isShowLookReturn(): Boolean = withOrderRequest != null

    /** Paid, not cancelled, and no after-sales request yet */
    fun isShowReturnGoods(): Boolean = (status == 1 || status == 2 || status == 4) && withOrderRequest == null

    fun isShowBottomButton(): Boolean =
        status == 0 || status == 2 || isShowNotEval() || isShowReturnGoods() || isShowLookReturn()

    /** The seller's return address is shown while an after-sales request is open */
    fun iShowSupplierAddress(): Boolean = withOrderSupplier != null && withOrderRequest != null
}
