package com.obdatra.main.common.base.bean

/** The envelope every answer of the app's server comes in: code 200 is success, data (or else result) the payload. */
data class ApiResponse<T>(
    var code: Int = 0,
    var msg: String? = null,
    var data: T? = null,
    var result: T? = null,
)
