/*
 * Acts as the entry screen before login, with two throttled buttons: one opens LoginCoreActivity
 * and the other opens RegisterNextViewActivity. It sets up no views and observes nothing.
 */
package com.common.project.logintwo.ui

import android.os.Bundle
import com.common.project.logintwo.databinding.ActivityLoginFrontPageViewBinding
import com.common.project.logintwo.viewmodel.LoginModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ui.startActivity3
import app.ui.setThrottledClickListener as throttledClickListener

/**
 * @Description: 登入总入口
 */
class LoginFrontPageActivity : BaseDbActivity<LoginModel, ActivityLoginFrontPageViewBinding>() {
    companion object {
        fun start() {
            val classes = LoginFrontPageActivity::class.java
            classes.startActivity3()
        }

        fun launch() = start()
    }

    /**
     * Like the other login screens here, it returns false for the base class's swipe switch.
     */
    override fun isSwipeEnabled(): Boolean = false

    override fun initViews(savedInstanceState: Bundle?) {//初始化控件，包括控件大小、样式、自定义View等

    }

    override fun observeViewModel() {//观察ViewModel或LiveData的变化
    }

    override fun initListeners() {//设置监听器
        mDataBind.apply {
            // The throttled listener from app.ui is used instead of a plain click listener.
            tvLogin.throttledClickListener {
                LoginCoreActivity.start()
            }
            tvRegister.throttledClickListener {
                RegisterNextViewActivity.launch()
            }
        }
    }

}
