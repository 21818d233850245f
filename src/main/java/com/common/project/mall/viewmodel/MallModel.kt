/*
 * Drives the mall screens' network calls and hands results to observers through the ResultLiveData
 * fields declared at the top. Each get method gives rxHttpRequest either a ready request object or
 * a builder that sets requestBlock and, for paged lists, retryCount. Requests that receive the
 * model itself (this or this@MallModel) can publish into these fields. Requests that receive only
 * a callback report completion through it. Paged requests rely on the inherited page, limit and
 * isFirstPage; retries are 1 on the first page and 3 after it.
 */
package com.common.project.mall.viewmodel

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
import com.common.project.mall.net.MallHttpRequest
import com.obdatra.main.common.base.bean.PageList
import livedata.ResultLiveData
import app.ui4.rxHttpRequest

/**
 * Left open so other models, such as SearchModel, can extend it and reuse its requests and result
 * fields.
 */
open class MallModel : AddressModel() {
    /** 请求结果，部分延迟创建 */
    val sIndexCateSuccess: ResultLiveData<List<GoodsCateBean>> by lazy { ResultLiveData() }
    val sGoodsCateSuccess: ResultLiveData<List<GoodsCateBean>> by lazy { ResultLiveData() }
    val sGoodsListSuccess: ResultLiveData<List<MallGoodsListBean>> by lazy { ResultLiveData() }
    val sPurchaseGoodsListSuccess: ResultLiveData<List<MallGoodsListBean>> by lazy { ResultLiveData() }
    /**
     * The fields from here on are created with the model, unlike the lazy ones above, which cost
     * nothing until first read.
     */
    val sGoodsDetailsSuccess = ResultLiveData<GoodsDetailsBean>()
    val sGoodsReviewsSuccess = ResultLiveData<PageList<GoodsReviewsBean>>()
    val sMallBuyDetailsSuccess = ResultLiveData<MallBuyDetailsBean>()
    val sCreateOrderSuccess = ResultLiveData<CreateOrderBean>()
    val sOrderListSuccess = ResultLiveData<List<MallOrderListBean>>()
    val sOrderDetailsSuccess = ResultLiveData<MallOrderListBean>()
    val sCartGoodsSuccess = ResultLiveData<CartGoodsBean>()
    val sCancelOrderSuccess = ResultLiveData<String>()
    val sBuyBlinkBoxSuccess = ResultLiveData<String>()
    val sStoreMsgSuccess = ResultLiveData<StoreMsgBean>()
    val sMyGoodsListSuccess = ResultLiveData<List<MallGoodsListBean>>()
    val sIndexGoodsListSuccess = ResultLiveData<IndexGoodsListBean>()
    val sRemoveFavoriteListSuccess = ResultLiveData<String>()
    val sFavoritesListSuccess = ResultLiveData<PageList<FavoritesBean>>()
    val sReviewsListSuccess = ResultLiveData<List<MallOrderListBean>>()
    val sLogisticsReportSuccess = ResultLiveData<List<LogisticsReportBean>>()

    /** 添加商品到我的收藏 */
    fun getAddFavorite(
        goods_sn: String,
        callback: (() -> Unit)? = null
    ) {
        // Only goods_sn and the optional callback reach the action; the model is not passed, so no
        // field here receives its result.
        rxHttpRequest(request = AddFavoriteAction(goods_sn, callback))
    }

    /** 用户申请售后 */
    fun getAfterSales(
        order_sn: String,
        type: Int,
        message: String,
        reason: String,
        images: String,
        callback: (() -> Unit)? = null
    ) {
        rxHttpRequest(request =
            AfterSalesAction(
                order_sn,
                type,
                message,
                reason,
                images,
                callback
            )
        )
    }

    /** 购买盲盒*/
    fun getBuyBlinkBox(
        box_id: String,
        address_id: String,
        num: String,
    ) {
        // The model is handed to the action along with the box, address and count, and all three
        // of those are passed as strings.
        rxHttpRequest(request = BuyBlinkBoxAction(box_id, address_id, num, this))
    }

    /** 购物车 | 立即购买 -- 确认订单 */
    fun getBuyDetails(
        buy_goods: String = "",
        selectedGoodsSpecIds: String = "",
        address: String = "",
        coupons_ids: String = "",
        refresh: Boolean = true,
        callback: (() -> Unit)? = null
    ) {
        // All string arguments default to empty, so callers pass only the ids they have; refresh
        // defaults to true and goes with the model and callback into the action.
        rxHttpRequest(request =
            BuyDetailsAction(
                refresh,
                this,
                buy_goods,
                selectedGoodsSpecIds,
                address,
                coupons_ids,
                callback
            )
        )
    }

    /** 用户取消订单 */
    fun getCancelOrder(
        order_sn: String,
        tip: String,
    ) {
        // Needs the model as well as the order number and tip, unlike the cart edits below, which
        // take only a callback.
        rxHttpRequest(request =
            CancelOrderAction(
                order_sn,
                this,
                tip
            )
        )
    }

    /**购物车--->删除购物车商品*/
    fun getCartDel(goods_spec_id: String, callback: (() -> Unit)?) {
        // Only the spec id and callback go to the request; no model reference is passed.
        rxHttpRequest(request = CartDelLambda(goods_spec_id, callback))
    }

    /**购物车--->修改商品数量*/
    fun getCartUpdate(
        goods_sn: String,
        goods_spec_id: String,
        count: Int,
        callback: (() -> Unit)?
    ) {
        // count is forwarded as given, with no range check in this method, so zero or negative
        // values reach the request unchanged.
        rxHttpRequest(request =
            CartUpdateLambda(
                goods_sn,
                goods_spec_id,
                count,
                callback
            )
        )
    }

    /**购物车--->添加商品*/
    fun getCartaAdd(
        goods_sn: String,
        goods_spec_id: String,
        count: Int,
        callback: (() -> Unit)?,
    ) {
        // Same argument shape as getCartUpdate, but built into an add request.
        rxHttpRequest(request =
            CartAddLambda(
                goods_sn,
                goods_spec_id,
                count,
                callback
            )
        )
    }

    /** 购物车  */
    fun getCartaViewData(refresh: Boolean) {
        // Unlike the cart edits above, this hands the model to the request together with refresh.
        rxHttpRequest(request =
            CartaViewDataLambda(refresh, this)
        )
    }

    /** 购买商品（创建订单） */
    fun getCreateOrder(
        orderType: Int,
        address_id: String,
        buy_goods: String = "",
        selectedGoodsSpecIds: String = "",
        order_remark: String,
        code: String = "",
        coupons_ids: String,
        count: Int = 0
    ) {
        // Inside the builder lambda, this is the builder, so the model has to be named as
        // this@MallModel when it is passed on.
        rxHttpRequest {
            // All nine values reach CreateOrderCoroutine untouched; the method does no checks of
            // its own, so blank ids are sent as they are.
            requestBlock = { CreateOrderCoroutine(
                this@MallModel,
                orderType,
                address_id,
                buy_goods,
                selectedGoodsSpecIds,
                order_remark,
                code,
                coupons_ids,
                count
            ) }
        }
    }

    /** 我的收藏列表 */
    fun getFavorites() {
        rxHttpRequest {
            requestBlock = { FavoritesCoroutine(this@MallModel) }
            // One try for the first page and three for later pages, read from isFirstPage when the
            // builder block runs.
            retryCount = if (isFirstPage) 1 else 3
        }
    }

    /** 商城商品分类 */
    fun getGoodsCate() {
        rxHttpRequest {
            requestBlock = { GoodsCateCoroutine(this@MallModel) }
        }
    }

    /** 商城商品详情 */
    fun getGoodsDetails(goods_sn: String) {
        rxHttpRequest {
            requestBlock = { GoodsDetailsCoroutine(this@MallModel, goods_sn) }
        }
    }

    /** 商城商品列表 */
    fun getGoodsList(
        category_id: String = "",
        keywords: String = "",
        type: Int = 0,
        isPurchase: Int = 0,
        buyType: Int = 1,
        sortOrder: Int = 0,
        min: String = "",
        max: String = ""
    ) {
        rxHttpRequest {
            // Here the coroutine object is invoked with () inside requestBlock. The filter
            // arguments go in a different order from the method's parameters: type and isPurchase
            // come first and the model comes last.
            requestBlock = { GoodsListCoroutine(
                type,
                isPurchase,
                category_id,
                keywords,
                buyType,
                sortOrder,
                min,
                max,
                this@MallModel
            )() }
            // The paging itself is the model's page and limit; the retry count follows it.
            retryCount = if (isFirstPage) 1 else 3
        }
    }

    /** 商品评价列表 */
    fun getGoodsReviews(
        goods_id: String,
        refresh: Boolean = true
    ) {
        rxHttpRequest(request = GoodsReviewsRequest(refresh, this, goods_id))
    }

    /** 用户进行收货 */
    fun getHarvest(
        order_sn: String,
        tip: String
    ) {
        rxHttpRequest(request =
            HarvestRequest(order_sn, this, tip)
        )
    }

    /** 首页分类 */
    fun getIndexCate() {
        rxHttpRequest {
            requestBlock = { IndexCateCoroutine(this@MallModel)() }
        }
    }

    /** 首页商品列表 */
    fun getIndexGoodsList() {
        rxHttpRequest {
            requestBlock = { IndexGoodsCoroutine(this@MallModel)() }
            // A fixed three tries, since this list does not depend on isFirstPage.
            retryCount = 3
        }
    }

    /** 物流日志 */
    fun getLogisticsReport(
        page: Int,
    ) {
        rxHttpRequest {
            // The request gets the page argument, while retryCount is chosen from the model's own
            // isFirstPage.
            requestBlock = { LogisticsReportCoroutine(this@MallModel, page)() }
            retryCount = if (isFirstPage) 1 else 3
        }
    }

    /** 我的商品列表 */
    fun getMyGoodsList(
    ) {
        rxHttpRequest {
            requestBlock = { MyGoodsListCoroutine(this@MallModel)() }
            retryCount = if (isFirstPage) 1 else 3
        }
    }

    /** 订单详情 */
    fun getOrderDetails(
        order_sn: String,
    ) {
        rxHttpRequest {
            requestBlock = { OrderDetailsCoroutine(this@MallModel, order_sn)() }
        }
    }

    /** 订单列表 */
    fun getOrderList(
        status: String,
        order_type: Int,
    ) {
        rxHttpRequest {
            requestBlock = { OrderListCoroutine(this@MallModel, status, order_type)() }
            retryCount = if (isFirstPage) 1 else 3
        }
    }

    /** 移除我的收藏 */
    fun getRemoveFavorite(
        goods_sn: String,
        callback: (() -> Unit)? = null
    ) {
        rxHttpRequest {
            // Steps run in order: await the removal, then the callback, then set
            // sRemoveFavoriteListSuccess. If await throws, neither the callback nor the value is
            // reached.
            requestBlock = {
                MallHttpRequest.getRemoveFavorite(goods_sn).await()
                callback?.invoke()
                sRemoveFavoriteListSuccess.setValue("")
            }
        }
    }

    /** 评价列表 */
    fun getReviews(
        productId: Int
    ) {
        rxHttpRequest {
            // The page and limit read here are the model's own fields, so set them before calling
            // to get a different page.
            requestBlock = {
                sReviewsListSuccess.setValue(MallHttpRequest.getReviews(productId, page, limit).await())
            }
            retryCount = if (isFirstPage) 1 else 3
        }
    }

    /** 获取商城信息 */
    fun getStoreMsg() {
        rxHttpRequest {
            // Whatever getStoreMsg returns after await is published directly to sStoreMsgSuccess.
            requestBlock = {
                sStoreMsgSuccess.setValue(MallHttpRequest.getStoreMsg().await())
            }
        }
    }

    /** 提交商品评价 */
    fun getSubmitReview(
        order_id: String,
        logisticsScore: Int,
        descScore: Int,
        serviceScore: Int,
        content: String = "",
        images: String = "",
        callback: (() -> Unit)?,
    ) {
        rxHttpRequest {
            // The callback runs only after the submit call completes; no result is published to
            // any field here.
            requestBlock = {
                MallHttpRequest.getSubmitReview(
                    order_id,
                    logisticsScore,
                    descScore,
                    serviceScore,
                    content, images
                ).await()
                callback?.invoke()
            }
        }
    }

    /** 撤回申请 */
    fun getWithdrawalApplication(
        order_sn: String,
        callback: (() -> Unit)? = null
    ) {
        // Only the order number and callback are passed, not the model.
        rxHttpRequest(request = WithdrawalApplicationAction(order_sn, callback))
    }
}
