/*
 * Registers a router interceptor that logs once on init, then lets every navigation proceed
 * unchanged by continuing with the same postcard it received.
 */
package app.router

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import app.utils.Logger

class DebugInterceptor : IInterceptor {

    override fun init(context: Context) {
        Logger.logDebug("A_Interceptor has Init")
    }


    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        callback.onContinue(postcard)
    }


}
