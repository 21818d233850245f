/*
 * Lets an Activity or any Context ask for runtime permissions through XXPermissions with two
 * optional lambdas, and offers MEDIA_PERMISSIONS as a ready set of media read permissions. Both
 * entry points run the same way: they check the whole array first, then either call onGranted at
 * once or start a library request. That request's callback object passes a full grant to onGranted
 * and a denial to onDenied. Either lambda can be left out, so a caller can listen for only one
 * outcome.
 */
package app.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

// 权限请求工具：已授权时直接回调，否则发起请求

/** 媒体相关权限集合 */
val MEDIA_PERMISSIONS = arrayOf(
    Manifest.permission.READ_MEDIA_IMAGES,
    Manifest.permission.READ_MEDIA_VIDEO,
    Manifest.permission.READ_MEDIA_AUDIO
)

/**
 * 从Activity请求权限
 *
 * @param permissions 需要请求的权限数组
 * @param onGranted 权限全部授予时的回调（可选）
 * @param onDenied 权限拒绝时的回调（可选）
 */
fun Activity.requestPermissions(
    permissions: Array<String>,
    onGranted: (() -> Unit)? = null,
    onDenied: (() -> Unit)? = null
) {
    // When every listed permission is already held, onGranted runs synchronously inside this call
    // and no request is made.
    if (XXPermissions.isGranted(this, permissions)) {
        onGranted?.invoke()
        return
    }

    XXPermissions.with(this)
        .permission(permissions)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissionList: List<String>, allGranted: Boolean) {
                // A partial grant, where allGranted is false, does not call onGranted.
                if (allGranted) {
                    onGranted?.invoke()
                }
            }

            override fun onDenied(permissionList: List<String>, neverAskAgain: Boolean) {
                // The interface's default onDenied runs before the caller's lambda. neverAskAgain
                // is not passed on, so onDenied cannot tell a permanent refusal from a one-time
                // one.
                super.onDenied(permissionList, neverAskAgain)
                onDenied?.invoke()
            }
        })
}

/**
 * 从Context请求权限
 *
 * @param context 发起请求的上下文
 * @param permissions 需要请求的权限数组
 * @param onGranted 权限全部授予时的回调（可选）
 * @param onDenied 权限拒绝时的回调（可选）
 */
fun requestPermissions(
    context: Context,
    permissions: Array<String>,
    onGranted: (() -> Unit)? = null,
    onDenied: (() -> Unit)? = null
) {
    // Same flow as the Activity form, with the given context in place of the receiver.
    if (XXPermissions.isGranted(context, permissions)) {
        onGranted?.invoke()
        return
    }

    XXPermissions.with(context)
        .permission(permissions)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissionList: List<String>, allGranted: Boolean) {
                if (allGranted) {
                    onGranted?.invoke()
                }
            }

            override fun onDenied(permissionList: List<String>, neverAskAgain: Boolean) {
                super.onDenied(permissionList, neverAskAgain)
                onDenied?.invoke()
            }
        })
}
