/*
 * Reads this app's version name from its own package info, empty when unset.
 */
package app.utils

import android.content.Context

/** This app's package facts. */
object PackageTools {
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
