/*
 * Base activity that applies immersive system-bar styling, then renders a V2Toolbar above the
 * subclass Content, both inside BaseTheme. The toolbar's back action finishes the activity.
 */
package app.ui4

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.gyf.immersionbar.ImmersionBar
import theme.BaseTheme
import widget.V2Toolbar

/**
 * Description: 基类
 */
abstract class BaseComposeActivity : AppCompatActivity() {
    lateinit var mActivity: AppCompatActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        initImmersionBar()
        setContent {
            BaseTheme {
                Column {
                    V2Toolbar(title = getPageTitle(), onBack = { finish() })
                    Content()
                }
            }
        }
        // These hooks run after setContent, in the order afterCreate, initData, initView, so
        // subclasses never call setContent themselves.
        afterCreate()
        initData()
        initView()
    }

    open fun afterCreate() {

    }

    fun isStatusBarEnabled(): Boolean {
        return true
    }

    protected fun initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
            .statusBarDarkFont(isFitsSystemWindows())
            .fitsSystemWindows(isStatusBarEnabled())
            .init()
    }

    fun isFitsSystemWindows(): Boolean {
        return true;
    }

    @Composable
    abstract fun Content()
    abstract fun initView()
    abstract fun initData()
    abstract fun getPageTitle():String
}
