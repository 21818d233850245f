/*
 * Holds preference key names and wraps several boolean flags as properties that read and write
 * storage through ActivityTools on every access, so no value is cached here. isAppFirstLaunch and
 * isAgreePrivacy use ActivityDispatcher's context, and the permission flags use BaseApp's
 * application context. Each getter casts its result with as Boolean, which throws if a non-Boolean
 * value is stored under the same key.
 */
package com.common.project.publicres.helper

import androidx.annotation.Keep

import com.obdatra.main.common.base.BaseApp

import app.utils.ActivityTools

import app.ui4.ActivityDispatcher

@Keep
object PublicConstant {
    /**
     * Reads true until false is stored (after the first launch).
     */
    var isAppFirstLaunch: Boolean
        get() = ActivityTools.get(ActivityDispatcher.getContext(), IS_LAUNCH_APP, true) as Boolean
        set(value) {
            ActivityTools.put(ActivityDispatcher.getContext(), IS_LAUNCH_APP, value)
        }

    var isAgreePrivacy: Boolean
        get() = ActivityTools.get(ActivityDispatcher.getContext(), IS_AGREE_PRIVACY, false) as Boolean
        set(value) {
            ActivityTools.put(ActivityDispatcher.getContext(), IS_AGREE_PRIVACY, value)
        }

    val IS_UP_APY:Boolean=false
    /**
     * Each key string is the stored identity of its flag. Changing a key leaves earlier saved
     * values unreadable under the new key.
     */
    private const val IS_LAUNCH_APP = "is_app_launch"
    const val IS_AGREE_PRIVACY="user_isAgreePrivacy"

    const val SEARCH_COMMODITY="search_commodity"
    const val SEARCH_DYNAMIC="search_dynamic"
    val sp_cancel_Permissions="cancel_Permissions"
    val sp_camera_Permissions="camera_Permissions"

    var permissionsSp: Boolean
        get() = ActivityTools.get(BaseApp.getAppContext(), sp_cancel_Permissions, false) as Boolean
        set(value) {
            ActivityTools.put(BaseApp.getAppContext(), sp_cancel_Permissions, value)
        }

    var cameraPermissionsSp: Boolean
        get() = ActivityTools.get(BaseApp.getAppContext(), sp_camera_Permissions, false) as Boolean
        set(value) {
            ActivityTools.put(BaseApp.getAppContext(), sp_camera_Permissions, value)
        }
    const val looke_video_tiem: String = "looke_video_tiem"
    val sp_camera_Permissions_02="camera_Permissions_02"
    var cameraPmSp02: Boolean
        get() = ActivityTools.get(BaseApp.getAppContext(), sp_camera_Permissions_02, false) as Boolean
        set(value) {
            ActivityTools.put(BaseApp.getAppContext(), sp_camera_Permissions_02, value)
        }

    /**
     * This value is read once, when the object initializes, and assigning it later does not change
     * BaseApp's value.
     */
    var IS_APPLICATION_MARKET=BaseApp.IS_APP_APPLICATION_MARKET
}
