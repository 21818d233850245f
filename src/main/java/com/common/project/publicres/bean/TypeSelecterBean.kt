/*
 * A selectable type entry with an id and price bounds kept as strings.
 */
package com.common.project.publicres.bean

/**
 * Plain class, so equality is by identity; type defaults to -1.
 */
class TypeSelecterBean(
    var name: String = "",
    var type: Int = -1,
    var isSelect: Boolean = false,
    var id: String = "",
    var min_price:String = "",
    var max_price:String = "",
)
