/*
 * Supplies a new, empty ResultLiveData of Boolean on every invocation.
 */
package com.common.project.publicres.viewmodel

import livedata.ResultLiveData

internal object InputInvitationCodeSuccessFactory :  () -> ResultLiveData<Boolean>  {
    override fun invoke(): ResultLiveData<Boolean> = ResultLiveData()
}
