/*
 * Provides a base Fragment that inflates a layout, creates a typed ViewModel and turns that
 * ViewModel's loading, toast, navigate and finish events into dialogs, toasts and LoadSir status
 * pages. onViewCreated runs the setup in a fixed order: ViewModel, status page registration, event
 * observers, then the subclass's bindEvents and initObservers. initDataOnCreate is posted to the
 * view so it runs after that setup. lazyLoad runs at most once per created view, from onResume
 * through tryLoadData, with needsLoad shared between onCreateView and tryLoadData.
 */
package app.ui4

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.callback.EmptyCallback
import app.callback.ErrorCallback
import app.callback.NoNetworkCallback
import app.status.LoadStatus
import app.status.UiSetting
import app.ui.dismissLoading
import app.ui.getViewModelType
import app.ui.showCenteredObjectToast
import app.ui.showLoading
import app.view.ViewCallback
import com.gyf.immersionbar.ImmersionBar
import com.obdatra.project.basic.base.BaseViewModel
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

/**
 *  描述: fragment 基类
 */
abstract class BaseFragment<VM : BaseViewModel> : Fragment(), ViewCallback, UiStatusCallback {

    /**
     * Set in onAttach; the cast there throws if the host is not an AppCompatActivity.
     */
    lateinit var mActivity: AppCompatActivity
    /**
     * The property's default getter would be getHostActivity(), which clashes on the JVM with the
     * function below, so the getter is renamed.
     */
    @get:JvmName("hostActivityRef")
    val hostActivity: AppCompatActivity get() = mActivity
    fun getHostActivity(): AppCompatActivity = mActivity




    /**
     * Assigned in onViewCreated before the observers that read it are registered.
     */
    lateinit var mViewModel: VM
    @get:JvmName("viewModelRef")
    val viewModel: VM get() = mViewModel

    var rootView: View? = null//跟布局
    var contentView: View? = null//内容试图

    /**
     * Assigned only when getLoadSirTargetView returns a view; showContent, showNoNetwork,
     * showError and showEmpty all read it, so a subclass that triggers them must supply a target.
     */
    lateinit var uiStatusManger: LoadService<*>//加载动画替换 状态

    /**
     * Reset to true for each new view and cleared by the first tryLoadData that passes, so
     * lazyLoad runs once per created view.
     */
    private var needsLoad = true


    abstract fun getLayoutId(): Int//获取布局

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mActivity = context as AppCompatActivity
    }


    open fun createCustomView(inflater: LayoutInflater, container: ViewGroup?): View? =
        null

    open fun setImmersionViews(vararg views: View) {
        views.forEach {
            ImmersionBar.setStatusBarView(this, it)
        }
    }

    open fun clearImmersionViews(vararg views: View) {
        views.forEach {
            ImmersionBar.setTitleBarMarginTop(this, it)
        }
    }

    override fun onSettingChanged(setting: UiSetting) {
    }

    override fun onSettingLoading(setting: UiSetting) {
    }


    override fun onPageDismissed() {
    }

    open fun getLoadSirTargetView(): View? =
        null

    override fun getLoadSirConfig(): LoadSir = LoadSir.getDefault()
    abstract fun bindEvents()
    abstract fun initObservers()

    /**
     * 我在这种加载页面信息
     *
     * @param savedInstanceState
     */
    abstract fun initDataOnCreate(
        savedInstanceState: Bundle?,
    )

    override fun onRetry() {}

    override fun showContent() {
        uiStatusManger.showSuccess()
    }

    override fun showNoNetwork() {
        uiStatusManger.showCallback(NoNetworkCallback::class.java)
    }

    override fun showError(errMessage: String) {
        uiStatusManger.showCallback(ErrorCallback::class.java)
    }

    override fun showEmpty() {
        uiStatusManger.showCallback(EmptyCallback::class.java)
    }

    /**
     * The navigate observer calls this after any error page, so by default every navigate event
     * also shows its errMessage as a toast.
     */
    override fun onLoadStatusChanged(loadStatus: LoadStatus) {
        showCenteredObjectToast(loadStatus.errMessage)
    }

    /**
     * Every toast event shows the no-network page by default.
     */
    override fun onLoadStatusError(loadStatus: LoadStatus) {
        showNoNetwork()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        needsLoad = true
        contentView = createCustomView(inflater, container)
        // A view from createCustomView wins; in that case contentView and rootView are the same
        // object, otherwise contentView stays null.
        rootView = contentView ?: inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    /**
     * 页面销毁时关闭加载弹窗
     */
    override fun onDestroy() {
        super.onDestroy()
        // Closes any loading dialog still open when the fragment is destroyed.
        dismissLoading()
    }


    fun initPageLoader(
        view: View,
        savedInstanceState: Bundle?,
    ) {

        val target = getLoadSirTargetView()
        if (target != null) {
            // The lambda runs when the user asks to retry on a status page, forwarding to onRetry.
            uiStatusManger = getLoadSirConfig().register(target) {
                onRetry()
            }
        }

        // Posting defers initDataOnCreate until onViewCreated has finished bindEvents and
        // initObservers.
        view.post {
            initDataOnCreate(savedInstanceState)//我在这种加载信息
        }
    }

    /**
     * Lazy-load the page data when the fragment is visible to the user.
     *
     * Called when the fragment becomes visible and [needsLoad] is `true`.
     * Override this method to trigger data fetching that should only
     * happen when the page is actually shown.
     */
    open fun lazyLoad() {
    }

    /**
     * 订阅 [BaseViewModel.LoadingChange] 暴露的请求生命周期事件,并把对应的 UI 调用转发给当前页面.
     */
    fun observeLoadingChange() {
        // Observers are tied to the view's lifecycle, so a recreated view does not add them twice.
        mViewModel.loadingChange.run {
            dialogEvent.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<UiSetting> {
                    override fun onChanged(setting: UiSetting) {
                        onActivityBound(mActivity)
                        // Type 1 shows or hides the loading dialog, type 2 shows the empty page
                        // only when isShow is true, and type 3 forwards to onSettingChanged or
                        // onSettingLoading. Any other value does nothing here.
                        when (setting.loadingType) {
                            1 -> {
                                if (setting.isShow) {
                                    showLoading(setting.loadingMessage)
                                } else {
                                    dismissLoading()
                                }
                            }

                            2 -> {
                                if (setting.isShow) {
                                    showEmpty()
                                }
                            }

                            3 -> {
                                if (setting.isShow) {
                                    onSettingChanged(setting)
                                } else {
                                    onSettingLoading(setting)
                                }
                            }

                        }
                        // Runs after every dialog event, whatever its type.
                        onLoadingHidden()  //每次处理完弹窗事件后回调
                    }

                })

            toastEvent.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<LoadStatus> {
                    override fun onChanged(loadStatus: LoadStatus) {
                        onLoadStatusError(loadStatus)
                    }
                })

            // 导航回调:类型为 2 时展示错误占位,并把事件转发给页面
            navigateEvent.observe(
                viewLifecycleOwner,
                object : androidx.lifecycle.Observer<LoadStatus> {
                    override fun onChanged(loadStatus: LoadStatus) {
                        // Example: a LoadStatus with loadingType 2 shows the error page first and
                        // is then passed on. Other types skip straight to onLoadStatusChanged.
                        if (loadStatus.loadingType == 2) {
                            showError(loadStatus.errMessage)
                        }
                        onLoadStatusChanged(loadStatus)
                    }

                })
            this.finishEvent.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
                override fun onChanged(finished: Boolean) {
                    // The Boolean value is ignored, so a false event also shows the content page.
                    showContent()
                }
            })
        }
    }

    open fun onLoadingHidden() {

    }

    /**
     * Try to load page data.
     *
     * Triggers [lazyLoad] only when all conditions are met:
     * - The fragment has reached [Lifecycle.State.STARTED]
     * - [needsLoad] flag is `true`
     *
     * Uses [View.post] when the view exists, otherwise calls [lazyLoad] directly.
     */
    fun tryLoadData() {
        //当当前Fragment的生命周期处于 Lifecycle.State.STARTED(开始)状态 并且 needsLoad 为真 懒加载数据
        if (lifecycle.currentState == Lifecycle.State.STARTED && needsLoad) {
            // Cleared before posting, so a second onResume before the posted block runs cannot
            // queue another lazyLoad.
            needsLoad = false
            // post returns a non-null Boolean, so the elvis branch runs only when there is no
            // view. With a view, lazyLoad waits for the view's queue; without one, it runs at
            // once.
            view?.post {
                lazyLoad() //我在懒懒加载信息
            } ?: lazyLoad()
        }
    }


    /**
     * 在 onResume() 中尝试懒加载
     */
    override fun onResume() {
        super.onResume()
        tryLoadData()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {//在函数 onViewCreated 依赖于 onCreateView(初始化View)
        super.onViewCreated(view, savedInstanceState)

        // Order matters: observeLoadingChange reads mViewModel, and subclass hooks may use the
        // status pages registered by initPageLoader.
        mViewModel = createViewModel()//初始化 ViewModel
        initPageLoader(view, savedInstanceState)//初始化加载页面
        observeLoadingChange()//初始化基本视图观察者
        bindEvents()
        initObservers()
    }

    /**
     * getViewModelType picks the VM class. The provider is scoped to this fragment, so the same
     * instance survives view recreation while the fragment lives.
     */
    private fun createViewModel(): VM = ViewModelProvider(this).get(getViewModelType(this))


}
