/*
 * Builds each screen inside a shared root layout with an optional title bar, immersive status bar
 * set-up, LoadSir state views and a loading dialog driven by the ViewModel. onCreate runs a fixed
 * sequence: router injection, building the page view, setting the root layout, creating the
 * ViewModel, assembling content and title bar, subscribing to the ViewModel's loadingChange
 * events, then the subclass hooks. Many open no-op methods and alias getters let a screen override
 * whichever hook name it uses. initData is posted, so it runs only after onCreate has returned.
 * Events from loadingChange switch between the loading dialog and the empty, error, no-network and
 * content views.
 */
package com.obdatra.project.basic.base

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import callback.EmptyCallback
import callback.ErrorCallback
import callback.NoNetworkCallback
import com.gyf.immersionbar.ImmersionBar
import com.obdatra.project.basic.R as CoreR
import keyboard.KeyboardHandler
import app.status.LoadStatus
import app.status.UiSetting as LoadingSetting
import app.ui4.UiStatusCallback
import app.ui.dismissLoading
import app.ui.getViewModelType
import app.ui.showCenteredObjectToast
import app.ui.showLoading
import app.ui.setThrottledClickListener as singleClick

/**
 * BaseActivity - 带加载状态管理的基类Activity
 *
 * 主要功能：
 * 1. 生命周期管理（创建/销毁）
 * 2. UI状态管理（空状态/错误/无网络）
 * 3. 沉浸式状态栏配置
 * 4. 键盘管理
 * 5. 全局Toast和Loading显示
 *
 * @param VM 继承自BaseViewModel的ViewModel类型
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity2<VM : BaseViewModel> : AppCompatActivity(),
    KeyboardHandler, UiStatusCallback {

    // ==================== 核心成员变量 ====================

    val tag = "BaseActivity"

    /**
     * Assigned in initContentView; it holds the page's own view and is the default target that
     * LoadSir wraps.
     */
    lateinit var mBaseContentView: FrameLayout

    /**
     * ViewModel实例 - 通过ViewModelProvider管理，与Activity生命周期绑定
     */
    lateinit var mViewModel: VM
    /**
     * Built by createDataBindView in onCreate before setContentView; when non-null it is added
     * instead of inflating getLayoutId().
     */
    var dataBindView: View? = null
    /**
     * Set to this at the very start of onCreate; every activity alias below reads it, so they
     * throw if used before onCreate.
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * Non-null once the title bar stub has been inflated, which keeps initEmptyView from inflating
     * it a second time.
     */
    var viewStub: ViewStub? = null

    // 标题栏View缓存
    var mToolbar: View? = null
    /**
     * These title bar views are filled only by initViews(), which runs only when
     * isToolbarEnabled() is true; otherwise they stay null.
     */
    var titleBarLayout: ConstraintLayout? = null
    var backImage: ImageView? = null
    var titleText: TextView? = null
    var rightText: TextView? = null
    var subtitleText: TextView? = null
    var rightImage: ImageView? = null
    var extraImage: ImageView? = null


    // 沉浸式状态栏管理器
    lateinit var mImmersionBar: ImmersionBar

    /**
     * LoadSir UI状态管理器 - 用于切换错误/空状态/无网络UI
     */
    lateinit var uiStatusManger: com.kingja.loadsir.core.LoadService<*>

    // ==================== 抽象方法 ====================


    /**
     * 布局资源ID，返回 -1 时使用 createDataBindView() 创建的视图
     */
    abstract fun getLayoutId(): Int
    open fun getLayoutId2(): Int = 0
    open fun getLayoutId3(): Int = 0
    open fun getLayoutId5(): Int = 0

    /**
     * 初始化事件监听 - 必须由子类实现
     */
    open fun initEvents() {}

    /**
     * 初始化UI组件 - 必须由子类实现
     */
    open fun initWidget() {}

    /** The screens' own set-up steps; onCreate calls them after initWidget, whichever of them a screen overrides. */
    private fun initSteps() {
        // Runs after initWidget, so the ViewModel, content view, title bar and observers already
        // exist; initData is not among these because initContentView posts it separately.
        initView(savedState); initView(); initViews(savedState); setupTopView(savedState); initViewAndData(savedState); init()
        onCreate2(savedState); onCreate3(savedState)
        initListener(); initListeners(); bindListeners(); bindEvents(); onBindViewClick()
        observeData(); initObserver(); observeViewModel(); createObserver(); onReady()
    }

    /**
     * 初始化数据 - 必须由子类实现
     */
    open fun initData(savedInstanceState: Bundle?) = initData()

    // The same steps under the names the screens give them; initSteps and initData call them.
    var savedState: Bundle? = null
    /**
     * initViews(savedInstanceState) is a hook and is distinct from initViews(), which finds the
     * title bar views.
     */
    open fun initView(savedInstanceState: Bundle?) {}
    open fun initView() {}
    open fun initViews(savedInstanceState: Bundle?) {}
    open fun onCreate2(savedInstanceState: Bundle?) {}
    open fun onCreate3(savedInstanceState: Bundle?) {}
    open fun setupTopView(savedInstanceState: Bundle?) {}
    open fun initViewAndData(savedInstanceState: Bundle?) {}
    open fun init() {}
    open fun initListener() {}
    open fun initListeners() {}
    open fun bindListeners() {}
    open fun bindEvents() {}
    open fun onBindViewClick() {}
    open fun observeData() {}
    open fun initObserver() {}
    open fun observeViewModel() {}
    open fun createObserver() {}
    open fun onReady() {}
    open fun initData() {}
    open fun isSwipeEnabled(): Boolean = false
    open fun isSwipeBackEnabled(): Boolean = isSwipeEnabled()
    open fun isLoadMoreEnabled(): Boolean = false
    open fun isFullScreenEnabled(): Boolean = false
    open fun isFullScreen(): Boolean = isFullScreenEnabled()
    open fun showStatusBarSpace(): Boolean = true
    /**
     * showToolBar and showTitleBar are two of the four flags that must all be true for
     * isToolbarEnabled.
     */
    open fun showToolBar(): Boolean = true
    open fun showTitleBar(): Boolean = true
    @get:JvmName("viewModelRef")
    val viewModel: VM get() = mViewModel
    fun getViewModel(): VM = mViewModel
    val sModel: VM get() = mViewModel
    val loadingViewModel: VM get() = mViewModel
    @get:JvmName("activityRef")
    val activity: AppCompatActivity get() = mActivity
    fun getActivity(): AppCompatActivity = mActivity
    fun requireActivity(): AppCompatActivity = mActivity
    @get:JvmName("currentActivityRef")
    val currentActivity: AppCompatActivity get() = mActivity
    fun getCurrentActivity(): AppCompatActivity = mActivity
    @get:JvmName("activityContextRef")
    val activityContext: AppCompatActivity get() = mActivity
    fun getActivityContext(): AppCompatActivity = mActivity
    fun getContext(): AppCompatActivity = mActivity
    @get:JvmName("titleViewRef")
    val titleView: TextView? get() = titleText
    fun titleView(): TextView? = titleText
    /**
     * Calls the imported top-level dismissLoading with this activity, not itself, since the
     * argument count differs.
     */
    open fun dismissLoading() = dismissLoading(this)
    open fun isTranslucentStatus(): Boolean = true
    fun fullScreenImmersive(isFullScreen: Boolean, statusBarDarkFont: Boolean) = setImmersionFlags(isFullScreen, statusBarDarkFont)
    /**
     * This and each vararg function down to paddingStatusBar do nothing but forward to
     * setTitleBar, so each one only adds status bar padding to the given views.
     */
    fun fitStatusBar(vararg views: View) = setTitleBar(*views)
    fun applyStatusBarPadding(vararg views: View) = setTitleBar(*views)
    fun setTopViews(vararg views: View) = setTitleBar(*views)
    fun setupTopViews(vararg views: View) = setTitleBar(*views)
    fun setStatusBarPadding(vararg views: View) = setTitleBar(*views)
    fun setImmersiveViews(vararg views: View) = setTitleBar(*views)
    fun setTitleBarViews(vararg views: View) = setTitleBar(*views)
    fun bindClicks(vararg views: View) = setTitleBar(*views)
    fun hideViews(vararg views: View) = setTitleBar(*views)
    fun setViewsClickable(vararg views: View) = setTitleBar(*views)
    fun paddingStatusBar(vararg views: View) = setTitleBar(*views)
    @get:JvmName("hostActivityRef")
    val hostActivity: AppCompatActivity get() = mActivity
    fun getHostActivity(): AppCompatActivity = mActivity
    val mContext: AppCompatActivity get() = mActivity
    fun getToolbarView(): View? = mToolbar
    fun getTitleBarView(): View? = titleBarLayout
    val titleBar: View? get() = titleBarLayout
    fun getBackView(): ImageView? = backImage
    fun getTitleView(): TextView? = titleText
    fun getTitleTextView(): TextView? = titleText
    val title_view: TextView? get() = titleText
    /**
     * The JVM name avoids a clash with the getter of the rightText property.
     */
    @JvmName("rightTextOf") fun getRightText(): TextView? = rightText
    fun getRightTextView(): TextView? = rightText
    fun getBackgroundView(): ImageView? = extraImage
    /**
     * Null until initContainers has run inside onCreate, or if the root layout lacks that id.
     */
    fun getContentLayout(): FrameLayout? = contentContainer
    open fun createContentView(): View? = null

    /**
     * Activity-scoped provider, so the same instance is returned after a configuration change; the
     * class comes from getViewModelType.
     */
    fun createViewModel(): VM =
        ViewModelProvider(this).get(getViewModelType<VM>(this))


    // ==================== 可选重写的方法 ====================

    /**
     * 获取当前Activity的屏幕方向
     *
     * @return 屏幕方向常量，默认为 ActivityInfo.SCREEN_ORIENTATION_PORTRAIT（竖屏）
     */
    open fun getOrientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Defaults to createContentView, so a screen can supply its page view through either hook.
     */
    open fun createDataBindView(): View? {
        return createContentView()
    }

    /**
     * 初始化沉浸式状态栏配置
     */
    open fun initImmersionBar(): ImmersionBar {
        // The chain is built only; applyImmersion calls init() on the result.
        val builder = ImmersionBar.with(this)

        // Example: with isTranslucentStatus and isTransparentStatusBar both true, the page draws
        // under a transparent status bar; otherwise fitsSystemWindows decides whether content sits
        // below it. In both branches the final navigationBarColor call sets the navigation bar
        // colour last.
        if (isStatusBarFullScreen()) {
            builder.transparentStatusBar().statusBarDarkFont(isStatusBarDarkFont())
                .navigationBarColor(CoreR.color.transparent)
            if (isToolbarEnabled()) {
                // mToolbar was found by initEmptyView, which initContentView runs before
                // applyImmersion; ImmersionBar then pads the toolbar by the status bar height.
                builder.titleBar(mToolbar)

            }
        } else {
            // 非全屏模式
            builder
                .statusBarDarkFont(isStatusBarDarkFont())
                .fitsSystemWindows(isFitsSystemWindows())


        }
        // 设置导航栏颜色
        return builder.navigationBarColor(getNavigationBarColor())
    }


    /**
     * 控制是否设置状态栏为全屏模式
     */
    open fun isStatusBarFullScreen(): Boolean = isTranslucentStatus() && isTransparentStatusBar()  // 默认开启，子类可重写返回 false

    /** false: the status bar keeps its own colour over the page (no full-screen mode). */
    open fun isTransparentStatusBar(): Boolean = true

    /** false: the page pads its own top view (setStatusBarPadding) instead of the window inset. */
    open fun useFitsSystemWindows(): Boolean = true
    open fun isStatusBarEnabled(): Boolean = true

    /**
     * 是否加载标题栏
     *
     * @return true: 加载标题栏并作为状态栏的标题栏
     */
    open fun isToolbarEnabled(): Boolean = showToolBar() && showTitleBar() && isTitleBarEnabled() && isShowTitle()

    /** false: the page draws its own top bar instead of the base title bar. */
    open fun isTitleBarEnabled(): Boolean = true
    /**
     * Example: if this returns false, isToolbarEnabled is false, the title bar stub is never
     * inflated and mToolbar stays null.
     */
    open fun isShowTitle(): Boolean = true


    /**
     * 获取状态栏颜色
     *
     * @return 状态栏颜色资源
     */
    open fun getStatusBarColor(): Int {
        return CoreR.color.transparent
    }


    /**
     * 设置工具栏背景
     */
    open fun setToolbarBackground(resId: Int) {
        // Zero is taken as no background and mapped to transparent; mToolbar must be non-null,
        // which needs isToolbarEnabled() to have been true.
        if (resId == 0) {
            mToolbar!!.setBackgroundResource(CoreR.color.transparent)
        } else {
            mToolbar!!.setBackgroundResource(resId)
        }
    }

    /**
     * 设置标题栏全屏模式下的内边距
     */
    open fun setTitleBar(vararg titleBars: View) {
        for (titleBar in titleBars) {
            // ImmersionBar adjusts each view by the status bar height so it is not drawn under the
            // status bar.
            ImmersionBar.setTitleBar(this, titleBar)
        }
    }


    /**
     * 设置全屏模式标志
     */
    fun setImmersionFlags(isFullScreen: Boolean, statusBarDarkFont: Boolean) {
        // mImmersionBar must already be set, which only happens when isImmersionEnabled() was true
        // and initImmersion ran. Each branch resets the previous settings before re-applying them,
        // so nothing from initImmersionBar carries over.
        if (isFullScreen) {
            mImmersionBar
                .reset()
                .statusBarColor(getStatusBarColor())
                .statusBarDarkFont(statusBarDarkFont)
                .fitsSystemWindows(true)
                .init()

        } else {
            mImmersionBar.reset().statusBarDarkFont(statusBarDarkFont).fitsSystemWindows(false).init()
        }
    }

    /**
     * 是否启用沉浸式状态栏
     */
    open fun isImmersionEnabled(): Boolean = true

    /** Outside full-screen mode: whether the content is laid out below the status bar. */
    open fun isFitsSystemWindows(): Boolean = false


    /**
     * 获取导航栏颜色
     *
     * @return 导航栏颜色资源
     */
    open fun getNavigationBarColor(): Int {
        // Overriding getNavigationBarColor2 changes the colour, while overriding this method
        // bypasses it entirely.
        return getNavigationBarColor2()
    }

    open fun getNavigationBarColor2(): Int = CoreR.color.transparent


    /**
     * 获取状态栏字体颜色是否为深色
     *
     * @return true: 深色字体, false: 浅色字体
     */
    open fun isStatusBarDarkFont(): Boolean {
        return true
    }



    /**
     * 获取LoadSir配置
     *
     * @return LoadSir实例
     */
    override fun loadSirCallBackInit(): com.kingja.loadsir.core.LoadSir {
        // Returns the shared global LoadSir instance; showError, showEmpty and showNoNetwork
        // choose among its callback classes.
        return com.kingja.loadsir.core.LoadSir.getDefault()
    }

    /** false: the page keeps its content on request errors (no empty/error/no-network state views). */
    open fun isLoadSirEnabled(): Boolean = true

    /**
     * 获取LoadSir注册的目标视图
     *
     * @return 目标视图，null表示使用基础内容容器
     */
    open fun getCustomContentView(): View? {
        // A non-null view becomes the LoadSir target, so the state views cover only that view
        // instead of the whole content container.
        return null
    }
// ==================== 生命周期方法 ====================

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        savedState = savedInstanceState
        // Fills the router-injected fields from the intent before any hook that might read them
        // runs.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this)

        // 1、设置屏幕方向
        requestedOrientation = getOrientation()
        // 2、创建数据绑定视图
        dataBindView = createDataBindView()


        // 3、配置根布局
        setContentView(CoreR.layout.base_activity)


        // Created after setContentView and before setupDataObservers, which reads
        // mViewModel.loadingChange.
        mViewModel = createViewModel()
        // 4. 初始化内容视图
        initContentView(savedInstanceState)
        // 5. 设置数据观察者
        setupDataObservers()
        // 6. 初始化事件监听
        initEvents()
        // 7. 初始化UI组件
        initWidget()
        // Runs after initEvents and initWidget; onActivityBound follows, so it runs again after
        // these hooks.
        initSteps()

        // 8. 处理Activity绑定
        onActivityBound(mActivity)

    }

    /**
     * 设置基类ViewModel的加载状态观察
     * 处理加载弹窗/空状态/设置状态
     */
    fun setupDataObservers() {
        // Each observer is registered with this activity as its lifecycle owner.
        mViewModel.loadingChange.apply {
            // 加载状态观察
            dialogEvent.observe(this@BaseActivity2) {
                // Every dialog event re-runs onActivityBound before it is handled.
                onActivityBound(mActivity)
                // Types other than 1, 2 or 3 are ignored; only type 2 with isShow false does
                // nothing.
                when (it.type) {
                    1 -> if (it.isShow) {
                        // With isNeedLoading() false, no dialog is shown, but a later hide event
                        // still dismisses and calls onLoadFinished.
                        if (isNeedLoading()) showLoading(this@BaseActivity2, it.msg)
                    } else {
                        dismissLoading(this@BaseActivity2)
                        onLoadFinished()
                    }
                    2 -> if (it.isShow) {
                        showEmpty()
                    }
                    3 -> if (it.isShow) {
                        // A show event calls onSettingChanged; a hide event calls onSettingLoading
                        // and then onLoadFinished.
                        onSettingChanged(it)
                    } else {
                        onSettingLoading(it)
                        onLoadFinished()
                    }
                }
            }


            // Toast事件处理
            toastEvent.observe(this@BaseActivity2) {
                // Every toast event goes to onLoadStatusError, which by default shows the
                // no-network view instead of a toast.
                onLoadStatusError(it)
            }

            // 导航事件处理
            navigateEvent.observe(this@BaseActivity2) { event ->
                if (event.status == 2) {
                    // Only status 2 switches to the error view; every navigate event still reaches
                    // onLoadStatusChanged.
                    showError(event.msg)
                }
                onLoadStatusChanged(event)
            }

            // 完成事件处理
            finishEvent.observe(this@BaseActivity2) {
                // Always returns to the content, even when isLoadSirEnabled() is false.
                showContent()
            }

        }
    }


    /**
     * 初始化内容视图和样式
     *
     * @param savedInstanceState Bundle保存实例
     */
     fun initContentView(savedInstanceState: Bundle?) {
        // Runs after setContentView, so the root layout's ids can be found.
        initContainers()

        // 初始化标题栏视图（如果启用）
        if (isToolbarEnabled()) {
            // The title bar must exist before applyImmersion, because full-screen mode pads
            // mToolbar.
            initEmptyView()
        }
        // 配置沉浸式状态栏
        applyImmersion()
        mBaseContentView = findViewById<FrameLayout>(CoreR.id.baseContentView)!!

        // 添加内容视图
        var view = if (dataBindView == null && getLayoutId() != -1) {
            // The page layout is used when no view was built and getLayoutId() is not -1; with no
            // parent, the root's own layout params are dropped and FrameLayout's default params
            // apply.
            LayoutInflater.from(mActivity).inflate(getLayoutId(), null)

        } else {
            // Used when a view was built, or when getLayoutId() returns -1.
            dataBindView!!
        }
        mBaseContentView.addView(view)
        // 设置加载状态
        uiStatusManger = loadSirCallBackInit().register(getCustomContentView() ?: mBaseContentView) {
            onRetry()
        }


        // 设置内容区域点击监听
        setContentClickListener()

        // 初始化业务数据
        mBaseContentView.post {
            // Posted to the view's queue, so initData runs after onCreate has finished, including
            // initSteps and onActivityBound.
            initData(savedInstanceState)
        }

        // Runs here, again at the end of onCreate and on each dialog event, so an override must
        // tolerate repeated calls.
        onActivityBound(mActivity)

    }

    /**
     * 应用沉浸式状态栏配置
     */
    fun applyImmersion() {
        try {
            // Any exception is swallowed; if it is thrown before initImmersion assigns
            // mImmersionBar, later use of mImmersionBar throws.
            if (isImmersionEnabled()) { //初始化沉浸式
                initImmersion().init()
            }
        } catch (_: Exception) {

        }
    }

    /**
     * 配置沉浸式状态栏
     */
    open fun initImmersion(): ImmersionBar {
        // Keeps the builder so setImmersionFlags can reset and re-apply it later.
        mImmersionBar = initImmersionBar()
        return mImmersionBar
    }

    open fun getContentView(): ViewGroup {
        // The window's standard content root, which exists after setContentView.
        return findViewById<ViewGroup>(android.R.id.content)!!
    }

    open fun setContentClickListener() {
        getContentView().setOnClickListener {
            // Only clicks that no child view consumes reach the content root, and they hide the
            // keyboard.
            hideKeyboard(currentFocus)
        }
    }

    /** Whether a request shows the loading dialog while it runs. */
    open fun isNeedLoading(): Boolean = true

    open fun onLoadFinished() {
        // Called when a request's loading dialog or setting-loading event ends, and runs the three
        // list hooks in this order.
        stopRefresh(); resetRefresh(); onLoadComplete()
    }

    /** What a list screen does when a request ends (its refresh layout settles). */
    open fun stopRefresh() {}
    open fun resetRefresh() {}
    open fun onLoadComplete() {}

    override fun onLoadStatusChanged(loadStatus: LoadStatus) {
        loadStatus.msg.showCenteredObjectToast()
    }

    override fun onLoadStatusError(loadStatus: LoadStatus) {
        // By default every toast event switches to the no-network view, subject to
        // isLoadSirEnabled().
        showNoNetwork()
    }

    /**
     * 初始化标题栏视图
     */
    open fun initEmptyView() {
        // ViewStub can only be inflated once, so a repeat call skips inflation and just looks up
        // the views again.
        if (viewStub == null) {
            val viewStubCompat = findViewById<ViewStub>(CoreR.id.normal_view_stub)
            this.viewStub = viewStubCompat
            viewStub?.inflate()
        }
        initViews()
    }

    /**
     * 初始化标题栏控件，返回按钮点击后关闭页面
     */
    fun initViews() {
        // Looks up the views in the inflated title bar; any id the layout lacks leaves its field
        // null.
        mToolbar = findViewById(CoreR.id.toolbar)
        titleBarLayout = findViewById(CoreR.id.cl_toolbar)
        backImage = findViewById(CoreR.id.iv_back)
        titleText = findViewById(CoreR.id.tv_title)
        rightText = findViewById(CoreR.id.tv_right)
        subtitleText = findViewById(CoreR.id.tv_subtitle)
        rightImage = findViewById(CoreR.id.iv_right)
        // The click is throttled, so rapid taps on the back icon trigger one finish.
        backImage?.singleClick {
            finish()
        }
    }

    /**
     * 初始化容器布局
     */
    fun initContainers() {
        val contentLayout = findViewById<FrameLayout>(CoreR.id.layout_content_container) // 确保布局中存在该 ID
        val toolbarLayout = findViewById<LinearLayout>(CoreR.id.ll_container_toolbar)
        val extraImage = findViewById<ImageView>(CoreR.id.iv_extra)
        // These views come from the root layout, not the title bar stub, so they are found whether
        // or not the title bar is enabled.
        this.contentContainer = contentLayout
        this.toolbarLayout = toolbarLayout
        this.extraImage = extraImage
    }

    var contentContainer: FrameLayout? = null
    var toolbarLayout: LinearLayout? = null

    /**
     * Called when a LoadSir state view asks to reload.
     */
    override fun onRetry() {
        // 子类自行实现
    }


    //ui状态回调

    override fun onSettingDefault() {

    }

    /**
     * Reached from a type 3 dialog event with isShow false, just before onLoadFinished.
     */
    override fun onSettingLoading(setting: LoadingSetting) {

    }

    /**
     * Reached from a type 3 dialog event with isShow true.
     */
    override fun onSettingChanged(setting: LoadingSetting) {

    }

    override fun showError(errMessage: String) {
        // Skipped entirely when isLoadSirEnabled() is false, so the page keeps its content.
        if (isLoadSirEnabled()) uiStatusManger.showCallback(ErrorCallback::class.java)
    }

    override fun showEmpty() {
        if (isLoadSirEnabled()) uiStatusManger.showCallback(EmptyCallback::class.java)
    }

    override fun showContent() {
        uiStatusManger.showSuccess()

    }

    override fun showNoNetwork() {
        if (isLoadSirEnabled()) uiStatusManger.showCallback(NoNetworkCallback::class.java)

    }

    // 屏幕方向固定为竖屏
    override fun setRequestedOrientation(requestedOrientation: Int) {
        // The argument is ignored; any requested value, including the one set from getOrientation
        // in onCreate, ends as portrait.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Closes any loading dialog still showing for this activity as it is destroyed.
        dismissLoading(this)
    }


    override fun finish() {
        // Hides the keyboard while the focused view is still available, before the activity starts
        // finishing.
        hideKeyboard(currentFocus)
        super.finish()
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // getIntent then returns the newest intent; router injection is not run again here.
        setIntent(intent)
    }
}
