package com.common.project.mall.bean

/**
 * One spec group of a goods ("颜色") with its values.
 */
data class SpecRelation(
    var spec_name: String = "",
    val spec_value: MutableList<SpecValue> = mutableListOf(),
)
