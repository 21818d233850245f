/*
 * Shows one article: its title, creation time, like button and HTML body in a WebView. The article
 * comes either as a Parcelable extra written by start() or as a JSON string that ARouter puts in
 * jsonData. initData binds each source that is present, so when both exist the JSON copy is bound
 * second and its values stay on screen. renderContent and loadWebContent both widen inline images
 * and prepend a style block before loading the HTML. loadWebContent also installs a
 * WebChromeClient that shows page-requested full-screen views as a window over the activity.
 */
package com.common.mate.notice.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.mate.notice.R
import com.common.mate.notice.bean.BusinessListBean
import com.common.mate.notice.databinding.ActivityArticleDetailsViewBinding
import com.common.mate.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import app.json.JsonUtils
import app.ui.startActivity2
import app.ui.setThrottledClickListener
import android.widget.TextView

@Route(path = "/Announcement/ArticleDetailsActivity")
class ArticleDetailsActivity : BaseDbActivity<AnnouncementModel, ActivityArticleDetailsViewBinding>() {
    companion object {
        private const val ARGS_DATA = "data"

        /**
         * Writes the bean under the same "data" key that businessBean reads back.
         */
        fun start(data: BusinessListBean){
            val bundle = Bundle()
            bundle.putParcelable(ARGS_DATA, data)
            startActivity2(ArticleDetailsActivity::class.java, bundle)
        }
    }

    val dataManager by lazy { DrawableTransitionOptions.withCrossFade() }
    val requestConfig by lazy { RequestOptions().centerCrop() }

    /**
     * The extra is read once, on first access, and is null when the activity was opened without
     * it.
     */
    private val businessBean: BusinessListBean? by lazy {
        intent.getParcelableExtra(ARGS_DATA)
    }

    @Autowired
    @JvmField
    var jsonData = ""

    // 接收全屏请求的WindowManager视图
    var overlayWindowManager: WindowManager? = null
    private var customView: View? = null


    override fun initData() {
        businessBean?.let {
            bindBean(it)
        }

        if (!jsonData.isNullOrEmpty()) {
            // A JSON string that does not parse to a bean gives null, and nothing is bound from
            // it.
            val data = JsonUtils.fromJson(jsonData, BusinessListBean::class.java)
            if (data != null) bindBean(data)
        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        getTitleView()?.text = "详情"
        applyStatusBarPadding(mDataBind.clTopView)
    }

    override fun getLayoutId(): Int = R.layout.activity_article_details_view



    override fun initListeners() {

    }

    override fun showToolBar(): Boolean = false

    override fun isStatusBarDarkFont(): Boolean = false


    private fun bindBean(bean: BusinessListBean) {
        mDataBind.apply {
            tvArticleTitle.text = bean.title
            tvArticleInfo.text = bean.create_time
            bindLike(bean)

            renderContent(bean.content)

            // Collects picture entries: the whole images list when it has items, otherwise the
            // single image if it is non-empty, so an article with neither leaves the list empty.
            val mutableListOf = mutableListOf<Any?>()
            if (bean.images.isNullOrEmpty()) {
                if (!bean.image.isNullOrEmpty()) {
                    mutableListOf.add(bean.image)
                }
            } else {
                bean.images.forEach {
                    mutableListOf.add(it)
                }
            }
        }
    }

    /** The like button: the count and whether this user likes it; a tap toggles the like on the server (giveLike). */
    private fun bindLike(bean: BusinessListBean) {
        val like = findViewById<TextView>(R.id.tvLike)
        // The label prefix follows is_like, and a null like_num is shown as "0".
        like.text = (if (bean.is_like == 1) "已赞 " else "点赞 ") + (bean.like_num ?: "0")
        like.setThrottledClickListener {
            mViewModel.getGiveLike(bean.id) {
                // This runs in the callback after getGiveLike, and it flips the local state:
                // is_like 1 becomes 0 and "5" likes becomes "4". A count that is not a number
                // counts as 0.
                val liked = bean.is_like != 1
                bean.is_like = if (liked) 1 else 0
                bean.like_num = ((bean.like_num?.toIntOrNull() ?: 0) + if (liked) 1 else -1).toString()
                // Re-binding redraws the label and sets the click listener again on the same bean,
                // so the next tap toggles from the updated state.
                bindLike(bean)
            }
        }
    }

    fun renderContent(originalContent: String?) {
        mDataBind.apply {
            // Null or empty content returns from the apply block only, leaving the WebView as it
            // was.
            if (originalContent.isNullOrEmpty()) return@apply
            // An inline style is injected into every <img tag so images shrink to the view width,
            // keep their aspect ratio and sit centered.
            val replaceData = originalContent.replace("<img", "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ")
            val setLayoutAlgorithm =
                layoutView.webView.settings.apply { layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN }
            setLayoutAlgorithm.apply {
                // 如果页面中有放大缩小的那种图标，则对于手机而言，不需要，直接false。
                // 设置支持缩放
                setSupportZoom(false)
                // 设置是否开启JS功能
                javaScriptEnabled = true
                builtInZoomControls = false
                // 隐藏缩放控件
                displayZoomControls = false
            }
            // The leading style block gives every element a 16px font, dark text and a light grey
            // background; ${16} is just the constant 16.
            val stringData = "<style>* {font-size:${16}px;color:#1A1A1A;background:#F4F6FA;}</style>$replaceData"
            // A null base URL means relative links in the content have no server to resolve
            // against, so only absolute resource URLs load.
            layoutView.webView.loadDataWithBaseURL(null, stringData, "text/html", "utf-8", null)
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // The WebView's back/forward history is dropped when the activity is destroyed.
        mDataBind.layoutView.webView?.clearHistory()
    }

    @SuppressLint("SourceLockedOrientationActivity", "JavascriptInterface", "SetJavaScriptEnabled")
    fun loadWebContent(originalContent: String) {
        mDataBind.apply {
            // Same image rewrite as renderContent, but the style below uses a white background and
            // a different text color.
            val replaceData = originalContent.replace("<img", "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ")
            layoutView.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null) // 设置开启硬件加速

            val webSettings = layoutView.webView.settings
            webSettings.apply {
                pluginState = WebSettings.PluginState.ON
                // 如果页面中有放大缩小的那种图标，则对于手机而言，不需要，直接false。
                // 设置支持缩放
                setSupportZoom(false)
                // 设置是否开启JS功能
                javaScriptEnabled = true
                //设置支持DOM
                domStorageEnabled = true
                // 隐藏缩放控件
                builtInZoomControls = false
                displayZoomControls = false
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }

            // The chrome client is installed before the HTML loads, so full-screen requests made
            // during loading are already handled.
            setupWebChromeClient()

            layoutView.webView.apply {
                loadDataWithBaseURL(null, "<style>* {font-size:${16}px;color:#222222;background:#FFFFFF;}</style>$replaceData", "text/html", "utf-8", null)

            }
        }
    }

    private fun setupWebChromeClient() {
        mDataBind.layoutView.webView.apply {
            // Inside this apply block, windowManager resolves to the activity's window manager,
            // since WebView has no such property.
            overlayWindowManager = windowManager
            webChromeClient = object : WebChromeClient() {
                override fun onHideCustomView() {
                    // This removes the view saved by onShowCustomView, so it depends on a show
                    // having come first.
                    overlayWindowManager?.removeViewImmediate(customView)
                    customView = null
                }

                // The LayoutParams built with only a type default to MATCH_PARENT width and
                // height, so the page's view covers the whole window.
                override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback?) {
                    //进入全屏逻辑：给windowManager添加一个覆盖全屏的view
                    overlayWindowManager?.addView(
                        view,
                        WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION)
                    )
                    //适配View 可以做一些透明、沉浸式等适配
                    view.setSystemUiFlags()
                    // The view is kept so onHideCustomView can remove that same window later.
                    customView = view
                }

            }
        }
    }

    /**
     * Hides the status and navigation bars. IMMERSIVE_STICKY lets a swipe show them only briefly,
     * and the LAYOUT flags keep the content laid out as if the bars were absent.
     */
    private fun View.setSystemUiFlags() {
        systemUiVisibility =
            View.SYSTEM_UI_FLAG_LOW_PROFILE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
