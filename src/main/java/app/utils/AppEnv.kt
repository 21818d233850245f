/*
 * Supplies app-wide constants, storage paths, the name of a process read from /proc, and the app's
 * version info. The get*Dir functions append a subfolder name to cacheRoot. cacheRoot is built
 * from storageRoot on first use, so the first call to any of them fixes the root for the rest of
 * the process. On Android Q and above, that first call needs ActivityDispatcher.current() to
 * return a context.
 */
package app.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import app.config.BuildConfig
import app.ui4.ActivityDispatcher
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

public object AppEnv {

    /**
     * Resolved once, on first read. On Q and above it is the current activity's app-specific
     * Documents directory, and the !! throws if that directory is unavailable. Below Q it is the
     * shared external storage root.
     */
    private val storageRoot by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityDispatcher.current().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.path
        } else {
            Environment.getExternalStorageDirectory().path
        }
    }
    /**
     * With root "/x" and "/" as separator this yields "/x/sdcard/demoapp_Cache/". It always ends
     * in a separator, so subfolder names can be appended directly.
     */
    public val cacheRoot by lazy {
       "${storageRoot}${File.separator}sdcard${File.separator}${CACHE_DIR_NAME}${File.separator}"
    }

    const val INVALID_CODE: Int = -1
    const val APP_NAME: String = "demoapp"
    const val DEFAULT_IMEI: String = "000000000000000"
    const val NO_NETWORK: String = "无网络"
    const val DEVICE_INFO_KEY: String = "${APP_NAME}_DEVICE_INFO_KEY"

    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes. The product fits in Int before it is widened to Long.
     */
    const val CACHE_MAX_SIZE: Long = 50 * 1024 * 1024
    const val CACHE_DIR_NAME: String = "${APP_NAME}_Cache"
    const val COOKIE_DIR_NAME: String = "${APP_NAME}_Cookie"

    /**
     * Thirty minutes in milliseconds: 30 * 60 * 1000 = 1,800,000.
     */
    const val SESSION_TIMEOUT = 30 * 60 * 1000L

    const val PLAY_IN_3G: String = "APP_SP_PLAY_IN_3G"
    const val RECEIVE_PUSH: String = "APP_SP_RECEIVE_PUSH"
    const val APP_ID: String = "APP_SP_APP_ID"

    /**
     * Returns the first line of /proc/<pid>/cmdline, or null if the file cannot be opened or read.
     * Characters at or below space are trimmed from both ends, which includes trailing NUL bytes.
     */
    public fun getProcessName(pid: Int): String? {
        // /proc/${pid}/cmdline
        val file = "/proc/${pid}/cmdline"

        var reader: BufferedReader? = null
        var processName: String? = null
        try {
            reader = BufferedReader(FileReader(file))
            processName = reader.readLine()
            // readLine returns null for an empty file, and that null is returned as is.
            if (processName != null && processName.isNotEmpty()) {
                processName = processName.trim { it <= ' ' }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        } finally {
            // A failure to close is only printed and does not change the result.
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return processName
    }

    /**
     * Returns -1 when the package manager cannot find this package.
     */
    public fun getVersionCode(context: Context): Int {
        var versionCode: Int = -1
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            versionCode = packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    public fun getVersionName(context: Context): String {
        var versionName = "-1"
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // A null versionName keeps the "-1" fallback.
            versionName = packageInfo.versionName ?: versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    /**
     * Reading any of these paths triggers the lazy root resolution. For example, getImageDir()
     * gives cacheRoot + "image/".
     */
    public fun getCacheDir(): String = "${cacheRoot}${"cache"}${File.separator}"

    public fun getImageDir(): String = "${cacheRoot}${"image"}${File.separator}"
    public fun getConfigDir(): String = "${cacheRoot}${"config"}${File.separator}"
    public fun getDownloadDir(): String = "${cacheRoot}${"download"}${File.separator}"

    public fun getTestFlavor(): String? = "测试demo"

    public fun getBuildType(): String = "release"

    public fun getPackageName(context: Context): String = context.applicationInfo.packageName

    public fun isDebug(): Boolean = BuildConfig.IS_DEBUG
}
