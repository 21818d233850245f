package app.ui

import android.view.Gravity
import app.toast.ToastHelper

/** toast 会在屏幕中间显示 */
fun String.showCenteredToast(){
    // The vertical offset is 30 dp, converted on each call; at density 3.0 that is 90 px.
    ToastHelper.setGravity(Gravity.CENTER, 0, 30.dpToPx())
    ToastHelper.show(this)
}

/** toast 会在屏幕中间显示 */
fun showCenteredObjectToast(obj:Any?){
    ToastHelper.setGravity(Gravity.CENTER, 0, 30.dpToPx())
    ToastHelper.showObject(obj)
}

fun String.showToastIfNotEmpty(){
    // Only the empty string is skipped, so a blank string such as " " is still shown.
    if(this.isNotEmpty()){
        showCenteredObjectToast(this)
    }
}

fun String.showToast(duration: Long = 2000L){
    ToastHelper.showWithDuration(this,duration)
}

/** The same toast for callers that pass the text: `showToastIfNotEmpty("…")`; null shows nothing. */
@JvmName("showToastIfNotEmptyOf")
fun showToastIfNotEmpty(text: String?) {
    text?.showToastIfNotEmpty()
}

/** The same toast in the receiver form: `msg.showCenteredObjectToast()`. */
@JvmName("anyShowCenteredObjectToast")
fun Any?.showCenteredObjectToast() = showCenteredObjectToast(this)

/** The same toast for callers that pass the text: `showToast("…")`. */
@JvmName("showToastOf")
fun showToast(msg: String, duration: Long = 2000L) = msg.showToast(duration)
