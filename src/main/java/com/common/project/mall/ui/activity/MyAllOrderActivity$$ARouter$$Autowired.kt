package com.common.project.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter as ServiceLocator

 class `MyAllOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null;

    override fun inject(target: Any?) {
         serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java);
         var targetTemp = target as MyAllOrderActivity;
         // Keeps the field's current value when the intent has no "index" extra, so the default
         // stays 0.
         targetTemp.index = targetTemp.intent.getIntExtra("index", targetTemp.index);
     }
}
