/*
 * Names the merchant endpoints that MerchantHttpRequest passes to RequestBuilder.postEncryptForm,
 * one constant per operation, each string equal to its own constant name.
 */
package com.common.project.merchant.net

object MerchantApi {

    const val MerchantsList = "MerchantsList" // 商户列表
    const val viewMerchants = "viewMerchants" // 查看商户配置
    const val getMerchantStatus = "getMerchantStatus" // 查询入驻状态
    const val applyMerchants = "applyMerchants" // 申请入驻
    /**
     * Differs from applyMerchants by one letter; the two are separate endpoints, used by
     * getApplyMerchant and getApplyMerchants respectively.
     */
    const val applyMerchant = "applyMerchant" // 申请商户
    const val myApply = "myApply" // 我的入驻 带上申请入驻的id
    const val updateMyApply = "updateMyApply" // 更新申请
    const val bankList = "bankList" // 获取应用银行卡
    const val updateMerchant = "updateMerchant" // 更新商户
    const val cloudWarehouseContract = "cloudWarehouseContract" // 云仓协议查看
    const val crossEnterpriseLicensing = "crossEnterpriseLicensing" // 跨企业授权查看
    const val supplyMarketingContract = "supplyMarketingContract" // 供货营销合同
    const val organizationAuthentication = "organizationAuthentication" // 机构认证
}
