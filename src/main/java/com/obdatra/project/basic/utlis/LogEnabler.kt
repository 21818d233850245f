/*
 * Logger adapter turned fully on or off by one flag, whatever the priority or tag.
 */
package com.obdatra.project.basic.utlis

import com.orhanobut.logger.AndroidLogAdapter

class LogEnabler(private val isLog: Boolean) : AndroidLogAdapter() {
    override fun isLoggable(priority: Int, tag: String?): Boolean {
        return isLog
    }
}
