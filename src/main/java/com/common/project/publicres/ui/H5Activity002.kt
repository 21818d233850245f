/*
 * Shows a web page full screen, with no toolbar, inside an AgentWeb container attached to
 * llContainer. The URL given to start travels in the intent extras and is passed through
 * ApiUrl.reach before it loads. The activity forwards pause, resume and destroy to the container's
 * web lifecycle. The back key steps back through the page history first and only leaves the screen
 * once there is no history left.
 */
package com.common.project.publicres.ui

import android.os.Bundle
import android.view.KeyEvent
import android.widget.LinearLayout
import com.common.project.publicres.R
import com.common.project.publicres.databinding.ActivityH5NoTitleViewBinding
import com.common.project.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.LayoutErrorBinding
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.AgentWeb
import app.ui.setThrottledClickListener
import app.ui.startActivity2
import app.utils.Logger.logDebug

/**
 * 无标题栏的h5界面，返回键优先在网页内后退
 */
class H5Activity002 : BaseDbActivity<PublicModel, ActivityH5NoTitleViewBinding>() {
    /**
     * start stores the extras under "url", "title" and "isBack", and the lazy properties below
     * read them back, so the keys on both sides must match.
     */
    companion object Navigator {
        /**
         * 打开h5界面
         */
        fun start(
            url: String,
            title: String? = null,
            isBack: Boolean = false
        ) {
            val bundle = Bundle();
            bundle.putString("url", url)
            bundle.putString("title", title)
            bundle.putBoolean("isBack", isBack)
            startActivity2(H5Activity002::class.java, bundle)
        }
    }

    /**
     * Read once, on first access, from the launching intent; it is null when no "url" extra was
     * given.
     */
    private val url: String? by lazy {
        intent?.getStringExtra("url")
    }

    private val title: String? by lazy {
        intent?.getStringExtra("title")
    }

    private val isBack: Boolean? by lazy {
        intent?.getBooleanExtra("isBack", false)
    }

    override fun showToolBar(): Boolean = false

    /**
     * Stays null until initWebView runs from initView; the lifecycle callbacks use safe calls so
     * they do nothing while it is null.
     */
    var webContainer: AgentWeb? = null

    override fun initView(bundle: Bundle?) {
        setTitleBar(
            mDataBind.llTopView
        )
        initWebView()
    }

    override fun onBindViewClick() {
        mDataBind.ivTopBack.setThrottledClickListener {
            finish()
        }
    }

    override fun initObserver() {
    }

    fun initWebView() {
        val binding = mDataBind

        val errorBinding = LayoutErrorBinding.inflate(mActivity.layoutInflater)
        // The container fills llContainer and shows errorBinding's view when the main frame fails
        // to load. When url is null, ApiUrl.reach is skipped and go receives null.
        webContainer = AgentWeb.with(mActivity)
            .setAgentWebParent(binding.llContainer, -1, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(
                app.ui.getColor(R.color.webIndicator),
                0
            )
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(errorBinding.root)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(url?.let { com.obdatra.main.common.base.net.ApiUrl.reach(it) })

        logDebug("Url::" + url)
    }

    override fun onDestroy() {
        // The web lifecycle is torn down before the base class runs its own onDestroy.
        webContainer?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // This assumes initWebView has already run. For example, after A → B, pressing back loads
        // A again and consumes the event; a second back finds no history, so the default handling
        // closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webContainer!!.webCreator.webView.canGoBack()) {
            webContainer!!.webCreator.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        webContainer?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        webContainer?.webLifeCycle?.onResume()
        super.onResume()
    }
}
