package com.common.project.publicres.bean

/**
 * Answer of androidVersion: is_open 0 puts the app in market mode.
 */
data class AndroidVersionBean(
    var is_open: Int = 0,
)
