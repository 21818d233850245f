package com.obdatra.main.common.base.net

import rxhttp.wrapper.annotation.DefaultDomain

object ApiUrl {


    /**
     * 测试
     */
    @DefaultDomain
    @JvmField
    var DEV_URL = "http://api.example/api/"



}
