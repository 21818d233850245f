/*
 * Builds encrypted form POST requests for the team endpoints in TeamApi and returns each one as an
 * rxhttp Await that the caller awaits. Each method creates its request with
 * RequestBuilder.postEncryptForm and adds any form fields. It then passes the request to toAwait
 * with a wrapBaseResponseParser, which is given the Java Type of the expected payload. That keeps
 * generic arguments such as PageList<TeamListBean> intact.
 */
package com.common.qingfeng.teams.net

import await.toAwait
import com.common.qingfeng.teams.bean.TeamDataBean
import com.common.qingfeng.teams.bean.TeamListBean
import com.common.qingfeng.teams.bean.UserStarLevelBean
import com.obdatra.main.common.base.bean.PageList
import http.request.RequestBuilder
import http.wrapBaseResponseParser
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.wrapper.coroutines.Await

/**
 * typeOf().javaType needs the ExperimentalStdlibApi opt-in, and this annotation grants it for
 * every method in the object.
 */
@OptIn(ExperimentalStdlibApi::class)
object TeamHttpRequest {
    /**
     *  团队的数据
     */
    fun getTeamData(
    ): Await<TeamDataBean> {
        // No form fields are added, so the request carries only what postEncryptForm itself puts
        // on it.
        val req = RequestBuilder.postEncryptForm(TeamApi.teamData)
        return toAwait(
            req,
            parser = wrapBaseResponseParser<TeamDataBean>(
                typeOf<TeamDataBean>().javaType
            )
        )
    }

    /**
     * 直推团队列表
     */
    fun getDirectListLog(search_name: String, page: Int, limit: Int): Await<PageList<TeamListBean>> {

        // The search text is sent under the mobile field; page and limit come from the caller's
        // paging state.
        val req = RequestBuilder.postEncryptForm(TeamApi.directList)
            .add("mobile", search_name)
            .add("page", page)
            .add("limit", limit)

        return toAwait(
            req,
            parser = wrapBaseResponseParser<PageList<TeamListBean>>(
                typeOf<PageList<TeamListBean>>().javaType
            )
        )
    }

    /**
     * 获取星级
     */
    fun getUserStarLevel(level :Int): Await<UserStarLevelBean> {

        // level is the star level the caller asks about, which MyTeamDataActivity sets one above
        // the user's current level.
        val req = RequestBuilder.postEncryptForm(TeamApi.getUserLevel)
            .add("level", level)

        return toAwait(
            req,
            parser = wrapBaseResponseParser<UserStarLevelBean>(
                typeOf<UserStarLevelBean>().javaType
            )
        )
    }

    /**
     * 升级星级; upgradeStar, promotionData and CheckUpgradeStar answer their data as the JSON text.
     */
    fun getUpgradeStar(): Await<String> =
        toAwait(RequestBuilder.postEncryptForm(TeamApi.upgradeStar), parser = wrapBaseResponseParser<String>(typeOf<String>().javaType))

    /** 我的推广数据 */
    fun getPromotionData(): Await<String> =
        toAwait(RequestBuilder.postEncryptForm(TeamApi.promotionData), parser = wrapBaseResponseParser<String>(typeOf<String>().javaType))

    /** 检查是否需要升级星级 */
    fun getCheckUpgradeStar(): Await<String> =
        toAwait(RequestBuilder.postEncryptForm(TeamApi.checkUpgradeStar), parser = wrapBaseResponseParser<String>(typeOf<String>().javaType))
}
