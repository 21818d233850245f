package com.common.project.publicres.bean

/**
 * The newest app version (app): num is the version name ("1.2.3"), url the apk, m_edit 1 when
 * the update is forced, content the release notes (HTML).
 */
data class AppVersionEntity(
    var num: String = "",
    var url: String = "",
    var m_edit: Int = 0,
    var content: String = "",
    var create_time: String = "",
    var release_time: String = "",
)
