/*
 * Fills ReturnExchangeCoreActivity.order_sn from the activity's intent extras when inject is
 * called, and keeps the current value if the extras or the key are absent.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter 按类名查找此类，并从 extras 注入 order_sn
open class `ReturnExchangeCoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(obj: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The unchecked cast throws ClassCastException for any other target.
        val theTarget = obj as ReturnExchangeCoreActivity
        val intent = theTarget.intent
        val bundle: Bundle? = intent.extras

        theTarget.order_sn = bundle?.getString("order_sn", theTarget.order_sn) ?: theTarget.order_sn
    }
}
