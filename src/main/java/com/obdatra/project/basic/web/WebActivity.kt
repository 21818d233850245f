/*
 * Opens a URL passed in the intent, with an optional title. start puts both into the extras
 * bundle. getUrl resolves the url through ApiUrl.reach, using an empty string when it is absent.
 * initView sets the title once the base class has built the web view.
 */
package com.obdatra.project.basic.web

import android.os.Bundle
import androidx.core.os.bundleOf
import app.ui.startActivity2

class WebActivity : BaseWebActivity<WebModel>() {
    companion object {
        fun start(url: String, title: String? = null) {
            startActivity2(
                WebActivity::class.java,
                bundleOf("url" to url, "title" to title)
            )
        }
    }

    val urlExtra by lazy { intent?.getStringExtra("url") }
    val titleExtra by lazy { intent?.getStringExtra("title") }
    override fun getUrl() = com.obdatra.main.common.base.net.ApiUrl.reach(urlExtra.orEmpty())

    /**
     * 不需要页面 flag 判断加载完才设置 title
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        titleExtra?.let {
            setTitle(it)
        }
    }
}
