/*
 * Each invoke call builds a new, empty EventLiveData of MallGoodsListBean lists, so callers never
 * share an instance.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.bean.MallGoodsListBean
import livedata.EventLiveData

internal object MallGoodsStateInitial : Function0<EventLiveData<List<MallGoodsListBean>>> {
    override fun invoke(): EventLiveData<List<MallGoodsListBean>> {
        return EventLiveData<List<MallGoodsListBean>>()
    }
}
