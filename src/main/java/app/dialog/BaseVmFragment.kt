/*
 * A dialog fragment base that ties itself to a view model and routes the view model's loading
 * events to overridable hooks. onViewCreated creates the view model first, posts initData to a
 * later pass of the view's message queue, subscribes to the events, then calls initView and
 * initListeners, so those two always run before initData. dialogEvent is dispatched by its type
 * code, toastEvent shows a centred toast, navigateEvent reports errors, and finishEvent calls
 * showContent. Most hooks are empty and left for subclasses.
 */
package app.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.bus.MessageBus
import app.status.LoadStatus
import app.status.UiSetting as LoadingSetting
import app.ui.dismissLoading
import app.ui.getViewModelType
import app.ui.showCenteredObjectToast
import app.ui.showLoading
import app.ui.showToastIfNotEmpty
import app.ui4.UiStatusCallback
import app.view.ViewCallback
import com.obdatra.project.basic.base.BaseViewModel

/**
 * BaseVmFragment
 */
abstract class BaseVmFragment<VM : BaseViewModel> : BaseDialogFragment(), ViewCallback, UiStatusCallback {

    /**
     * Assigned in onViewCreated; reading it or viewModel earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM
    val viewModel: VM get() = mViewModel

    @kotlin.jvm.JvmField
    var isFirstLoad: Boolean = true

    /**
     * 初始化View
     */
    protected abstract fun initView()

    /**
     * 初始化监听
     */
    abstract fun initListeners()

    /**
     * 初始化界面数据
     */
    protected abstract fun initData(savedInstanceState: Bundle?)

    /**
     * 创建viewModel
     */
    fun createViewModel(): VM {
        // The provider is scoped to this fragment, so a view recreated for the same fragment
        // receives the existing view model instance.
        return ViewModelProvider(this).get(getViewModelType(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before observeLoadState, which reads mViewModel.
        mViewModel = createViewModel()
        postInit(view, savedInstanceState)
        observeLoadState()
        initView()
        initListeners()
    }

    fun postInit(view: View, savedInstanceState: Bundle?) {
        // Posting defers initData until after initView and initListeners have run on this pass.
        view.post { initData(savedInstanceState) }
    }

    fun observeLoadState() {
        mViewModel.loadingChange.apply {
            // Observers are bound to the fragment's own lifecycle, not the view's.
            dialogEvent.observe(this@BaseVmFragment, object : Observer<LoadingSetting> {
                override fun onChanged(loadState: LoadingSetting) {
                    val type = loadState.type
                    // 1: 加载框, 2: 空页面, 3: 设置
                    when (type) {
                        // Type 1 with isShow false dismisses the loading indicator, then calls
                        // onLoadFinished.
                        1 -> {
                            if (loadState.isShow) {
                                showLoading(loadState.message)
                            } else {
                                dismissLoading()
                                onLoadFinished()
                            }
                        }

                        2 -> {
                            if (loadState.isShow) {
                                showEmpty()
                            }
                        }

                        // Type 3 with isShow true calls onSettingChanged; with isShow false it
                        // calls onSettingLoading, then onLoadFinished.
                        3 -> {
                            if (loadState.isShow) {
                                onSettingChanged(loadState)
                            } else {
                                onSettingLoading(loadState)
                                onLoadFinished()
                            }
                        }

                        else -> showToastIfNotEmpty("什么也没有")
                    }
                }
            })
            toastEvent.observe(this@BaseVmFragment, object : Observer<LoadStatus> {
                override fun onChanged(loadStatus: LoadStatus) {
                    onLoadStatusError(loadStatus)
                }
            })
            navigateEvent.observe(this@BaseVmFragment, object : Observer<LoadStatus> {
                override fun onChanged(loadStatus: LoadStatus) {
                    // A status of 2 calls showError first; every status, 2 included, then reaches
                    // onLoadStatusChanged.
                    if (loadStatus.status == 2) {
                        showError(loadStatus.message)
                    }
                    onLoadStatusChanged(loadStatus)
                }
            })
            finishEvent.observe(this@BaseVmFragment) { showContent() }
        }
    }

    open fun onLoadFinished() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses any loading indicator so it does not remain once the view is gone.
        dismissLoading()
    }

    override fun onSettingLoading(setting: LoadingSetting) {
    }

    override fun showContent() {
    }

    override fun showLoadingView() {
    }

    override fun onLoadStatusChanged(loadStatus: LoadStatus) {
    }

    override fun showRetry() {
    }

    override fun showError(errMessage: String) {
    }

    /**
     * Together with getMessageBus, one of the two hooks here with default behaviour.
     */
    override fun onLoadStatusError(loadStatus: LoadStatus) {
        showCenteredObjectToast(loadStatus.message)
    }

    override fun showEmpty() {
    }

    override fun getMessageBus(): MessageBus {
        return MessageBus.getDefault()
    }

    override fun onSettingChanged(setting: LoadingSetting) {
    }

    override fun showNoNetwork() {
    }

}
