package activitystack

import android.app.Activity
import android.os.Bundle

/**
 * Every method has an empty default body, so an implementer overrides only the lifecycle events it
 * needs and can ignore the rest.
 */
interface ActivityLifecycleListener {
    /**
     * Called when an activity is created.
     *
     * @param activity The created activity.
     */
    fun onActivityCreated(activity: Activity) {}

    /**
     * Called when an activity is paused.
     *
     * @param activity The paused activity.
     */
    fun onActivityPaused(activity: Activity) {}

    /**
     * Called when an activity is stopped.
     *
     * @param activity The stopped activity.
     */
    fun onActivityStopped(activity: Activity) {}

    /**
     * Called when an activity is started.
     *
     * @param activity The started activity.
     */
    fun onActivityStarted(activity: Activity) {}

    /**
     * Called when an activity is resumed.
     *
     * @param activity The resumed activity.
     */
    fun onActivityResumed(activity: Activity) {}

    /**
     * Called when an activity is destroyed.
     *
     * @param activity The destroyed activity.
     */
    fun onActivityDestroyed(activity: Activity) {}

    /**
     * Called when an activity state is saved.
     *
     * @param activity The activity whose state is saved.
     * @param outState The activity state.
     */
    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
