/*
 * One-time setup entry point. The Builder collects options, and build() stores the application as
 * a shared context and adds a log adapter to Logger. The context stays null until build() has run,
 * so any read before that sees null.
 */
package com.obdatra.project.basic.utlis

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

import androidx.annotation.Keep

import com.orhanobut.logger.Logger

/**
 * 初始化配置类
 */
@SuppressLint("StaticFieldLeak")
@Keep
object Operator {

    var context: Context? = null

    /**
     * 初始化
     */
    private fun init(application: Application, isLog: Boolean) {
        context = application
        initLogger(isLog)
    }

    /**
     * 配置是否开启日志打印
     */
    private fun initLogger(isLog: Boolean) {
        Logger.addLogAdapter(LogEnabler(isLog))
    }

    class Builder(val app: Application) {

        private var isLog = false

        fun enableLog(isLog: Boolean): Builder {
            this.isLog = isLog
            return this
        }

        fun build() {
            init(app, isLog)
        }
    }
}
