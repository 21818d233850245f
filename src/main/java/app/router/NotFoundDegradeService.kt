/*
 * Registered as the router's degrade service, it shows a "page not found" toast whenever a route
 * cannot be found. It needs no setup at init.
 */
package app.router

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.DegradeService
import app.ui.showToastIfNotEmpty

@Route(path = "/xxx/xxx")
class NotFoundDegradeService : DegradeService {
    override fun onLost(context: Context?, postcard: Postcard) {
        showToastIfNotEmpty("未找到页面")
    }

    override fun init(context: Context) {

    }

}
