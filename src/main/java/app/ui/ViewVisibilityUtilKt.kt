/*
 * Shows, hides and tests a view's visibility while accepting null views. Setters skip null, and
 * every is-check returns false for null. GONE removes the view from layout, while INVISIBLE keeps
 * its space.
 */
package app.ui

import android.view.View

fun setGoneAll(vararg views:View?){
    views.forEach {
        it?.setGone()
    }
}

/**
 * A null view passes through to setVisible or setGone, and both of them ignore it.
 */
fun View?.setVisibleOrGone(visible:Boolean){
    if(visible){
        this.setVisible()
    }else{
        this.setGone()
    }
}

/** setVisibleOrGone with the view as argument: `setVisibleOrGone(view, visible)`. */
@JvmName("setVisibleOrGoneOf")
fun setVisibleOrGone(view: View?, visible: Boolean) = view.setVisibleOrGone(visible)

/**
 * This hides with INVISIBLE, so the view keeps its space in the layout.
 */
fun View?.setVisibleOrInvisible(visible:Boolean){
    if(visible){
        this.setVisible()
    }else{
        this.setInvisible()
    }
}

fun setVisibleAll(vararg views:View?){
    views.forEach {
        it?.setVisible()
    }
}

fun View?.setGone(){
    if (this != null)
        this.visibility = View.GONE
}

fun View?.setInvisible(){
    if (this != null)
        this.visibility = View.INVISIBLE
}

/**
 * A null view compares as null, so isGone, isInvisible and isVisible all return false for it.
 */
fun View?.isGone(): Boolean {
    return this?.visibility == View.GONE
}

fun View?.isInvisible(): Boolean {
    return this?.visibility == View.INVISIBLE
}

fun View?.isVisible(): Boolean {
    return this?.visibility == View.VISIBLE
}

fun View?.setVisible(){
    if (this != null)
        this.visibility = View.VISIBLE
}

/** setGone with the view as argument: `setGone(view)`. */
@JvmName("setGoneOf")
fun setGone(view: View?) = view.setGone()

/** setVisible with the view as argument: `setVisible(view)`. */
@JvmName("setVisibleOf")
fun setVisible(view: View?) = view.setVisible()
