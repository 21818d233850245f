/*
 * Two extensions style a ShapeTextView by its selected state: a text color plus a pill-shaped
 * background with 100dp corners from applyGradient, using the same color at both ends so it draws
 * as a flat fill. They differ only in the background color ids, and both may set isSelected first
 * and leave the view clickable only while selected.
 */
package ui.tabs

import app.ui.applyGradient
import app.ui.getColor
import com.hjq.shape.view.ShapeTextView

/** ShapeTextView：选中样式 */
fun ShapeTextView.bindSelectedStyle(checked: Boolean? = null) {
	// A null checked keeps the current isSelected, so calling with no argument just reapplies the
	// style for the present state.
	checked?.let { this.isSelected = it }
	this.isClickable = this.isSelected

	if (this.isSelected) {
		setTextColor(getColor(com.common.project.publicres.AppResources.ColorIds.selectedText))
		applyGradient(
			this,
			colors = intArrayOf(
				getColor(com.common.project.publicres.AppResources.ColorIds.selectedBackground),
				getColor(com.common.project.publicres.AppResources.ColorIds.selectedBackground)
			),
			orientation = com.hjq.shape.config.ShapeGradientOrientation.START_TO_END,
			cornerRadiusDp = 100f
		)
	} else {
		setTextColor(getColor(com.common.project.publicres.AppResources.ColorIds.unselectedText))
		applyGradient(
			this,
			colors = intArrayOf(
				getColor(com.common.project.publicres.AppResources.ColorIds.unselectedBackground),
				getColor(com.common.project.publicres.AppResources.ColorIds.unselectedBackground)
			),
			orientation = com.hjq.shape.config.ShapeGradientOrientation.START_TO_END,
			cornerRadiusDp = 100f
		)
	}
}

/** ShapeTextView：选中样式（第二组渐变） */
fun ShapeTextView.bindSelectedAltStyle(checked: Boolean? = null) {
	checked?.let { this.isSelected = it }
	this.isClickable = this.isSelected

	// Text colors are shared with bindSelectedStyle; only the selected and unselected background
	// ids differ.
	if (this.isSelected) {
		setTextColor(getColor(com.common.project.publicres.AppResources.ColorIds.selectedText))
		applyGradient(
			this,
			colors = intArrayOf(
				getColor(com.common.project.publicres.AppResources.ColorIds.selectedAltBackground),
				getColor(com.common.project.publicres.AppResources.ColorIds.selectedAltBackground)
			),
			orientation = com.hjq.shape.config.ShapeGradientOrientation.START_TO_END,
			cornerRadiusDp = 100f
		)
	} else {
		setTextColor(getColor(com.common.project.publicres.AppResources.ColorIds.unselectedText))
		applyGradient(
			this,
			colors = intArrayOf(
				getColor(com.common.project.publicres.AppResources.ColorIds.unselectedAltBackground),
				getColor(com.common.project.publicres.AppResources.ColorIds.unselectedAltBackground)
			),
			orientation = com.hjq.shape.config.ShapeGradientOrientation.START_TO_END,
			cornerRadiusDp = 100f
		)
	}
}
