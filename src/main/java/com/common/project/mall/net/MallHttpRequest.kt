/*
 * Wraps the mall's server endpoints in one stateless object whose methods all follow the same
 * path. RequestBuilder.postEncryptForm is given an endpoint name, any arguments are attached with
 * addField under the server's field names, and executeBaseResponse turns the reply into an rxhttp
 * Await of the expected bean type. No method calls another or keeps state. Callers chain the calls
 * themselves, for example using an address id from getAddressList when asking for buy details or
 * creating an order. Calls that bring back no data are typed Await<String>.
 */
package com.common.project.mall.net

import com.common.project.mall.bean.CartGoodsBean
import com.common.project.mall.bean.CreateOrderBean
import com.common.project.mall.bean.FavoritesBean
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.bean.GoodsDetailsBean
import com.common.project.mall.bean.GoodsReviewsBean
import com.common.project.mall.bean.IndexGoodsListBean
import com.common.project.mall.bean.LogisticsReportBean
import com.common.project.mall.bean.MallBuyDetailsBean
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.bean.StoreMsgBean
import com.common.project.publicres.bean.AddressListBean
import com.obdatra.main.common.base.bean.PageList
import rxhttp.wrapper.coroutines.Await
import http.request.RequestBuilder
import request.executeBaseResponse

/**
 * 商城
 */
object MallHttpRequest {

    /**
     * 地址列表
     */
    fun getAddressList(): Await<List<AddressListBean>> {
        // No fields are sent. The endpoint name alone selects the current user's address list,
        // which is decoded as a plain List rather than a PageList.
        return RequestBuilder.postEncryptForm("myAddress")
            .executeBaseResponse<List<AddressListBean>>()
    }

    /**
     *
     * province 省份
     * city 市
     * county 区域
     * remark 地址
     * mobile 手机号
     * name 用户真实名字
     */
    fun getSaveAddress(
        id: String,
        name: String,
        mobile: String,
        province: String,
        county: String,
        city: String,
        remark: String,
        area_text: String,
        is_default: String
    ): Await<String> {
        // Every field is sent, including id and is_default. Parameters run province, county, city,
        // so positional callers must pass county before city or the two values are sent under
        // swapped names. The same id field used by setDefaultAddress and delAddress identifies the
        // address.
        return RequestBuilder.postEncryptForm("saveAddress")
            .addField("id", id)
            .addField("name", name)
            .addField("mobile", mobile)
            .addField("province", province)
            .addField("county", county)
            .addField("city", city)
            .addField("remark", remark)
            .addField("area_text", area_text)
            .addField("is_default", is_default).executeBaseResponse()
    }

    /**
     * 设置默认地址
     * id
     */
    fun setDefaultAddress(
        id: String,
    ): Await<String> {
        // Sends only the address id. The reply type comes from the declared return type, so
        // nothing beyond the string body is decoded.
        return RequestBuilder.postEncryptForm("setDefaultAddress")
            .addField("id", id).executeBaseResponse()
    }

    /**
     * 删除地址
     * id
     */
    fun getDelAddress(
        id: String,
    ): Await<String> {
        // Sends the same address id field as setDefaultAddress, but to the delete endpoint.
        return RequestBuilder.postEncryptForm("delAddress")
            .addField("id", id).executeBaseResponse()
    }

    /**
     * 获取店铺
     */
    fun getStoreMsg(): Await<StoreMsgBean> {
        // No fields are sent. The reply is decoded into a single StoreMsgBean.
        return RequestBuilder.postEncryptForm("storeMsg")
            .executeBaseResponse<StoreMsgBean>()
    }

    /**
     * 获取分类
     */
    fun getIndexCate(): Await<List<GoodsCateBean>> {
        // Uses the same GoodsCateBean list type as getGoodsCate, but the two are separate
        // endpoints, so their contents may differ.
        return RequestBuilder.postEncryptForm("indexCate")
            .executeBaseResponse<List<GoodsCateBean>>()
    }

    /**
     *  首页商品列表
     */
    fun getIndexGoodsList(): Await<IndexGoodsListBean> {
        // The home-page listing is decoded into one IndexGoodsListBean rather than a paged list,
        // and it takes no paging fields.
        return RequestBuilder.postEncryptForm("indexGoodsList")
            .executeBaseResponse<IndexGoodsListBean>()
    }

    /**
     * 商品分类
     */
    fun getGoodsCate(): Await<List<GoodsCateBean>> {
        // Shares its result type with getIndexCate and, like it, sends no fields.
        return RequestBuilder.postEncryptForm("goodsCate")
            .executeBaseResponse<List<GoodsCateBean>>()
    }

    /**
     * is_hot 0普通商品 1热销 2特惠
     * is_purchase 是否求购 0否 1是
     * keywords 商品名称
     * category_id 分类 id
     * buy_type 购买类型 1购物车 2立即购买 3.铂金积分兑换  4潮币兑换
     * sort  1综合 2销量降序 3 销量升序 4名称降序 5名称升序 6时间降序 7时间升序
     * min  最小价格
     * max  最大价格
     * page
     * limit
     */
    fun getGoodsList(
        is_hot: Int = 0,
        is_purchase: Int = 0,
        category_id: String,
        keywords: String,
        buyType: Int = 1,
        sort: Int = 0,
        min: String = "",
        max: String = "",
        page: Int,
        limit: Int
    ): Await<PageList<MallGoodsListBean>> {
        // Every filter is always sent, defaults included. For example, a default call sends
        // is_hot=0, is_purchase=0, buy_type=1, sort=0, and min and max as empty strings.
        // category_id and keywords have no defaults and come after two defaulted parameters, so
        // callers usually name their arguments. The Kotlin name buyType goes out as buy_type. The
        // reply is wrapped in PageList.
        return RequestBuilder.postEncryptForm("goodsList")
            .addField("is_hot", is_hot)
            .addField("is_purchase", is_purchase)
            .addField("keywords", keywords)
            .addField("category_id", category_id)
            .addField("buy_type", buyType)
            .addField("sort", sort)
            .addField("min", min)
            .addField("max", max)
            .addField("page", page)
            .addField("limit", limit)
            .executeBaseResponse<PageList<MallGoodsListBean>>()
    }

    /**
     * 获取我的求购列表
     */
    fun getMyGoodsList(
        page: Int,
        limit: Int
    ): Await<PageList<MallGoodsListBean>> {
        // Only paging fields are sent. The reply uses the same MallGoodsListBean page type as
        // getGoodsList, so one list adapter can show both.
        return RequestBuilder.postEncryptForm("myGoodsList")
            .addField("page", page)
            .addField("limit", limit)
            .executeBaseResponse<PageList<MallGoodsListBean>>()
    }

    /**
     * 商品详情
     */
    fun getGoodsDetails(
        goods_sn: String
    ): Await<GoodsDetailsBean> {
        // Goods are looked up by goods_sn here and in the favorite calls. getGoodsReviews uses
        // goods_id instead.
        return RequestBuilder.postEncryptForm("goodsDetail")
            .addField("goods_sn", goods_sn)
            .executeBaseResponse<GoodsDetailsBean>()
    }

    /**
     * 立即购买
     */
    fun getBuyDetails(
        buy_goods: String,
        selectedGoodsSpecIds: String,
        address: String,
        coupons_ids: String = "",
    ): Await<MallBuyDetailsBean> {
        // This is the only method that calls setFormType before adding fields. buy_goods goes out
        // as directProduct and address as address_id, matching the field names used by
        // getCreateOrder. coupons_ids defaults to an empty string and is still sent.
        return RequestBuilder.postEncryptForm("buyDetail")
            .setFormType()
            .addField("directProduct", buy_goods)
            .addField("selectedGoodsSpecIds", selectedGoodsSpecIds)
            .addField("address_id", address)
            .addField("coupons_ids", coupons_ids)
            .executeBaseResponse<MallBuyDetailsBean>()
    }

    /**
     * 创建订单
     * coupons_ids 优惠卷id
     * address_id
     * buy_goods [{"goods_id":1,"num":1,"selectedGoodsSpecIds":["201"]}]
     * order_remark 备注
     * pay_type
     * code
     * is_deduction 是否抵扣铂金积分 0否 1是
     */
    fun getCreateOrder(
        pay_type: Int,
        address_id: String,
        buy_goods: String,
        selectedGoodsSpecIds: String,
        order_remark: String,
        code: String,
        coupons_ids: String,
        is_deduction: Int
    ): Await<CreateOrderBean> {
        // The same directProduct, selectedGoodsSpecIds and address_id fields as getBuyDetails are
        // sent, along with payment, remark, code, coupons and is_deduction. Fields are added in a
        // different order from the parameter list. Unlike getBuyDetails, setFormType is not called
        // here.
        return RequestBuilder.postEncryptForm("createOrder")
            .addField("address_id", address_id)
            .addField("directProduct", buy_goods)
            .addField("selectedGoodsSpecIds", selectedGoodsSpecIds)
            .addField("pay_type", pay_type)
            .addField("order_remark", order_remark)
            .addField("code", code)
            .addField("coupons_ids", coupons_ids)
            .addField("is_deduction", is_deduction)
            .executeBaseResponse<CreateOrderBean>()
    }

    /**
     * 购物车列表
     */
    fun getCartaViewData(
        page: Int,
        limit: Int,
    ): Await<CartGoodsBean> {
        // The cart is paged with page and limit, but the reply is decoded into one CartGoodsBean
        // rather than a PageList.
        return RequestBuilder.postEncryptForm("cartView")
            .addField("page", page)
            .addField("limit", limit)
            .executeBaseResponse<CartGoodsBean>()
    }

    /**
     * 减少或添加到购物车
     */
    fun getCartaAdd(
        goods_sn: String,
        goods_spec_id: String,
        num: Int
    ): Await<String> {
        // The cart line is picked by goods_spec_id, and num is sent as given. The same two fields
        // go to cartUpdate.
        return RequestBuilder.postEncryptForm("cartaAdd")
            .addField("goods_spec_id", goods_spec_id)
            .addField("num", num)
            .executeBaseResponse()
    }

    /**
     * 修改购物车数量
     */
    fun getCartUpdate(
        goods_sn: String,
        goods_spec_id: String,
        num: Int
    ): Await<String> {
        // Sends the same goods_spec_id and num fields as getCartaAdd but to cartUpdate, so the two
        // differ only in which endpoint reads num.
        return RequestBuilder.postEncryptForm("cartUpdate")
            .addField("goods_spec_id", goods_spec_id)
            .addField("num", num)
            .executeBaseResponse()
    }

    /**
     * 删除购物车的商品
     */
    fun getCartDel(
        goods_spec_id: String
    ): Await<String> {
        // Removes the cart line named by goods_spec_id, the key used by the add and update calls.
        return RequestBuilder.postEncryptForm("cartDel")
            .addField("goods_spec_id", goods_spec_id)
            .executeBaseResponse()
    }

    /**
     * 获取物流报告
     */
    fun getLogisticsReport(
        status: Int,
        page: Int,
        limit: Int
    ): Await<List<LogisticsReportBean>> {
        // Sends status with page and limit, but the reply is decoded as a plain List with no
        // PageList wrapper, so no paging metadata reaches the caller.
        return RequestBuilder.postEncryptForm("logisticsReport")
            .addField("status", status)
            .addField("page", page)
            .addField("limit", limit)
            .executeBaseResponse<List<LogisticsReportBean>>()
    }

    /**
     * is_review
     */
    fun getReviews(
        is_review: Int,
        page: Int,
        limit: Int
    ): Await<List<MallOrderListBean>> {
        // Returns the same MallOrderListBean list type as getOrderList, filtered only by is_review
        // plus paging fields.
        return RequestBuilder.postEncryptForm("getReviews")
            .addField("is_review", is_review)
            .addField("page", page)
            .addField("limit", limit)
            .executeBaseResponse<List<MallOrderListBean>>()
    }

    /**
     * 订单列表
     * status
     *   0 待付款，1 待发货，2 运送中，3待评价 ，4已取消  5 已完成   15退货
     *   urge_shipping  提醒发货
     * order_type  4 铂金订单
     */
    fun getOrderList(
        status: String,
        order_type: Int,
        page: Int,
        limit: Int
    ): Await<List<MallOrderListBean>> {
        // status is a String, so codes such as "0" or "15" from the list above are passed as text,
        // while order_type is an Int. The reply is a plain List even though page and limit are
        // sent.
        return RequestBuilder.postEncryptForm("orderList")
            .addField("status", status)
            .addField("order_type", order_type)
            .addField("page", page)
            .addField("limit", limit)
            .executeBaseResponse<List<MallOrderListBean>>()
    }

    /**
     * 订单详情
     * order_sn
     */
    fun getOrderDetails(
        order_sn: String,
    ): Await<MallOrderListBean> {
        // A single order is fetched by order_sn and decoded into the same bean type used for list
        // rows.
        return RequestBuilder.postEncryptForm("orderDetail")
            .addField("order_sn", order_sn)
            .executeBaseResponse<MallOrderListBean>()
    }

    /**
     * 取消订单
     * order_sn
     */
    fun getCancelOrder(
        order_sn: String,
    ): Await<String> {
        // Identifies the order by order_sn, the same key used by harvest, withdrawalApplication
        // and afterSales.
        return RequestBuilder.postEncryptForm("cancelOrder")
            .addField("order_sn", order_sn)
            .executeBaseResponse()
    }

    /**
     * 提交评价
     * order_id
     * logistics_rating 物流
     * description_rating 描述
     * service_rating 服务
     * content 评价
     * images 评价图片
     */
    fun getSubmitReview(
        order_id: String,
        logistics_rating: Int,
        description_rating: Int,
        service_rating: Int,
        content: String = "",
        images: String = ""
    ): Await<String> {
        // The order is identified by order_id here, not by order_sn as in the other order calls.
        // content and images default to empty strings and are sent either way, with images passed
        // as one string.
        return RequestBuilder.postEncryptForm("submitReview")
            .addField("order_id", order_id)
            .addField("logistics_rating", logistics_rating)
            .addField("description_rating", description_rating)
            .addField("service_rating", service_rating)
            .addField("content", content)
            .addField("images", images)
            .executeBaseResponse()
    }

    /**
     * 确认收货
     * order_sn
     */
    fun getHarvest(
        order_sn: String,
    ): Await<String> {
        // Sends only order_sn to the harvest endpoint and expects no data back.
        return RequestBuilder.postEncryptForm("harvest")
            .addField("order_sn", order_sn)
            .executeBaseResponse()
    }

    /**
     * 提现申请
     * order_sn
     */
    fun getWithdrawalApplication(
        order_sn: String,
    ): Await<String> {
        // Despite its name, this call sends only an order_sn, the same single field as cancel and
        // harvest.
        return RequestBuilder.postEncryptForm("withdrawalApplication")
            .addField("order_sn", order_sn)
            .executeBaseResponse()
    }

    /**
     * 买盲盒
     * box_id 盲盒id
     * address_id 地址门店id
     * num  购买数量
     */
    fun getBuyBlinkBox(
        box_id: String,
        address_id: String,
        num: String
    ): Await<String> {
        // The endpoint name starts with a capital letter, unlike every other one here. num is a
        // String rather than an Int, so the caller formats the quantity.
        return RequestBuilder.postEncryptForm("BuyBlinkBox")
            .addField("box_id", box_id)
            .addField("address_id", address_id)
            .addField("num", num)
            .executeBaseResponse()
    }

    /**
     * 售后
     * order_sn
     * status    1退货  2换货
     * message  描述留言
     * images  图片
     */

    fun getAfterSales(
        order_sn: String,
        status: Int,
        message: String,
        reason: String,
        images: String,
    ): Await<String> {
        // reason is sent between message and images and is not described in the list above. status
        // uses 1 for return and 2 for exchange.
        return RequestBuilder.postEncryptForm("afterSales")
            .addField("order_sn", order_sn)
            .addField("status", status)
            .addField("message", message)
            .addField("reason", reason)
            .addField("images", images)
            .executeBaseResponse()
    }

    /**
     * 商品收藏
     */
    fun getAddFavorite(
        goods_sn: String,
    ): Await<String> {
        // Favorites are keyed by goods_sn, so the same value from getGoodsDetails can be passed
        // here.
        return RequestBuilder.postEncryptForm("addFavorite")
            .addField("goods_sn", goods_sn)
            .executeBaseResponse()
    }

    /**
     * 取消商品收藏
     */
    fun getRemoveFavorite(
        goods_sn: String,
    ): Await<String> {
        // Mirrors getAddFavorite on a different endpoint, with the same single goods_sn field.
        return RequestBuilder.postEncryptForm("removeFavorite")
            .addField("goods_sn", goods_sn)
            .executeBaseResponse()
    }

    /**
     * 收藏列表
     */
    fun getFavorites(
        page: Int,
        limit: Int
    ): Await<PageList<FavoritesBean>> {
        // Unlike the order lists, favorites come back wrapped in PageList.
        return RequestBuilder.postEncryptForm("getFavorites")
            .addField("page", page)
            .addField("limit", limit)
            .executeBaseResponse<PageList<FavoritesBean>>()
    }

    /**
     * 评价列表
     * goods_id
     */
    fun getGoodsReviews(
        goods_id: String,
        page: Int,
        limit: Int
    ): Await<PageList<GoodsReviewsBean>> {
        // Reviews are keyed by goods_id, not goods_sn, and come back wrapped in PageList.
        return RequestBuilder.postEncryptForm("getGoodsReviews")
            .addField("goods_id", goods_id)
            .addField("page", page)
            .addField("limit", limit)
            .executeBaseResponse<PageList<GoodsReviewsBean>>()
    }
}
