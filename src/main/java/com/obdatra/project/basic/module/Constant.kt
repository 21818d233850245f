/*
 * Holds preference key names and a first-launch flag stored through the get and put extensions on
 * the application. The getter passes true as the default.
 */
package com.obdatra.project.basic.module

import androidx.annotation.Keep

import app.ui4.ActivityDispatcher

import utils.get

import utils.put

@Keep
object Constant {

    /**
     * 渠道key
     */
    const val CHANNEL_VALUE = "channel_value"

    /**
     * 是否已经登录
     */
    const val IS_LOGIN = "is_login"

    /**
     * 是否是第一次启动app
     */
    private const val IS_LAUNCH_APP = "is_launch_app"


    /**
     * 判断APP是否是第一次启动
     */
    var isFirstLaunchApp: Boolean
        get() = ActivityDispatcher.application().get(IS_LAUNCH_APP, true) as Boolean
        set(value) {
            ActivityDispatcher.application().put(IS_LAUNCH_APP, false)
        }
}
