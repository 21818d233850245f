/*
 * Creates an order from the given goods, address, coupon, payment, invoice and delivery options,
 * then stores the awaited response in the model's sCreateOrderSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 功能模块: 订单创建
 */
suspend fun CreateOrderCoroutine(
    model: MallModel,
    orderType: Int,
    goodsIds: String,
    addressId: String,
    couponId: String,
    remark: String,
    payType: String,
    invoice: String,
    deliveryType: Int
) {
    val observer = model.sCreateOrderSuccess
    val result = MallHttpRequest.getCreateOrder(
        orderType,
        goodsIds,
        addressId,
        couponId,
        remark,
        payType,
        invoice,
        deliveryType
    ).await()
    observer.value = result
}
