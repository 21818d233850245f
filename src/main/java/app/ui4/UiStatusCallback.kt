package app.ui4

import android.app.Activity
import app.config.BuildConfig
import app.status.LoadStatus
import app.status.UiSetting
import app.utils.Logger
import com.kingja.loadsir.core.LoadSir

/**
 *  描述:页面UI 状态相关公共 callback，Activity/Fragment 通过此接口响应加载中、
 *  空/无网络/错误状态、内容展示、设置与生命周期事件
 */
interface UiStatusCallback {

    /**
     * 设置加载时触发，默认空实现
     */
    fun onSettingLoading(setting: UiSetting) {
    }


    /**
     * 页面卸载时触发，默认空实现
     */
    fun onPageDismissed() {
    }

    /**
     * 状态变更时触发，默认空实现
     */
    fun onLoadStatusChanged(loadStatus: LoadStatus) {
    }

    /**
     * 状态出错时触发，默认空实现
     */
    fun onLoadStatusError(loadStatus: LoadStatus) {
    }



    /**
     * 设置变更时触发，默认空实现
     */
    fun onSettingChanged(setting: UiSetting) {
    }



    /**
     * 点击重试时触发，默认空实现
     */
    fun onRetry() {
    }

    /**
     * 刷新开始时触发，默认空实现
     */
    fun onRefreshStart() {
    }

    /**
     * 显示错误信息（参数为错误描述）
     */
    fun showError(errMessage: String) {
    }

    /**
     * 显示内容（正常内容可见）
     */
    fun showContent() {
    }

    /**
     * 显示无网络状态
     */
    fun showNoNetwork() {
    }

    /**
     * 内容为空时显示
     */
    fun showEmpty() {
    }

    /**
     * 当前 Activity 绑定时触发，开启校验且包名非空时结束该 Activity
     */

    fun onActivityBound(activity: Activity) {
        // BaseFragment calls this on every dialog event. When BuildConfig.IS_KEY_VERIFI is on and
        // the package-name check holds, the passed activity is finished, ending the page that
        // hosts the fragment.
        Logger.e("this:111:" + activity.packageName)
        Logger.e("this:222:")
        if (BuildConfig.IS_KEY_VERIFI && App.instance.packageName != "") {
            activity.finish()
        }
    }


    /**
     * 返回用于显示加载/状态页的 [LoadSir] 配置
     */
    fun getLoadSirConfig(): LoadSir = loadSirCallBackInit()

    /** The same configuration under the name the activity base overrides. */
    fun loadSirCallBackInit(): LoadSir = LoadSir.getDefault()

    /** 恢复默认设置时触发，默认空实现 */
    fun onSettingDefault() {
    }
}
