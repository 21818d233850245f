package com.common.project.setup.bean

/**
 *  建议  bean
 */
class SuggesListBean(
    var content: String = "",
    var created_time: String = "",
)
