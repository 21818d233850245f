/*
 * Gathers the mall's request names as string constants for goods, cart, orders, addresses,
 * favorites, reviews, after-sales, logistics and withdrawals. Each one is a fixed value, and the
 * object holds no state and needs no call order.
 */
package com.common.project.mall.net

/**
 * Each const val is inlined at compile time, so after a value changes, the code that uses it must
 * be recompiled.
 */
object MallApi {
    /** 商品分类列表 */
    const val goodsCate = "goodsCate";

    /** 首页分类列表 */
    const val indexCate = "indexCate";

    /** 商品列表 */
    const val goodsList = "goodsList"

    /** 商城首页商品列表 */
    const val indexGoodsList = "indexGoodsList"

    const val myGoodsList = "myGoodsList"

    /** 商品详情 */
    const val goodsDetails = "goodsDetail"

    /** 购物车添加商品 */
    const val cartaAdd = "cartaAdd"

    /** 购物车物品查询 */
    const val cartView = "cartView"

    /** 购物车 删除商品 */
    const val cartDel = "cartDel"

    /** 购物车 商品信息更新 */
    const val cartUpdate = "cartUpdate"

    const val harvest = "harvest"

    /** 单独购买盲盒 */
    const val BuyBlinkBox = "BuyBlinkBox"

    /**
     * The name and the value differ here: the constant is buyDetails but its value is "buyDetail",
     * and goodsDetails and orderDetails work the same way.
     */
    const val buyDetails = "buyDetail"

    /** 订单详情 */
    const val orderDetails = "orderDetail"

    /** 收货地址-我的地址 */
    const val myAddress = "myAddress"

    /** 收货地址-删除地址 */
    const val delAddress = "delAddress"

    /** 收货地址-编辑/保存地址 */
    const val saveAddress = "saveAddress"

    /** 收货地址-设置默认地址 */
    const val setDefaultAddress = "setDefaultAddress"

    /** 确认订单-提交订单 */
    const val createOrder = "createOrder"

    const val storeMsg = "storeMsg"

    const val orderList = "orderList"
    const val addFavorite = "addFavorite"
    const val removeFavorite = "removeFavorite"
    const val getFavorites = "getFavorites"

    /** 取消订单 */
    const val cancelOrder = "cancelOrder"

    /** 获取评价信息 */
    const val getReviews = "getReviews"

    /** 发布评论 */
    const val submitReview = "submitReview"
    /**
     * This is a separate constant from getReviews, and its value matches its name exactly.
     */
    const val getGoodsReviews = "getGoodsReviews"

    /** 退款、退货处理 */
    const val afterSales = "afterSales"

    /** 订单物流追踪 */
    const val logisticsReport = "logisticsReport"

    /**提现申请**/
    const val withdrawalApplication = "withdrawalApplication"
}
