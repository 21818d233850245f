/*
 * Loads team summary data, a searchable paged direct list log, and a user's star level, and
 * publishes each result to its own LiveData. Each method runs one awaited TeamHttpRequest call
 * inside rxHttpRequest's onRequest block.
 */
package com.common.qingfeng.teams.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.project.publicres.viewmodel.PublicModel
import com.common.qingfeng.teams.bean.TeamDataBean
import com.common.qingfeng.teams.bean.TeamListBean
import com.common.qingfeng.teams.bean.UserStarLevelBean
import com.common.qingfeng.teams.net.TeamHttpRequest
import request.rxHttpRequest

class StationModel : PublicModel(){

    /**
     * Each LiveData is created on first access.
     */
    val sTeamDataSuccess by lazy { MutableLiveData<TeamDataBean>() }
    val sDirectListLogSuccess by lazy { MutableLiveData<List<TeamListBean>>() }
    val sUserStarLevelSuccess by lazy { MutableLiveData<UserStarLevelBean>() }
    fun getDirectListLog(
        search_name:String="",
        next:(Int) -> Unit
    ) {
        rxHttpRequest<List<TeamListBean>> {
            onRequest {
                // page and limit are not parameters here, so they come from the surrounding scope.
                TeamHttpRequest.getDirectListLog(search_name,page, limit).await().let {
                    // The total is handed to next before the list is posted, so the caller sees
                    // the count first.
                    next(it.total)
                    sDirectListLogSuccess.value = it.data
                }
            }
        }

    }

    fun getTeamData() {
        rxHttpRequest<TeamDataBean> {
            onRequest {
                sTeamDataSuccess.value = TeamHttpRequest.getTeamData().await()
            }
        }
    }

    //获取用户的星级
    fun getUserStarLevel(userId: Int) {
        rxHttpRequest<UserStarLevelBean> {
            onRequest {
                sUserStarLevelSuccess.value = TeamHttpRequest.getUserStarLevel(userId).await()
            }
        }
    }

}
