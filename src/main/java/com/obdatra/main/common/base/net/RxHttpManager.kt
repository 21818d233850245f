package com.obdatra.main.common.base.net

import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.callback.Converter
import rxhttp.wrapper.callback.GsonConverter

/** The request layer's shared client and converters. */
object RxHttpManager {
    /** A client with the defaults alone, for calls that want none of the per-request setup. */
    @JvmField
    val simpleClient: OkHttpClient = RxHttpPlugins.getOkHttpClient().newBuilder().build()

    @JvmField
    val fastJsonConverter: Converter = GsonConverter.create()
}
