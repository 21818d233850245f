/*
 * Detail page for one FAQ item passed in by launch. The title goes to tvTitle, and the HTML
 * content is shown both as parsed text in tvContent and as a page in webView. Without a "data"
 * extra, son is null and the views stay unfilled.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import android.webkit.WebSettings
import app.text.HtmlFormatter
import app.ui.startActivity2
import com.common.project.setup.bean.Son
import com.common.project.setup.databinding.ActivityHelpGuideDetailsViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * 常见问题 帮助指南详情
 */

@Deprecated("未使用")
class HelpGuideDetailsActivity : BaseDbActivity<SetUpModel, ActivityHelpGuideDetailsViewBinding>() {

    val son: Son? by lazy {
        // Reads the same "data" key that launch writes.
        intent.getParcelableExtra<Son>("data")
    }


    override fun initData(savedInstanceState: Bundle?) {
        titleView?.text = "问题详情"
        dataBind.apply {
            son?.apply {
                tvTitle.text = title
                tvContent.text = HtmlFormatter.parseHtml(content)
                loadHtmlContent(content)
            }
        }
    }

    /**
     * 加载Html内容
     */
    fun loadHtmlContent(str: String) {
        dataBind.apply {
            var re = str
            // Adds an inline style to every <img tag that caps its width at the page width and
            // centres it. The match is case-sensitive, so <IMG is left unchanged.
            re = re.replace("<img", "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ", false)
            val wvSetting = webView.settings
            wvSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            wvSetting.setSupportZoom(false)
            wvSetting.javaScriptEnabled = true
            wvSetting.builtInZoomControls = false
            wvSetting.displayZoomControls = false
            // The prepended style rule gives every element of the content one font size, a text
            // colour and a white background.
            webView.loadDataWithBaseURL(
                null,
                "<style>* {font-size:16px;color:#222222;background:#FFFFFF;}</style>$re",
                "text/html",
                "utf-8",
                null
            )
        }
    }

    override fun initView() {

    }

    override fun observeData() {

    }

    companion object {
        /**
         * 启动页面
         *
         * @param data 问题帮助数据
         */
        fun launch(data: Son) {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            startActivity2(HelpGuideDetailsActivity::class.java, bundle)
        }
    }


}
