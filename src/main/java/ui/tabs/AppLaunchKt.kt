/*
 * Helpers that check whether a package is installed by scanning the whole installed-package list,
 * and that open a URL through an ACTION_VIEW intent only when some activity can resolve it,
 * showing a toast otherwise.
 */
package ui.tabs

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.ui.showToastIfNotEmpty

fun isAppInstalled(activity: Activity, pName: String?): Boolean {
	if (pName.isNullOrEmpty()) return false
	val packageManager = activity.packageManager
	val pinfo = packageManager.getInstalledPackages(0)
	if (pinfo.isEmpty()) return false

	for (i in pinfo.indices) {
		if (pName == pinfo[i].packageName) {
			return true  // App already installed
		}
	}

	return false // App not installed
}

fun openTikTok(activity: Activity, tikTokUrl: String) {
	val intent = Intent(Intent.ACTION_VIEW)
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
	intent.data = Uri.parse(tikTokUrl)

	// MATCH_DEFAULT_ONLY limits the check to activities that accept the default category, which is
	// what startActivity would launch.
	if (activity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
		activity.startActivity(intent)
	} else {
		showToastIfNotEmpty("请安装抖音")
	}
}
