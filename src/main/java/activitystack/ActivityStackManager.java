/*
 * Tracks every activity the app creates by registering itself as the Application's lifecycle
 * callback. It keeps a key-to-activity map plus the keys of the most recently shown and most
 * recently left activity. init must run with the Application before anything is tracked. After
 * that, creation adds to the map, destruction removes from it, and start, resume, pause and stop
 * move currentKey and previousKey. The finish and find methods walk a snapshot of the keys, skip
 * activities already finishing, and match by exact runtime class or local class name, while each
 * callback is forwarded to the optional listener after internal state is updated.
 */
package activitystack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.ActivityHelper;

import java.util.Set;

public final class ActivityStackManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Keyed by buildKey, so two instances of one Activity class get separate entries; an entry
     * stays until onActivityDestroyed or a finish method removes it.
     */
    public final ArrayMap<String, Activity> activities = new ArrayMap<>();
    /**
     * Set on create, start and resume; cleared on destroy only when the destroyed activity is the
     * one it names.
     */
    public String currentKey;
    /**
     * Set on pause, stop and destroy; isAppInForeground compares it with currentKey.
     */
    public String previousKey;
    public Application application;
    public static volatile ActivityStackManager instance;
    public ActivityLifecycleListener listener;

    public static ActivityStackManager getInstance() {
        // Double-checked locking: volatile publishes the fully built instance to other threads,
        // and the second check inside the lock stops two threads that both saw null from creating
        // two managers.
        if (instance == null) {
            synchronized (ActivityStackManager.class) {
                if (instance == null) {
                    instance = new ActivityStackManager();
                }
            }
        }
        return instance;
    }

    /**
     * 销毁指定的Activity
     */
    public void finishActivities(Class<? extends Activity>... classes) {
        // Iterates over an array copy of the keys so activities.remove inside the loop does not
        // disturb the iteration.
        for (String tag : activities.keySet().toArray(new String[0])) {
            Activity activity = activities.get(tag);
            if (activity != null && !activity.isFinishing()) {
                // A null varargs array finishes nothing.
                if (classes == null) {
                    continue;
                }
                for (Class<? extends Activity> aClass : classes) {
                    // Exact class comparison, so a subclass of a listed class is not matched.
                    if (activity.getClass() == aClass) {
                        activity.finish();
                        activities.remove(tag);
                    }
                }
            }
        }
    }

    @SafeVarargs
    public final void finishOthers(Class<? extends Activity>... classes) {
        for (String tag : activities.keySet().toArray(new String[0])) {
            Activity activity = activities.get(tag);
            if (activity != null && !activity.isFinishing()) {

                boolean isClear = false;

                if (classes != null) {
                    for (Class<? extends Activity> aClass : classes) {
                        if (activity.getClass() == aClass) {
                            isClear = true;
                        }
                    }
                }

                // Activities whose exact class is listed are kept; every other one not already
                // finishing is finished and dropped from the map.
                if (isClear) {
                    continue;
                }

                activity.finish();
                activities.remove(tag);
            }
        }
    }

    /**
     * 找出指定的Activity
     */
    public Activity findActivity(Class<? extends Activity> cls) {
        Set<String> list = activities.keySet();
        for (String tag : list.toArray(new String[0])) {
            Activity activity = activities.get(tag);
            if (activity != null && !activity.isFinishing()) {
                // A null cls always yields null; if several live instances match, the first key in
                // map order wins.
                if (cls != null && activity.getClass() == cls) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * 找出指定的Activity
     */
    public Activity findActivityByName(String className) {
        Set<String> list = activities.keySet();
        for (String tag : list.toArray(new String[0])) {
            Activity activity = activities.get(tag);
            if (activity != null && !activity.isFinishing()) {
                // Compared against Activity.getLocalClassName, the class name with the application
                // package prefix stripped, so className must use that form; a null className never
                // matches.
                if (activity.getLocalClassName().equals(className)) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * 初始化，注册Activity生命周期回调
     */
    public void init(Application app) {
        this.application = app;
        // Until this runs no callbacks arrive, so the map stays empty and currentKey stays null.
        app.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 程序是否在前台运行
     */
    public boolean isAppInForeground() {
        // Trace: resuming A sets currentKey to A's key, then pausing A sets previousKey to the
        // same key, so this returns false until another start or resume changes currentKey; after
        // the current activity is destroyed currentKey is null and this also returns false.
        if (currentKey == null || currentKey.equals(previousKey)) {
            return false;
        }

        return getTopActivity() != null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        ActivityHelper.getInstance().onActivityCreated(activity);
        currentKey = buildKey(activity);
        activities.put(buildKey(activity), activity);

        if (listener != null) {
            listener.onActivityCreated(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(buildKey(activity));

        previousKey = buildKey(activity);
        // Only the current activity's destruction clears currentKey; destroying a background
        // activity leaves the top pointer in place.
        if (buildKey(activity).equals(currentKey)) {
            currentKey = null;
        }

        if (listener != null) {
            listener.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        previousKey = buildKey(activity);

        if (listener != null) {
            listener.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentKey = buildKey(activity);

        if (listener != null) {
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        if (listener != null) {
            listener.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentKey = buildKey(activity);

        if (listener != null) {
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        previousKey = buildKey(activity);

        if (listener != null) {
            listener.onActivityStopped(activity);
        }
    }


    public static String buildKey(Object obj) {
        // Class name followed by the hex hashCode, e.g. a hash of 255 appends "ff"; two instances
        // with equal class and hashCode would share one key, and the later put would replace the
        // earlier entry.
        return obj.getClass().getName() + Integer.toHexString(obj.hashCode());
    }

    public void finishAll() {
        // The array holds only null, and no activity's class equals null, so finishOthers keeps
        // nothing and finishes every tracked activity not already finishing.
        finishOthers(new Class[]{null});
    }

    public Application getApplication() {
        return application;
    }


    @Nullable
    public Activity getTopActivity() {
        // Returns null when currentKey is null or names an activity no longer in the map.
        return activities.get(currentKey);
    }

    public void removeListener() {
        this.listener = null;
    }

    public void setListener(@Nullable ActivityLifecycleListener l) {
        listener = l;
    }
}
