/*
 * Creates a new, empty ResultLiveData for a list of HomeBusinessListBean whenever this function
 * object is invoked.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.HomeBusinessListBean
import livedata.ResultLiveData

internal object BusinessSuccessFactory :  () -> ResultLiveData<List<HomeBusinessListBean>>  {
    override fun invoke(): ResultLiveData<List<HomeBusinessListBean>> = ResultLiveData()
}
