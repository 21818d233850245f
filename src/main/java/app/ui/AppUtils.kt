/*
 * Gathers package-manager lookups, version comparison, the current process name and device build
 * fields. It also keeps an in-memory list of activities whose last element is the top. Callers
 * push activities themselves. The finish methods call finish() on any activity not already
 * finishing and drop it from the list. Nothing removes entries automatically, so an activity
 * finished elsewhere stays listed until a finish method is called for it.
 */
package app.ui

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.ui4.ActivityDispatcher
import java.util.LinkedList

/**
 * 应用信息与 Activity 栈相关工具
 */
object AppUtils {

    /**
     * 获取当前应用的版本号。
     *
     * @param context 上下文对象
     * @return 当前应用的版本名，如果获取失败则返回空字符串
     */
    fun getVersionName(context: Context): String {
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // The package info's versionName can be null, and that case is returned as an empty
            // string as well.
            return packageInfo.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Whether [remote] is a later version than [local]: the dot-separated parts are compared in
     * turn as integers, each by its leading digits (0 when it has none), so "1.10.0" is later
     * than "1.9.3".
     */
    fun isNewerVersion(remote: String, local: String): Boolean {
        val r = remote.split(".").map { p -> p.trim().takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        val l = local.split(".").map { p -> p.trim().takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        // A missing trailing part counts as 0, and the first differing part decides. So "1.2"
        // against "1.2.0" returns false, and "2.0" against "1.9.9" returns true at the first part.
        for (i in 0 until maxOf(r.size, l.size)) {
            val a = r.getOrElse(i) { 0 }
            val b = l.getOrElse(i) { 0 }
            if (a != b) return a > b
        }
        return false
    }


    /**
     * Finds this process's own pid among the running app processes, and returns null when no entry
     * matches.
     */
    fun getProcessName(): String? {
        val pid = android.os.Process.myPid()
        val activityManager: ActivityManager =
            ActivityDispatcher.getInstance().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppList = activityManager.runningAppProcesses
        for (appProcess in runningAppList) {
            if (appProcess.pid == pid) {
                return appProcess.processName
            }
        }
        return null
    }

    /**
     * 获取当前应用的包名。
     *
     * @param context 上下文对象
     * @return 当前应用的包名，如果获取失败则返回空字符串
     */
    fun getPackageName(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.packageName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 检查应用是否安装
     *
     * @param context     上下文对象
     * @param packageName 软件报名
     * @return 已安装返回true, 反之为false
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        // An empty name returns false without querying. Otherwise a successful lookup means
        // installed, and NameNotFoundException leaves info null, so the result is false.
        if ("" == packageName) {
            return false
        }
        var info: PackageInfo? = null
        try {
            info = context.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return info != null
    }

    /**
     * The last element is the top. pushActivity does not check for duplicates, so one activity can
     * appear more than once.
     */
    val activityStack: LinkedList<Activity> = LinkedList()

    /**
     * 将一个 Activity 推入栈中。
     *
     * @param activity  要推入栈中的 Activity
     */
    fun pushActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * 获取栈顶的 Activity。
     *
     * @return  栈顶的 Activity
     */
    fun getTopActivity(): Activity? {
        return if (activityStack.isEmpty()) {
            null
        } else activityStack.last
    }

    /**
     * 结束指定的 Activity
     *
     * @param activity
     */
    fun finishActivity(activity: Activity) {
        if (!activity.isFinishing) {
            activity.finish()
        }
        // This removes only the first occurrence of the activity.
        activityStack.remove(activity)
    }

    /**
     * 结束指定类名的 Activity
     *
     * @param cls
     */
    fun finishActivityByClass(cls: Class<*>) {
        if (activityStack.isEmpty()) {
            return
        }
        var index = -1
        // Only the first, bottom-most entry whose exact runtime class equals cls is finished and
        // removed. Subclasses do not match.
        for ((i, activity) in activityStack.withIndex()) {
            if (activity.javaClass == cls) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        if (!activityStack[index].isFinishing) {
            activityStack[index].finish()
        }
        activityStack.removeAt(index)
    }

    /**
     * 结束所有 Activity
     */
    fun finishAllActivities() {
        // The list is emptied in one step after the loop rather than removed from inside it, which
        // would break the iteration.
        for (activity in activityStack) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
        activityStack.clear()
    }

    fun getDeviceBrand(): String {
        return Build.BRAND
    }

    fun getDeviceModel(): String {
        return Build.MODEL
    }

    fun getSystemVersion(): String {
        return Build.VERSION.RELEASE
    }
}
