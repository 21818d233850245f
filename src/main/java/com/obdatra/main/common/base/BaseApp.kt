/*
 * Application class that sets up app-wide services in onCreate and, through its companion, serves
 * as the global context. onCreate stores itself in appContext first, then starts MMKV, the
 * activity stack, the route table, ARouter and the refresh footer. Every companion accessor
 * returns that same appContext. Network errors go to the top activity, push messages to
 * PushMessageManager's handler, and log lines to BaseDataBase on an IO coroutine.
 */
package com.obdatra.main.common.base

import activitystack.ActivityStackManager
import android.app.Application
import android.content.Context
import android.os.Message
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.AppNavigator
import app.ads.PushMessageManager
import com.alibaba.android.arouter.launcher.ARouter
import com.example.db.BaseDataBase
import com.obdatra.main.common.base.net.error.errorCodeProcess
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import log.LogBean

/**
 * The Application. app.ui4.ActivityDispatcher, app.ui4.App and app.base.BaseApplication name it too.
 */
open class BaseApp : Application(), ViewModelStoreOwner {

    /** 推送消息 */
    val mPushMsgHelper by lazy { PushMessageManager() }

    /** 页面样式：-1 / 0 表示不设置 */
    var appToolbarBgColor = -1
    var appBackImg = 0
    var appBackgroundImg = 0
    var appTitleTextColor = 0
    var appBackgroundColor = 0

    /**
     * This is one store for the whole process, so ViewModels fetched through
     * getAppViewModelProvider live as long as the app.
     */
    private val appViewModelStore = ViewModelStore()
    override val viewModelStore: ViewModelStore get() = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        // Set before anything else so the companion accessors work for the rest of startup;
        // reading them before onCreate throws, as appContext is lateinit.
        appContext = this
        MMKV.initialize(this)
        ActivityStackManager.getInstance().init(this)
        // Must come before ARouter.init, which reads the cache this call writes.
        RouteTable.load(this)
        ARouter.init(this)
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    fun getAppViewModelProvider() = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))

    /** 请求出错的统一提示，交给栈顶页面处理 */
    fun onNetErrorTip(error: Throwable) {
        // With no activity on the stack, the error is dropped.
        ActivityStackManager.getInstance().topActivity?.errorCodeProcess(error)
    }

    fun onToLoginPage() = AppNavigator.openLogin()

    /** 推送消息交给消息处理 */
    fun toCommmonActivity(code: Int, message: Message) {
        mPushMsgHelper.handler.sendMessage(message)
    }

    companion object {
        @get:JvmName("appContextRef")
        lateinit var appContext: BaseApp
        @get:JvmName("instanceRef")
        val instance: BaseApp get() = appContext
        val mAppContext: BaseApp get() = appContext

        fun getAppContext(): BaseApp = appContext
        fun getInstance(): BaseApp = appContext
        fun instance(): BaseApp = appContext
        fun appContext(): Context = appContext
        fun getContext(): Context = appContext
        fun application(): Application = appContext
        fun current(): Context = appContext

        /** 是否上架应用市场（由服务端版本接口最终确定） */
        var IS_APP_APPLICATION_MARKET = true

        /** 第三方sdk是否已初始化 */
        var initThirdParty = false

        val mNewHand: MMKV by lazy { MMKV.mmkvWithID("new_hand") }

        /** 同意隐私协议后初始化第三方sdk */
        fun initSdk() {
            if (initThirdParty) return
            // The flag is set before SdkCore.init, so a second call returns early even if the
            // first init threw.
            initThirdParty = true
            SdkCore.init(appContext)
        }

        /** 写一条日志到本地数据库 */
        fun insertLog(context: Context, text: String) {
            // GlobalScope ties the write to no lifecycle, so it finishes after the caller is gone,
            // and its failures never reach the caller.
            GlobalScope.launch(Dispatchers.IO) {
                BaseDataBase.getInstance(context).logDao().insert(LogBean(data = text))
            }
        }
    }
}
