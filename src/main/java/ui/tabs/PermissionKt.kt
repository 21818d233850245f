/*
 * Wraps XXPermissions in callback helpers: requestPermissions runs onGranted at once when every
 * permission is already held, and otherwise asks for them and reports the outcome. The other
 * functions fix a permission set and decide what a denial does: report false, open the system
 * permission page, or show a confirm dialog that leads there. The media-and-phone requests record
 * a denial in PublicConstant.permissionsSp, and requestMediaAndPhone reads that flag to skip
 * asking again when BaseApp.IS_APP_APPLICATION_MARKET is set.
 */
package ui.tabs

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import activitystack.ActivityStackManager
import app.dialog3.DialogHelper
import com.common.project.publicres.helper.PublicConstant
import com.obdatra.main.common.base.BaseApp
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

val storagePermissions = arrayOf(
	Manifest.permission.WRITE_EXTERNAL_STORAGE,
	Manifest.permission.READ_EXTERNAL_STORAGE,
)

val mediaPermissions = arrayOf(
	Manifest.permission.READ_MEDIA_IMAGES,
	Manifest.permission.READ_MEDIA_VIDEO,
	Manifest.permission.READ_MEDIA_AUDIO
)

val mediaAndPhonePermissions = arrayOf(
	Manifest.permission.READ_MEDIA_IMAGES,
	Manifest.permission.READ_MEDIA_VIDEO,
	Manifest.permission.READ_MEDIA_AUDIO,
	Manifest.permission.READ_PHONE_STATE
)

val locationPermissions = arrayOf(
	Manifest.permission.ACCESS_COARSE_LOCATION,
	Manifest.permission.ACCESS_FINE_LOCATION
)


fun requestPermissions(
	context: Context,
	vararg permissions: String,
	onGranted: (() -> Unit)? = null,
	onDenied: (() -> Unit)? = null
) {
	// 先检查权限
	if (XXPermissions.isGranted(context, permissions)) {
		onGranted?.invoke()
		return
	}

	// 再发起请求
	XXPermissions.with(context)
		.permission(permissions)
		.request(object : OnPermissionCallback {
			override fun onGranted(
				permissions: List<String>,
				allGranted: Boolean
			) {
				// When only some permissions are granted (allGranted false), this method invokes
				// neither callback.
				if (allGranted) onGranted?.invoke()
			}

			override fun onDenied(
				permissions: List<String>,
				doNotAskAgain: Boolean
			) {
				super.onDenied(permissions, doNotAskAgain)
				onDenied?.invoke()
			}
		})
}

/**
 * Same request as requestMediaAndPhone without its early return on the stored denial flag, so it
 * always asks and rewrites permissionsSp, false on grant and true on denial.
 */
fun requestMediaAndPhoneWithoutCheck(activity: Activity, next: (Boolean) -> Unit) {
	requestPermissions(
		activity,
		*mediaAndPhonePermissions,
		onGranted = {
			PublicConstant.permissionsSp = false
			next.invoke(true)
		},
		onDenied = {
			PublicConstant.permissionsSp = true
			next.invoke(false)
		}
	)
}

fun requestMediaPermissions(activity: Activity, next: (Boolean) -> Unit) {
	requestPermissions(
		activity,
		*mediaPermissions,
		onGranted = {
			next.invoke(true)
		},
		onDenied = {
			next.invoke(false)
		}
	)
}

fun ensurePermissions(activity: Activity) {
}

fun requestMediaWithSettings(
	activity: Activity,
	showSettings: Boolean = false,
	next: () -> Unit
) {
	requestPermissions(
		activity,
		*mediaPermissions,
		onGranted = {
			next.invoke()
		},
		onDenied = {
			if (showSettings) {
				// With showSettings false a denial ends silently and next is never called.
				XXPermissions.startPermissionActivity(activity, mediaPermissions)
			}
		}
	)
}

fun requestWithTip(
	activity: Activity,
	permissions: Array<String>,
	tip: String = "您未授权App定位权限,请去申请",
	next: () -> Unit
) {
	// On denial the dialog is shown on whatever activity tops the stack, cast to
	// AppCompatActivity, while the settings page is opened for the passed activity.
	requestPermissions(
		activity,
		*permissions,
		onGranted = {
			next.invoke()
		},
		onDenied = {
			val topActivity = ActivityStackManager.getInstance().getTopActivity() as AppCompatActivity
			DialogHelper.showConfirmDialog(
				topActivity,
				content = tip,
				cancelText = "取消",
				confirmText = "确定"
			) { isAgree ->
				// 同意后跳转到权限设置页
				if (isAgree) {
					XXPermissions.startPermissionActivity(activity, permissions)
				}
			}

		}
	)
}


fun requestMediaAndPhone(activity: Activity, next: (canOpenSettings: Boolean) -> Unit) {

	// Once a request was denied (permissionsSp true) and IS_APP_APPLICATION_MARKET is set, it
	// answers false without asking; for example, after one denial every later call gets false
	// until a grant through requestMediaAndPhoneWithoutCheck clears the flag.
	if (PublicConstant.permissionsSp && BaseApp.IS_APP_APPLICATION_MARKET) {
		next.invoke(false)
		return
	}
	requestPermissions(
		activity,
		*mediaAndPhonePermissions,
		onGranted = {
			PublicConstant.permissionsSp = false
			next.invoke(true)
		},
		onDenied = {
			PublicConstant.permissionsSp = true
			next.invoke(false)
		}
	)
}

/** Asks for the media and phone permissions (requestMediaAndPhone), then runs granted when they are given. */
fun Activity.ensureMediaAndPhonePermissions(granted: () -> Unit) {
	// A false result is dropped, so granted never runs and the caller gets no signal.
	requestMediaAndPhone(this) { ok ->
		if (ok) granted()
	}
}
