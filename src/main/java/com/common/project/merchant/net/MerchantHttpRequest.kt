/*
 * Builds the merchant requests: each method opens a form builder with
 * RequestBuilder.postEncryptForm and a MerchantApi endpoint name, adds its fields with addField,
 * then passes the builder and a parser to ObservableFactory.create and returns the resulting
 * Await. The parser comes from wrapBaseResponseParser, given the reflected Java type of the
 * expected result, so generic results such as lists keep their element type. Actions and contract
 * lookups are typed as String, while list and status lookups are typed as beans. The object keeps
 * no state, and no method relies on another having been called first.
 */
package com.common.project.merchant.net

import com.common.project.merchant.bean.MerchantStatusBean
import com.common.project.merchant.bean.MerchantsBankListBean
import com.common.project.merchant.bean.MerchantsListBean
import com.common.project.merchant.bean.MerchantsPayConfigBean
import com.common.project.merchant.bean.MyApplyListBean
import http.request.RequestBuilder
import http.wrapBaseResponseParser
import rxhttp.wrapper.coroutines.Await
import rx.ObservableFactory
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Opt-in is needed because KType.javaType is marked experimental in the standard library, and
 * every parser below uses it to turn typeOf<T>() into a java.lang.reflect.Type.
 */
@OptIn(ExperimentalStdlibApi::class)
object MerchantHttpRequest {


    /**
     * 商户列表
     */
    fun getMerchantsList(keywords:String,longitude:String,latitude:String,page:Int,limit:Int): Await<MutableList<MerchantsListBean>> {
        // The search text goes out under the key search_name; coordinates are passed through as
        // strings without parsing, while page and limit are sent as Int values.
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.MerchantsList).apply {
                addField("search_name", keywords)
                addField("longitude", longitude)
                addField("latitude", latitude)
                // page and limit are not range-checked here, so zero or negative values are sent
                // unchanged.
                addField("page", page)
                addField("limit",limit)
            }
        // typeOf keeps the MutableList type argument, so the parser is given a parameterized type
        // for MerchantsListBean rather than a raw list type.
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<MutableList<MerchantsListBean>>(typeOf<MutableList<MerchantsListBean>>().javaType)
        )
    }

    /**
     * 商户配置
     */
    fun getViewMerchantsConfig(): Await<MerchantsPayConfigBean> {
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.viewMerchants).apply {
                // type is fixed at 1, so every call fetches the same configuration variant and no
                // caller can choose another.
                addField("type", 1)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<MerchantsPayConfigBean>(typeOf<MerchantsPayConfigBean>().javaType)
        )
    }

    /**
     * 查询入驻状态
     */
    fun getMerchantStatus(): Await<MerchantStatusBean> {
        // No addField calls are made, so this method adds no fields of its own to the request.
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.getMerchantStatus)
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<MerchantStatusBean>(typeOf<MerchantStatusBean>().javaType)
        )
    }


    /**
     * 申请入驻
     * 仅在 type 为 1 时提交 cls 和经纬度
     */
    fun getApplyMerchants(
        coding: String,
        mobile: String,
        username: String,
        card: String,
        shop_name: String,
        offline_shop_name: String,
        address: String,
        commodity_type: String,
        shop_introduction: String,
        positive_crad_img: String,
        reverse_crad_img: String,
        business_img: String,
        door_img: String,
        logo_img: String,
        company_environment_img: String,
        longitude: String,
        latitude: String,
        cls: Int,
        type: Int
    ): Await<String> {
        // The builder is filled inside apply, so fields are added in the order written here, with
        // the conditional ones first.
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.applyMerchants).apply {
                // An empty company_environment_img leaves the key out entirely instead of sending
                // an empty value; getUpdateMyApply, by contrast, always sends it.
                if (company_environment_img.isNotEmpty()) {
                    addField("company_environment_img", company_environment_img)
                }
                // cls, longitude and latitude are sent only when type is 1. For example, with type
                // 2 they are still required arguments but are dropped, so their values have no
                // effect.
                if (type == 1) {
                    addField("cls", cls)
                    addField("longitude", longitude)
                    addField("latitude", latitude)
                }
                addField("coding", coding)
                addField("mobile", mobile)
                addField("username", username)
                addField("card", card)
                addField("shop_name", shop_name)
                addField("offline_shop_name", offline_shop_name)
                addField("address", address)
                addField("commodity_type", commodity_type)
                addField("shop_introduction", shop_introduction)
                // The parameters spelled crad are sent under keys spelled card, for both ID
                // images.
                addField("positive_card_img", positive_crad_img)
                addField("reverse_card_img", reverse_crad_img)
                addField("business_img", business_img)
                addField("door_img", door_img)
                addField("logo_img", logo_img)
                // type itself is always sent, whatever its value, after the conditional fields.
                addField("type", type)
            }
        // The result is typed as String; no bean is parsed for this action.
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<String>(typeOf<String>().javaType)
        )
    }


    /**
     * 申请商户
     * @param nickname 申请账号的昵称，以 username 提交
     * @param bank_name 划账银行
     * @param branch_name 提现账号的分行
     * @param account_number 提现账号的账户名称
     * @param phone 提现手机号码
     * @param alipay_account 提现账户的支付宝账号
     * @param shop_name 商户名称
     * @param shop_type 商户类型
     * @param description 商户介绍
     * @param logo 商标
     */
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
    ): Await<String> {
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.applyMerchant).apply {
                // nickname is sent under the key username; the other nine parameters keep their
                // own names as keys.
                addField("username", nickname)
                addField("bank_name", bank_name)
                addField("branch_name", branch_name)
                addField("account_number", account_number)
                addField("phone", phone)
                addField("alipay_account", alipay_account)
                addField("shop_name", shop_name)
                addField("shop_type", shop_type)
                addField("description", description)
                addField("logo", logo)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<String>(typeOf<String>().javaType)
        )
    }


    /**
     * 供货营销合同
     */
    fun getSupplyMarketingContract(m_id: String): Await<String> {
        // The four contract lookups below are identical apart from the MerchantApi endpoint: each
        // sends only m_id and types the reply as String.
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.supplyMarketingContract).apply {
                addField("m_id", m_id)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<String>(typeOf<String>().javaType)
        )
    }

    /**
     * 云仓合同
     */
    fun getCloudWarehouseContract(m_id: String): Await<String> {
        // This is the same request as getSupplyMarketingContract with the cloud warehouse
        // endpoint; m_id is not checked here, so an empty id is sent as it is.
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.cloudWarehouseContract).apply {
                addField("m_id", m_id)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<String>(typeOf<String>().javaType)
        )
    }

    /**
     * 机构认证协议
     */
    fun getOrganizationAuthentication(m_id: String): Await<String> {
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.organizationAuthentication).apply {
                addField("m_id", m_id)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<String>(typeOf<String>().javaType)
        )
    }

    /**
     * 跨企业授权
     */
    fun getCrossEnterpriseLicensing(m_id: String): Await<String> {
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.crossEnterpriseLicensing).apply {
                addField("m_id", m_id)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<String>(typeOf<String>().javaType)
        )
    }

    /**
     * 我的入驻，keywords 作为 id 提交
     */
    fun getMyApplyList(keywords:String,type:Int): Await<MyApplyListBean> {
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.myApply).apply {
                // keywords is sent under the key id, not as a search term, together with type; an
                // empty string is sent as it is.
                addField("id", keywords)
                addField("type", type)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<MyApplyListBean>(typeOf<MyApplyListBean>().javaType)
        )
    }

    /**
     * 我的入驻更新
     */
    fun getUpdateMyApply(
        id: String,
        coding: String,
        mobile: String,
        username: String,
        card: String,
        shop_name: String,
        offline_shop_name: String,
        address: String,
        commodity_type: String,
        shop_introduction: String,
        positive_crad_img: String,
        reverse_crad_img: String,
        business_img: String,
        door_img: String,
        logo_img: String,
        company_environment_img:String
    ): Await<String> {
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.updateMyApply).apply {
                // id selects the application to change. Unlike getApplyMerchants, no type, cls or
                // coordinates are sent, so those values cannot be changed through this call.
                addField("id", id)
                addField("coding", coding)
                addField("mobile", mobile)
                addField("username", username)
                addField("card", card)
                addField("shop_name", shop_name)
                addField("offline_shop_name", offline_shop_name)
                addField("address", address)
                addField("commodity_type", commodity_type)
                addField("shop_introduction", shop_introduction)
                // The crad parameters again map to card keys, matching the keys that
                // getApplyMerchants uses.
                addField("positive_card_img", positive_crad_img)
                addField("reverse_card_img", reverse_crad_img)
                addField("business_img", business_img)
                addField("door_img", door_img)
                addField("logo_img", logo_img)
                // This field is sent even when empty, so an empty value reaches the server instead
                // of the key being omitted as in getApplyMerchants.
                addField("company_environment_img", company_environment_img)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<String>(typeOf<String>().javaType)
        )
    }


    /**
     *获取银行卡账号
     */
    fun getBankList(): Await<MutableList<MerchantsBankListBean>> {
        // No fields are added; the reply is typed as a MutableList of MerchantsBankListBean, kept
        // parameterized by typeOf.
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.bankList)
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<MutableList<MerchantsBankListBean>>(typeOf<MutableList<MerchantsBankListBean>>().javaType)
        )
    }

    /**
     * 更新商户
     * @param id 商户申请的ID
     * @param bank_name 划账银行
     * @param branch_name 提现账号的分行
     * @param account_number 提现账号的账户名称
     * @param phone 提现手机号码
     * @param alipay_account 提现账户的支付宝账号
     * @param shop_name 商户名称
     * @param shop_type 商户类型
     * @param description 商户介绍
     * @param logo 商标
    */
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
    ): Await<String> {
        val setPostEncryptFormRequestBuilder =
            RequestBuilder.postEncryptForm(MerchantApi.updateMerchant).apply {
                // This has the same ten-field shape as getApplyMerchant, except that id replaces
                // the username field and identifies the record to update.
                addField("id", id)
                addField("bank_name", bank_name)
                addField("branch_name", branch_name)
                addField("account_number", account_number)
                addField("phone", phone)
                addField("alipay_account", alipay_account)
                addField("shop_name", shop_name)
                addField("shop_type", shop_type)
                addField("description", description)
                addField("logo", logo)
            }
        return ObservableFactory.create(
            setPostEncryptFormRequestBuilder,
            wrapBaseResponseParser<String>(typeOf<String>().javaType)
        )
    }


}
