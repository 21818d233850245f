package helper

import android.app.Activity
import java.lang.ref.WeakReference

/** Remembers the activity created last (the stack manager reports each creation). */
class ActivityHelper private constructor() {
    private var last: WeakReference<Activity>? = null

    fun onActivityCreated(activity: Activity) {
        last = WeakReference(activity)
    }

    fun getLastCreated(): Activity? = last?.get()

    companion object {
        private val helper by lazy { ActivityHelper() }
        @JvmStatic
        fun getInstance(): ActivityHelper = helper
    }
}
