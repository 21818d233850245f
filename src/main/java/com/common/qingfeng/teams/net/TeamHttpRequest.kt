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
 * The opt-in is required because KType.javaType is experimental in this stdlib.
 */
@OptIn(ExperimentalStdlibApi::class)
object TeamHttpRequest {
    /**
     *  团队的数据
     */
    fun getTeamData(
    ): Await<TeamDataBean> {
        val req = RequestBuilder.postEncryptForm(TeamApi.teamData)
        // typeOf keeps the generic arguments, so the parser gets the full type, such as
        // PageList<TeamListBean>, instead of an erased class.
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

        // The search text is sent under the "mobile" field. Page and limit are passed through as
        // given.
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

        val req = RequestBuilder.postEncryptForm(TeamApi.getUserLevel)
            .add("level", level)

        return toAwait(
            req,
            parser = wrapBaseResponseParser<UserStarLevelBean>(
                typeOf<UserStarLevelBean>().javaType
            )
        )
    }
}
