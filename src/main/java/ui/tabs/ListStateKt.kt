/*
 * Thin extensions on BaseQuickAdapter that pass a list and an empty flag on to setDataWithEmpty,
 * with default empty image, hint text and color, or to setDataWithEmptyImage with an image URL.
 */
package ui.tabs

import app.ui.setDataWithEmpty
import app.ui.setDataWithEmptyImage
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 给列表添加空数据图片
 */
fun <T> BaseQuickAdapter<T, *>.showListWithEmpty(
	empty: Boolean,
	dataList: List<T>,
	emptyImageName: Int = com.common.project.publicres.AppResources.DimenIds.emptyImage,
	isShowText: String = "暂无数据",
	emptyColor: Int = com.common.project.publicres.AppResources.ColorIds.emptyHint
) {
	this.setDataWithEmpty(empty, emptyImageName, dataList, isShowText, emptyColor)
}

/**
 * 给列表添加空数据图片
 */
fun <T> BaseQuickAdapter<T, *>.showListWithImage(
	empty: Boolean,
	dataList: List<T>,
	drawableUrl: String
) {
	this.setDataWithEmptyImage(empty, drawableUrl, dataList)
}
