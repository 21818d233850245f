/*
 * Factory whose every invoke call returns a new, empty EventLiveData for GoodsCateBean lists.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.bean.GoodsCateBean
import livedata.EventLiveData

internal object GoodsCateStateDefault : Function0<EventLiveData<List<GoodsCateBean>>> {
    override fun invoke() = EventLiveData<List<GoodsCateBean>>()
}
