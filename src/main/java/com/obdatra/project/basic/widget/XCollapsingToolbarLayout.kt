package com.obdatra.project.basic.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * A CollapsingToolbarLayout that tells when its scrim (the collapsed look) comes and goes.
 */
open class XCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {

    fun interface OnScrimsListener {
        fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean)
    }

    private var listener: OnScrimsListener? = null

    /** Whether the scrim is shown now (the bar is collapsed). */
    var isScrimsShown = false
        private set

    fun setOnScrimsListener(listener: OnScrimsListener?) {
        this.listener = listener
    }

    override fun setScrimsShown(shown: Boolean, animate: Boolean) {
        super.setScrimsShown(shown, animate)
        if (isScrimsShown != shown) {
            isScrimsShown = shown
            listener?.onScrimsStateChange(this, shown)
        }
    }
}
