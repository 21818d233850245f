/*
 * Returns a newly constructed, empty ResultLiveData of ConfigurationBean on every call of this
 * function object.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.ConfigurationBean
import livedata.ResultLiveData

internal object ConfigurationSuccessFactory :  () -> ResultLiveData<ConfigurationBean>  {
    override fun invoke(): ResultLiveData<ConfigurationBean> = ResultLiveData()
}
