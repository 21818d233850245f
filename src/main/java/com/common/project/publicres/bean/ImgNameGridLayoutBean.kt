/*
 * Describes one grid cell: icon, name, value and corner image ids, text size, colour ids for
 * normal and selected states, selection flags and an optional click callback.
 */
package com.common.project.publicres.bean

import com.common.project.publicres.AppResources

/**
 * Every argument has a default, so a cell can be built empty and filled through its mutable
 * properties; colour defaults come from AppResources.ColorIds.
 */
class ImgNameGridLayoutBean(
    var picId: Int = 0,//图标对应的ID
    var title: String? = null,//信息名称
    var msg: String? = null,//信息值
    var topImg: Int = 0,//右上角图片id
    var textSize: Float = 14f,//信息名称字体大小
    var id: Int = 0,//修改对应数据值的ID
    var textColor: Int = AppResources.ColorIds.textNormal, //文本颜色
    var textNormalColor: Int = AppResources.ColorIds.textNormal, //文本颜色
    var textSelectedColor: Int = AppResources.ColorIds.textSelected, //文本选中的颜色
    var bgNormalColor: Int = AppResources.ColorIds.bgNormal, //背景颜色
    var bgSelectedColor: Int = AppResources.ColorIds.bgSelected, //背景选中的颜色
    var isSelected: Boolean = false,//是否选中
    var type: Int = 0,//条目类型（如退货原因的编号）
    var isClick: Boolean = false,//默认选中的条目
    var onClickNext: (() -> Unit)? = null,
)
