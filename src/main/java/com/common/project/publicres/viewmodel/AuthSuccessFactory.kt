/*
 * Supplies a new, empty ResultLiveData of String each time it is invoked.
 */
package com.common.project.publicres.viewmodel

import livedata.ResultLiveData

internal object AuthSuccessFactory :  () -> ResultLiveData<String>  {
    override fun invoke(): ResultLiveData<String> = ResultLiveData()
}
