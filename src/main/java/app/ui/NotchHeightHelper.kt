/*
 * Sizes a spacer view to the top inset by asking ImmersionBar for the notch height and falling
 * back to the status-bar height when that is zero, then sets the view's height and makes it
 * visible. The Activity and Fragment versions run the same steps, write the shared notchHeight,
 * and swallow any exception.
 */
package app.ui

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import app.utils.Logger
import com.gyf.immersionbar.ImmersionBar

/**
 * Holds whichever height the most recent call computed, and stays 0 until one of the helpers below
 * has run.
 */
var notchHeight = 0

fun Activity.applyNotchPaddingActivity(view: View) {
    try {
        val layoutParams = view.layoutParams
        notchHeight = ImmersionBar.getNotchHeight(this)
        if (notchHeight == 0) {
            notchHeight = ImmersionBar.getStatusBarHeight(this)
        }
        Logger.logInfo("ImmersionBar=6666==notchHeight::${notchHeight}")
        layoutParams.height = notchHeight
        view.visibility = View.VISIBLE
    } catch (e: Exception) {
    }
}

fun Fragment.applyNotchPaddingFragment(view: View) {
    try {
        val layoutParams = view.layoutParams
        notchHeight = ImmersionBar.getNotchHeight(this)
        if (notchHeight == 0) {
            notchHeight = ImmersionBar.getStatusBarHeight(this)
        }
        Logger.logInfo("ImmersionBar=6666==notchHeight::${notchHeight}")
        layoutParams.height = notchHeight
        view.visibility = View.VISIBLE
    } catch (e: Exception) {
    }
}
