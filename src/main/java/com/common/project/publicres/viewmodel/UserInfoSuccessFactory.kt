/*
 * Each call returns a new, empty ResultLiveData carrying a UserInfoBean.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.UserInfoBean
import livedata.ResultLiveData

internal object UserInfoSuccessFactory :  () -> ResultLiveData<UserInfoBean>  {
    override fun invoke(): ResultLiveData<UserInfoBean> = ResultLiveData()
}
