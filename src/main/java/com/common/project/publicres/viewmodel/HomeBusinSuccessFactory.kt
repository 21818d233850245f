/*
 * Each invocation yields a new, empty ResultLiveData for a single HomeBusinessListBean rather than
 * a list.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.HomeBusinessListBean
import livedata.ResultLiveData

internal object HomeBusinSuccessFactory :  () -> ResultLiveData<HomeBusinessListBean>  {
    override fun invoke(): ResultLiveData<HomeBusinessListBean> = ResultLiveData()
}
