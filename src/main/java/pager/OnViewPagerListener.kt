package pager

/** Page events of ViewPagerLayoutManager. */
interface OnViewPagerListener {
    /** The first page is attached. */
    fun onInitComplete()

    /** A page left the screen; isNext is true when the list moved forward. */
    fun onPageRelease(isNext: Boolean, position: Int)

    /** Scrolling settled on a page; isBottom is true for the last one. */
    fun onPageSelected(position: Int, isBottom: Boolean)
}
