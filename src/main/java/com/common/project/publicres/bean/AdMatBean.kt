package com.common.project.publicres.bean

/**
 * Answer of the ad-material server: code 0 and the ads in adm.
 */
data class AdMatBean(
    var code: Int = 0,
    var adm: List<Adm> = emptyList(),
)
