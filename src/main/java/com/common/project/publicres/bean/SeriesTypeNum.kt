/*
 * A titled selectable entry; the optional next callback receives an Int and the entry itself.
 */
package com.common.project.publicres.bean

data class SeriesTypeNum(
    val  title:String,
    val  img:Int,
    var seriesTypeNum:String = "",
    var isSelect :Boolean = false,
    val next:((Int, SeriesTypeNum) -> Unit)? = null
)
