package com.common.project.publicres.bean

/**
 * One ad material: its text, landing page and image.
 */
data class Adm(
    var desc: String = "",
    var landing_page: String = "",
    var mat_id: String = "",
    var title: String = "",
    var adUrl: String = "",
)
