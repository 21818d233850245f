/*
 * Exposes the merchant screens' server calls as view-model methods. Each method wraps one
 * MerchantHttpRequest call in rxHttpRequest, awaits it inside requestBlock, then either posts the
 * result to a StateLiveData field or passes it to a caller-supplied callback. Observers read
 * results from those fields, so the order of values on a field follows the order in which requests
 * complete, not the order of calls. Several methods share a field: all three
 * application-submission methods post into sApplyMerchantsSuccess, and updateMerchant reports back
 * only by re-running the status query. The four document-link methods return a single url string
 * taken from the response JSON.
 */
package com.common.project.merchant.viewmodel

import com.common.project.merchant.bean.MerchantStatusBean
import com.common.project.merchant.bean.MerchantsBankListBean
import com.common.project.merchant.bean.MerchantsListBean
import com.common.project.merchant.bean.MerchantsPayConfigBean
import com.common.project.merchant.bean.MyApplyListBean
import com.common.project.merchant.net.MerchantHttpRequest
import com.common.project.publicres.viewmodel.PublicModel
import app.json.JsonUtils
import livedata.StateLiveData
import app.utils.Logger
import request.rxHttpRequest

class MerchantModel : PublicModel() {

    // 商家状态请求成功
    val sMerchantStatusSuccess by lazy {
        // Built through the builder rather than the plain constructor so that a null status can be
        // posted, since getMerchantStatus assigns the awaited response directly. lazy delays
        // creation until an observer or getMerchantStatus first touches it.
        StateLiveData.Builder<MerchantStatusBean?>()
            .setAllowNullValue(true)
            .build()
    }

    // 银行列表数据
    val sBankListSuccess by lazy { StateLiveData<List<MerchantsBankListBean>>() }

    // 店铺配置请求成功
    val sConfigSuccess = StateLiveData<MerchantsPayConfigBean>()

    // 店铺列表请求成功
    val sMerchantsListSuccess = StateLiveData<List<MerchantsListBean>>()

    // 申请店铺请求成功
    val sApplyMerchantsSuccess = StateLiveData<String>()

    // 我的申请列表请求成功
    val sMyApplyListSuccess = StateLiveData<List<MyApplyListBean>>()

    /*** 获取店铺列表*/
    fun getMerchantsList(
        keywords: String,
        longitude: String,
        latitude: String,
        isSecondPage: Boolean = true
    ) {
        rxHttpRequest {
            // keywords, longitude and latitude pass through unchanged. page and limit are not
            // declared in this method or class, so they resolve from PublicModel or the request
            // builder's scope, and paging is driven by that shared state rather than by this
            // method's arguments.
            requestBlock = {
                sMerchantsListSuccess.value =
                    MerchantHttpRequest.getMerchantsList(keywords, longitude, latitude, page, limit).await()
            }
            // 只有需要重试的接口才需要加上这几行
            retryCount = if (isSecondPage) {
                // With isSecondPage true, the count is 1 when isFirstPage() holds and 3 otherwise;
                // with isSecondPage false it is always 3. Example: the default call on page one
                // gives 1, and the same call on a later page gives 3.
                if (isFirstPage()) 1 else 3
            } else 3
        }
    }

    /*** 获取银行列表*/
    fun getBankList(next: ((List<MerchantsBankListBean>) -> Unit)? = null) {
        rxHttpRequest {
            requestBlock = {
                MerchantHttpRequest.getBankList().await().let {
                    // The field is set before the callback runs, so observers and next receive the
                    // same list. next is optional and is skipped when null.
                    sBankListSuccess.value = it
                    next?.invoke(it)
                }
            }
        }
    }

    /*** 获取商家状态*/
    fun getMerchantStatus() {
        rxHttpRequest {
            requestBlock = {
                sMerchantStatusSuccess.value = MerchantHttpRequest.getMerchantStatus().await()
            }
        }
    }

    /*** 申请店铺*/
    fun getApplyMerchant(
        nickname: String,
        bank_name: String,
        branch_name: String,
        account_number: String,
        phone: String,
        alipay_account: String,
        shop_name: String,
        shop_type: String,
        description: String,
        logo: String
    ) {
        rxHttpRequest {
            // Posts the awaited server string to sApplyMerchantsSuccess, the same field used by
            // getApplyMerchants and getUpdateMyApply, so an observer cannot tell which submission
            // produced a value.
            requestBlock = {
                sApplyMerchantsSuccess.value = MerchantHttpRequest.getApplyMerchant(
                    nickname,
                    bank_name,
                    branch_name,
                    account_number,
                    phone,
                    alipay_account,
                    shop_name,
                    shop_type,
                    description,
                    logo
                ).await()
            }
        }
    }

    /*** 修改提交申请*/
    fun updateMerchant(
        id: String,
        bank_name: String,
        branch_name: String,
        account_number: String,
        phone: String,
        alipay_account: String,
        shop_name: String,
        shop_type: String,
        description: String,
        logo: String
    ) {
        rxHttpRequest {
            // The update's own response is discarded. Only after it is awaited does
            // getMerchantStatus start a second request, so the result reaches observers through
            // sMerchantStatusSuccess. If the awaited call throws, the status refresh line is never
            // reached.
            requestBlock = {
                MerchantHttpRequest.updateMerchant(
                    id,
                    bank_name,
                    branch_name,
                    account_number,
                    phone,
                    alipay_account,
                    shop_name,
                    shop_type,
                    description,
                    logo
                ).await()
                getMerchantStatus()
            }
        }
    }

    /***获取某个店铺配置*/
    fun getViewMerchantsConfig() {
        rxHttpRequest {
            requestBlock = {
                MerchantHttpRequest.getViewMerchantsConfig().await().run {
                    sConfigSuccess.value = this
                }
            }
        }
    }

    /*** 提交申请查询*/
    fun getMyApplyList(keywords: String = "", type: Int) {
        rxHttpRequest {
            requestBlock = {
                MerchantHttpRequest.getMyApplyList(keywords, type).await().run {
                    Logger.logInfo("sMyApplyListSuccess========11111")
                    // The endpoint yields a single, possibly null item, which is wrapped in a
                    // fresh list. A null response gives an empty list and a non-null one gives a
                    // one-element list, so observers always receive a non-null List.
                    sMyApplyListSuccess.value = ArrayList<MyApplyListBean>().also { list ->
                        this?.let { list.add(it) }
                    }
                }
            }
        }
    }


    /*** 提交申请*/
    fun getApplyMerchants(
        coding:String,//编码
        mobile:String,//联系/代表人手机号
        username:String,//联系/代表人姓名
        card:String,//身份证／信用代码
        shop_name:String,//门店名称
        offline_shop_name:String,//线下门店名称
        address:String,//营业地址
        commodity_type:String,
        shop_introduction:String,//门店简介
        positive_crad_img:String,
        reverse_crad_img:String,
        business_img:String,
        door_img:String,
        logo_img:String,
        company_environment_img:String,
        longitude:String,//位置经度
        latitude:String,//位置纬度
        is_merchant:Int,//是否有权入住
        is_supplier:Int//是否为供应商
    ) {
        rxHttpRequest {
            // Arguments are positional and almost all are Strings, so their order must match
            // MerchantHttpRequest.getApplyMerchants exactly. Swapping two of them would still
            // compile and send wrong fields. is_merchant and is_supplier are passed as given.
            requestBlock = {
                sApplyMerchantsSuccess.value = MerchantHttpRequest.getApplyMerchants(
                    coding,//编码
                    mobile,//联系/代表人手机号
                    username,//联系/代表人姓名
                    card,//身份证／信用代码
                    shop_name,//门店名称
                    offline_shop_name,//线下门店名称
                    address,//营业地址
                    commodity_type,
                    shop_introduction,//门店简介
                    positive_crad_img,
                    reverse_crad_img,
                    business_img,
                    door_img,
                    logo_img,
                    company_environment_img,
                    longitude,//位置经度
                    latitude,//位置纬度
                    is_merchant,//是否有权入住
                    is_supplier//是否为供应商
                ).await()
            }
        }
    }


    /*** 修改提交申请*/
    fun getUpdateMyApply(
        id:String,
        coding:String,//: "编码"
        mobile:String,//联系/代表人手机号"
        username:String,
        card: String,//身份证／信用代码"
        shop_name:String,//门店名称"
        offline_shop_name:String,//线下门店名称"
        address:String,//营业地址"
        commodity_type:String,//："商品类型"
        shop_introduction:String,//"门店简介"
        positive_crad_img:String,
        reverse_crad_img:String,
        business_img:String,
        door_img:String,
        logo_img:String,
        company_environment_img:String,
    ) {
        rxHttpRequest {
            // Takes id first and, unlike getApplyMerchants, sends no coordinates or
            // merchant/supplier flags. The same positional-String ordering rule applies, and the
            // result also lands in sApplyMerchantsSuccess.
            requestBlock = {
                sApplyMerchantsSuccess.value = MerchantHttpRequest.getUpdateMyApply(
                    id,
                    coding,//: "编码"
                    mobile,//联系/代表人手机号"
                    username,
                    card,//身份证／信用代码"
                    shop_name,//门店名称"
                    offline_shop_name,//线下门店名称"
                    address,//营业地址"
                    commodity_type,//："商品类型"
                    shop_introduction,//"门店简介"
                    positive_crad_img,
                    reverse_crad_img,
                    business_img,
                    door_img,
                    logo_img,
                    company_environment_img,
                ).await()
            }
        }
    }


    /**商家入驻字音是营业执照*/
    fun getCrossEnterpriseLicensing(m_id:String,next: ( String) -> Unit) {
        rxHttpRequest {
            // Reads the "url" key from the awaited response with JsonUtils.getString and hands it
            // to next. Nothing is posted to a LiveData, so the caller sees the result only through
            // the callback.
            requestBlock = {
                val url = JsonUtils.getString(MerchantHttpRequest.getCrossEnterpriseLicensing(m_id).await(), "url")
                next(url)
            }
        }
    }

    /**商家入驻字音是法定代表人身份证复印件*/
    fun getOrganizationAuthentication(m_id:String,next: ( String) -> Unit) {
        rxHttpRequest {
            // Same pattern as getCrossEnterpriseLicensing; only the endpoint called differs.
            requestBlock = {
                val url = JsonUtils.getString(MerchantHttpRequest.getOrganizationAuthentication(m_id).await(), "url")
                next(url)
            }
        }
    }
    /**商家入驻字音是供应营销委托合同*/
    fun getSupplyMarketingContract(m_id:String,next: ( String) -> Unit) {
        rxHttpRequest {
            // Same url-extraction pattern; the caller's next receives the extracted string.
            requestBlock = {
                val url = JsonUtils.getString(MerchantHttpRequest.getSupplyMarketingContract(m_id).await(), "url")
                next(url)
            }
        }
    }

    /**商家入驻字音是仓储委托合同*/
    fun getCloudWarehouseContract(m_id:String,next: ( String) -> Unit) {
        rxHttpRequest {
            // Same url-extraction pattern as the three methods above, using the cloud-warehouse
            // endpoint.
            requestBlock = {
                val url = JsonUtils.getString(MerchantHttpRequest.getCloudWarehouseContract(m_id).await(), "url")
                next(url)
            }
        }
    }
}
