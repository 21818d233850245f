/*
 * Base ViewModel holding paging state (page starting at 1, limit 10), a loading flag, and lazily
 * created event channels for dialogs, toasts, navigation and finishing.
 */
package com.obdatra.project.basic.base

import androidx.lifecycle.ViewModel
import app.status.UiSetting as DialogEntity
import app.status.LoadStatus as EventEntity
import livedata.EventLiveData

/**
 * ViewModel的基类，管理UI相关的数据
 */
open class BaseViewModel: ViewModel() {

    var page = 1
    var limit = 10
    /**
     * JvmName avoids clashes with the JVM accessors Kotlin generates for page, limit and
     * isFirstPage.
     */
    @JvmName("setPageValue") fun setPage(value: Int) { page = value }
    @JvmName("getPageValue") fun getPage(): Int = page
    @JvmName("getLimitValue") fun getLimit(): Int = limit

    val isFirstPage: Boolean
        @JvmName("isFirstPageValue") get() = page == 1
    fun isFirstPage(): Boolean = page == 1

    var isShowLoading = true

    /** loading状态 */
    inner class LoadingChange {
        val dialogEvent by lazy { EventLiveData<DialogEntity>() }
        val toastEvent by lazy { EventLiveData<EventEntity>() }
        val navigateEvent by lazy { EventLiveData<EventEntity>() }
        val finishEvent by lazy { EventLiveData<Boolean>() }
    }
    /**
     * Created on first access, as is each LiveData inside it.
     */
    val loadingChange by lazy { LoadingChange() }
}
