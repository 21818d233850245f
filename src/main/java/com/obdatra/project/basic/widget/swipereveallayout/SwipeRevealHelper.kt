package com.obdatra.project.basic.widget.swipereveallayout

import android.os.Bundle

/**
 * Keeps the open/closed state of the SwipeRevealLayout rows of a list by tag (the row's data
 * index), so a recycled row shows the state of the item it is bound to; saves and restores the
 * open rows with the screen's state; optionally lets only one row be open.
 */
class SwipeRevealHelper {

    companion object {
        private const val KEY_OPEN = "swipe_reveal_helper_open_tags"
    }

    private val openTags = LinkedHashSet<String>()
    private val layouts = HashMap<String, SwipeRevealLayout>()
    private var closeOthers = false
    private var swipeEnabled = true

    /** The tag of the row last bound or touched. */
    var currentTag: String? = null
        private set

    /** Opening one row closes the others. */
    fun setCloseOthers(closeOthers: Boolean) {
        this.closeOthers = closeOthers
    }

    /** false locks every bound row. */
    fun setSwipeEnabled(enabled: Boolean) {
        swipeEnabled = enabled
        layouts.values.forEach { it.setLockDrag(!enabled) }
    }

    fun setCurrentTag(tag: String) {
        currentTag = tag
    }

    fun setPosition(tag: String) = setCurrentTag(tag)

    fun setCurrentLayout(layout: SwipeRevealLayout, tag: String) = bindLayout(layout, tag)

    /** Binds a (possibly recycled) row to the item of this tag and shows that item's state. */
    fun bindLayout(layout: SwipeRevealLayout, tag: String) {
        layouts.entries.removeAll { it.value === layout && it.key != tag }
        layouts[tag] = layout
        layout.stateListener = null
        if (tag in openTags) layout.open(false) else layout.close(false)
        layout.setLockDrag(!swipeEnabled)
        layout.stateListener = { open -> onStateChanged(tag, open) }
    }

    private fun onStateChanged(tag: String, open: Boolean) {
        if (!open) {
            openTags.remove(tag)
            return
        }
        openTags.add(tag)
        currentTag = tag
        if (closeOthers) {
            openTags.filter { it != tag }.forEach { other ->
                openTags.remove(other)
                layouts[other]?.close(true)
            }
        }
    }

    fun isOpened(tag: String): Boolean = tag in openTags

    fun openLayout(tag: String) {
        layouts[tag]?.open(true) ?: onStateChanged(tag, true)
    }

    fun closeLayout(tag: String) {
        layouts[tag]?.close(true) ?: openTags.remove(tag)
    }

    fun saveState(outState: Bundle?) {
        outState?.putStringArrayList(KEY_OPEN, ArrayList(openTags))
    }

    fun restoreState(savedState: Bundle?) {
        val tags = savedState?.getStringArrayList(KEY_OPEN) ?: return
        openTags.clear()
        openTags.addAll(tags)
    }
}
