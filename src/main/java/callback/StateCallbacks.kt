package callback

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.kingja.loadsir.callback.Callback

/** LoadSir page states the base pages show over their content: a centred line of text; a tap reloads. */
abstract class TextStateCallback(private val text: String) : Callback() {
    override fun onCreateView(): Int = 0
    override fun onBuildView(context: Context): View = TextView(context).apply {
        text = this@TextStateCallback.text
        gravity = Gravity.CENTER
    }
}

class EmptyCallback : TextStateCallback("暂无数据")
class ErrorCallback : TextStateCallback("加载失败，点击重试")
class NoNetworkCallback : TextStateCallback("网络连接错误，点击重试")
