/*
 * Copies launch extras into a NewForgotLoginPassword02Activity: inject reads type, mobilePhone and
 * code from the target's intent, and each field's current value is the default when the extra is
 * missing.
 */
package com.common.project.setup.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter as ServiceLocator

/**
 * 自动注入工具类
 */
class `NewForgotLoginPassword02Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java)
        // A null target fails at the !! below.
        val substitute = target as NewForgotLoginPassword02Activity?
        substitute!!.type = substitute.intent.getIntExtra("type", substitute.type)
        // A null extras bundle skips the read, and getString's default keeps the preset value when
        // the key is absent.
        substitute.mobilePhone =
            if (substitute.intent.extras == null) substitute.mobilePhone else substitute.intent.extras!!.getString("mobilePhone", substitute.mobilePhone)
        substitute.code =
            if (substitute.intent.extras == null) substitute.code else substitute.intent.extras!!.getString("code", substitute.code)

    }
}
