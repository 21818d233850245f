/*
 * Sets an OrderDetailsActivity's orderSn from the "order_sn" intent extra, keeping the current
 * value when the extras or that key are missing; it first looks up ARouter's SerializationService.
 */
package com.common.project.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A target that is null, or is not an OrderDetailsActivity, makes this cast or the !!
        // throw.
        val substitute = `object` as OrderDetailsActivity?
        substitute!!.orderSn =
            if (null == substitute.intent.extras) substitute.orderSn else substitute.intent.extras!!
                .getString(
                    "order_sn", substitute.orderSn
                )
    }
}
