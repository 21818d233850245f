/*
 * Shows a web page in a BaseWebActivity, using the url, title, request code and back flag from
 * intent extras. The companion launcher writes those four extras, either starting for a result
 * from a calling activity or starting without one. getUrl passes the url extra through
 * ApiUrl.reach, or returns an empty string when it is missing. When code is not zero, initView
 * turns the view from getTitleView into a "完成" button that returns RESULT_OK to the caller.
 */
package com.common.project.publicres.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.common.project.publicres.R
import com.common.project.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.web.BaseWebActivity
import app.ui.setThrottledClickListener
import app.ui.setVisible
import app.ui.startActivity2
import app.ui.startActivityForResultWithBundle
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.utils.Logger

class H5Activity : BaseWebActivity<PublicModel>() {
    /**
     * Extras are read lazily on first access, after the activity has its intent.
     */
    private val urlLazy = lazy { intent?.getStringExtra("url") }
    private val titleLazy = lazy { intent?.getStringExtra("title") }

    /**
     * Gives null only when there is no intent, and 0 when the extra is missing, which turns the
     * result button off.
     */
    private val codeLazy = lazy { intent?.getIntExtra("code", 0) }
    private val isBackLazy = lazy { intent?.getBooleanExtra("isBack", false) }

    private val code by codeLazy
    private val title by titleLazy
    private val pageUrl: String? by urlLazy
    private val isBack by isBackLazy

    override fun getUrl(): String {
        // A null or empty url gives "" without calling ApiUrl.reach.
        return if (pageUrl.isNullOrEmpty()) "" else com.obdatra.main.common.base.net.ApiUrl.reach(pageUrl!!)
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)


        title?.let { setTitle(it) }
        getTitleView()?.let {
            Logger.logInfo("mCode----$code")
            if (code != 0) {
                it.text = "完成"
                it.setTextColor(getColor(R.color.title_right_text))
                // 设置可见
                it.setVisible()

                // 设置点击事件，并使用防抖动
                it.setThrottledClickListener {
                    val intent = Intent()
                    // The result Intent is empty, so the caller gets RESULT_OK with no extras.
                    setResult(RESULT_OK, intent)
                    finish()
                }


            }
        }

        // Null only when there is no intent. Only true makes the back view close the screen;
        // otherwise the base class keeps its handling.
        if (isBack != null) {
            if (isBack!!) {
                getBackView()?.setOnClickListener { finish() }
            }
        }
        addJavaObject {

            if (it.isNotEmpty()) {
                // Each non-empty message from the page is expected to be a JSON object with a
                // "type" field.
                val typed = JsonParser.parseString(it).asJsonObject.get("type")
                GlobalScope.launch(Dispatchers.Main) {
                }
            }

            Logger.logInfo("AgentWeb:msg::$it")
        }
    }


    override fun evaluateJs(functionName: String, vararg params: String) {
        super.evaluateJs(functionName, *params)
    }


    companion object H5Launcher {

        fun start(
            activity: AppCompatActivity,
            url: String,
            title: String? = null,
            isBack: Boolean = false,
            code: Int = 0,
        ) {
            // The same code is used both as the request code and as the "code" extra that turns on
            // the result button.
            startActivityForResultWithBundle(activity, H5Activity::class.java, code, Bundle().apply {
                putString("url", url)
                putString("title", title)
                putInt("code", code)
                putBoolean("isBack", isBack)

            })
        }

        fun startWithoutActivity(
            url: String,
            title: String? = null,
            isBack: Boolean = false,
            code: Int = 0,


            ) {
            // Puts the same four extras as start, but without a calling activity.
            startActivity2(H5Activity::class.java, Bundle().apply {
                putString("url", url)
                putString("title", title)
                putInt("code", code)
                putBoolean("isBack", isBack)
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
