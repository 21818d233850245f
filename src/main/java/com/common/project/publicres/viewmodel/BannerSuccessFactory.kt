/*
 * Builds a separate, empty ResultLiveData for a list of AppBannerBean each time it is called.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.AppBannerBean
import livedata.ResultLiveData

internal object BannerSuccessFactory :  () -> ResultLiveData<List<AppBannerBean>>  {
    override fun invoke(): ResultLiveData<List<AppBannerBean>> = ResultLiveData()
}
