/*
 * Shows a title passed through the intent extras. It also provides loadRichText, which renders an
 * HTML fragment in the bound WebView with images fitted to the width and a fixed dark, 16px text
 * style. The launching extras are read lazily, and the WebView's history is cleared when the
 * activity is destroyed.
 */
package com.common.project.publicres.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebSettings
import com.common.project.publicres.databinding.ActivityRichTextViewBinding
import com.common.project.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ui.startActivity2

/**
 * 富文本详情界面
 */
@Deprecated("未使用")
class RichTextActivity : BaseDbActivity<PublicModel, ActivityRichTextViewBinding>() {

    /**
     * The keys "title" and "type" must match the ones the lazy properties read back.
     */
    companion object Navigator {
        /**
         * 富文本详情界面
         * @param type 类型
         * @param title 标题
         */
        fun start(
            type: String,
            title: String = "",
        ) {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("type", type)
            startActivity2(RichTextActivity::class.java, bundle)
        }
    }

    /**
     * Read on first access; it is null when the extra is missing.
     */
    val title: String? by lazy {
        intent.getStringExtra("title")
    }

    val type: String? by lazy {
        intent.getStringExtra("type")
    }

    override fun initView(bundle: Bundle?) {
        // 标题
        title?.let { getTitleView()?.setText(it) }

        type?.let {
        }
    }

    override fun onBindViewClick() {
    }

    override fun initObserver() {
    }

    //region 加载富文本
    /**
     * 加载富文本
     * @param str 源文本串
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun loadRichText(str: String) {
        //给图片加上自适应宽度并居中的样式
        val richText = str.replace(
            "<img",
            "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" "
        )

        // By this point every "<img" has been rewritten; for example, <img src="a.png"> becomes
        // <img style="max-width:100%;..."  src="a.png">. The settings are applied before the load
        // so the page renders in a single column with zoom off. The prepended <style> applies to
        // every element, and the base URL is null.
        val webSettings = mDataBind.webView.settings
        //设置自适应屏幕
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        //不支持缩放
        webSettings.setSupportZoom(false)
        //允许js代码执行
        webSettings.javaScriptEnabled = true
        //关闭内置缩放
        webSettings.builtInZoomControls = false
        // 隐藏缩放工具
        webSettings.setDisplayZoomControls(false)
        //加上统一字体和颜色样式后加载
        mDataBind.webView.loadDataWithBaseURL(
            null, "<style>* {font-size:16px;color:#FFFFFF;background:#282A2C;}</style>" + richText,
            "text/html", "utf-8", null
        )
    }
    //endregion

    //region 销毁回调
    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base class's own onDestroy and empties the WebView's back and forward
        // list.
        mDataBind.webView.clearHistory()
    }
    //endregion
}
