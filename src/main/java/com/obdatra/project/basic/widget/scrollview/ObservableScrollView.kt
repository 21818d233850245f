/*
 * A NestedScrollView that forwards each scroll change, after the base handling, to one optional
 * callback. The callback receives the view, the new left and top, and the old left and top.
 */
package com.obdatra.project.basic.widget.scrollview

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class ObservableScrollView(context: Context, attributeSet: AttributeSet) : NestedScrollView(context, attributeSet) {

	private var scrollChangedListener: ((ObservableScrollView, Int, Int, Int, Int) -> Unit)? = null

	override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
		super.onScrollChanged(l, t, oldl, oldt)
		scrollChangedListener?.invoke(this, l, t, oldl, oldt)
	}

	fun setOnScrollChangedListener(listener: (ObservableScrollView, Int, Int, Int, Int) -> Unit) {
		// A later call replaces the earlier listener.
		scrollChangedListener = listener
	}

}
