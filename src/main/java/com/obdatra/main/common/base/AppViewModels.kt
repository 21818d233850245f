package com.obdatra.main.common.base

/** App-wide event ViewModel, kept in the Application's ViewModelStore. */
@get:JvmName("eventViewModelRef")
val eventViewModel: EventViewModel by lazy {
    BaseApp.appContext.getAppViewModelProvider()[EventViewModel::class.java]
}

fun getEventViewModel(): EventViewModel = eventViewModel
