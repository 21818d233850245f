package app.ui4

import androidx.lifecycle.viewModelScope
import app.status.UiSetting
import com.obdatra.project.basic.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 *  描述: VM 层请求封装：通过 [LoadingChange] 把加载状态同步给 UI
 */
fun BaseViewModel.dismissLoading(
    httpRequestDsl: HttpRequestDsl,
) {
    //如果执行非静默则发送 关闭loadingDialog 消息 ，　UI层会去订阅消息
    if (httpRequestDsl.retryCount != 0) {
        // retryCount is the first UiSetting argument, and 0 suppresses the event entirely. Both
        // the show and dismiss calls use the same value, so they always pair.
        loadingChange.dialogEvent.value = UiSetting(
            httpRequestDsl.retryCount, httpRequestDsl.loadingMessage, false, httpRequestDsl.tag
        )
    }
}

fun BaseViewModel.showLoading(
    httpRequestDsl: HttpRequestDsl,
) {
    //如果执行非静默则发送 显示loadingDialog 消息 ，　UI层会去订阅消息
    if (httpRequestDsl.retryCount != 0) {
        loadingChange.dialogEvent.value = UiSetting(
            httpRequestDsl.retryCount, httpRequestDsl.loadingMessage, true, httpRequestDsl.tag
        )
    }
}

/**
 * VM 层发起请求的封装：在执行前后通过 [LoadingChange] 发出"加载中/完成"事件，并在内部 runCatching 捕获异常，
 * 按需交给全局错误提示，同时回调请求的 onError
 *
 */
fun BaseViewModel.rxHttpRequest(
    isHandleError: Boolean = true,
    request: (HttpRequestDsl.() -> Unit),
) {
    // 把请求 DSL 应用到新建的 [HttpRequestDsl] 上，方便集中读取各项配置
    val requestDsl = HttpRequestDsl().apply { request() }

    // viewModelScope runs on the main dispatcher, so assigning LiveData values here is allowed,
    // and clearing the ViewModel cancels the request.
    viewModelScope.launch {

        // 在执行请求前向 UI 发出"加载中"事件
        showLoading(requestDsl)

        //执行请求块，挂起直到完成
        runCatching {
            requestDsl.requestBlock(this)
        }.onSuccess {
            // 类型为 2 时通知页面展示内容
            if (requestDsl.retryCount == 2){
                // With retryCount 2 the show event put up the empty state, so success switches to
                // the content before the dismiss event, which does nothing visible for type 2.
                loadingChange.finishEvent.value = true
            }
            // 请求成功后关闭 UI 端的加载提示
            dismissLoading(requestDsl)
        }.onFailure { error ->
            error.printStackTrace()
            // 请求失败后关闭 UI 端的加载提示
            dismissLoading(requestDsl)
            if (error is CancellationException) throw error

            // 错误处理开启时，将错误透传给全局异常处理器统一处理
            if (isHandleError) App.instance.onNetErrorTip(error)

            // 触发具体请求的错误回调
            requestDsl.onError?.invoke(error)

        }
    }
}
