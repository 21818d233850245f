/*
 * Builds a separate, empty EventLiveData of GoodsCateBean lists on each invocation; nothing is
 * cached.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.bean.GoodsCateBean
import livedata.EventLiveData

internal object GoodsCateStateInitial : Function0<EventLiveData<List<GoodsCateBean>>> {
    override fun invoke() = EventLiveData<List<GoodsCateBean>>()
}
