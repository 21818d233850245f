/*
 * Supplies a fresh EventLiveData of MallGoodsListBean lists, building a new instance on every
 * invoke call without caching one.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.bean.MallGoodsListBean
import livedata.EventLiveData

internal object MallGoodsStateDefault : Function0<EventLiveData<List<MallGoodsListBean>>> {
    override fun invoke(): EventLiveData<List<MallGoodsListBean>> {
        return EventLiveData<List<MallGoodsListBean>>()
    }
}
