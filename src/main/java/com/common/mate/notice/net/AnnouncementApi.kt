package com.common.mate.notice.net

/**
 * Endpoint names passed to RequestBuilder.postEncryptForm. The parameters listed here must match
 * the keys AnnouncementHttpRequset adds.
 */
object AnnouncementApi {

    /**
     * 公告办事列表
     * 入参：
     * cls                  类型
     * search_name          公告办事搜索字段
     * type                 公告或办事类型id
     * page                 页码
     * limit                数量
     */
    const val businessList = "businessList"

    /**
     * 公告办事类型
     */
    const val businessType = "businessType"

    /**
     * 公告办事点赞
     * 入参：
     * id                  公告办事id
     */
    const val giveLike = "giveLike"

}
