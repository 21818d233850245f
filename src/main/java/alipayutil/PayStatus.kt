package alipayutil

/** Alipay's resultStatus values: the code the app reports and its text. */
object PayStatus {
    private val texts = linkedMapOf(
        "9000" to "支付成功",
        "8000" to "正在处理中，支付结果未知，请查询订单状态",
        "4000" to "订单支付失败",
        "5000" to "重复请求",
        "6001" to "用户中途取消",
        "6002" to "网络连接出错",
        "6004" to "支付结果未知，请查询订单状态",
    )

    /** The status as a number; an empty or unknown one is -1. */
    @JvmStatic
    fun getStatusCode(status: String?): Int = status?.toIntOrNull() ?: -1

    @JvmStatic
    fun getTextByCode(status: String?): String = texts[status] ?: "支付失败"
}
