package com.obdatra.main.common.base.net

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import rxhttp.wrapper.annotation.DefaultDomain

object ApiUrl {


    /**
     * 测试
     */
    @DefaultDomain
    @JvmField
    var DEV_URL = localUrl() ?: "http://api.example/api/"

    /** The setting that points the app at a local server: system property mall.api.url, else env MALL_API_URL. */
    @JvmStatic
    fun localUrl(): String? =
        (System.getProperty("mall.api.url") ?: System.getenv("MALL_API_URL"))?.takeIf { it.isNotBlank() }

    /**
     * The url a request or page really loads. With the local setting, an absolute url on any other host
     * (the IP lookup, the ad-material server, H5 pages, downloads) goes to that server as
     * <origin>/ext/<host><path>; without it the url is unchanged.
     */
    @JvmStatic
    fun reach(url: String): String {
        val local = localUrl()?.toHttpUrlOrNull() ?: return url
        val target = url.toHttpUrlOrNull() ?: return url
        if (target.host == local.host && target.port == local.port) return url
        return local.newBuilder().encodedPath("/ext/" + target.host + target.encodedPath)
            .encodedQuery(target.encodedQuery).build().toString()
    }



}
