/*
 * Adds keyword search and a saved search history on top of the mall model. Searches reuse
 * getGoodsList after setting the inherited page. Entered terms are kept newest first in
 * mCacheData, which is loaded once from SpUtil and written back as JSON for each new term.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.bean.HotKeywordsBean
import com.obdatra.project.basic.utlis.SpUtil
import app.json.JsonUtils as JsonUtil
import livedata.EventLiveData
import request.rxHttpRequest

class SearchModel : MallModel() {
    val sGoodsHotKeywordsSuccess: EventLiveData<List<HotKeywordsBean>> = EventLiveData()

    val mCacheKey: String = "search_commodity"
    val mCacheData: ArrayList<String> by lazy {
        // Loaded on first access; a missing or empty stored string gives an empty list.
        SpUtil.decodeString(mCacheKey)
            ?.takeIf { it.isNotEmpty() }
            ?.let { ArrayList(JsonUtil.jsonToList(it, String::class.java)) } ?: arrayListOf()
    }

    private val maxNum = 20

    fun getGoodsHotKeywords() {
        rxHttpRequest {
            onRequest = { }
        }
    }

    fun getSearchList(
        keywords: String = "",
        page: Int = 1,
        buyType: Int = 1
    ) {
        // page is set before getGoodsList so the list request reads the new page from the model.
        this.page = page
        getGoodsList("", keywords, buyType = buyType)
    }

    /**
     * 缓存搜索数据
     */
    fun putSearchData(searchContent: String, callback: ((String) -> Unit)? = null) {
        // A term already saved is left where it is, not moved to the front, yet the callback below
        // still runs.
        if (!mCacheData.contains(searchContent)) {
            // The oldest term goes once maxNum are kept, so the list never holds more than maxNum.
            if (mCacheData.size >= maxNum) {
                mCacheData.removeAt(mCacheData.size - 1)
            }
            // Builds the new term followed by the old terms. For example, with 20 saved terms
            // a..t, adding x drops t and stores x, a..s.
            arrayListOf<String>()
                .also { list ->
                    list.add(searchContent)
                    list.addAll(mCacheData)
                    SpUtil.put(mCacheKey, JsonUtil.toJson(list))

                    mCacheData.clear()
                    mCacheData.addAll(list)
                }
        }
        callback?.invoke(searchContent)
    }
}
