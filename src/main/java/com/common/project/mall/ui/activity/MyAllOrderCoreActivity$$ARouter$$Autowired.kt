package com.common.project.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter as ServiceLocator

 class `MyAllOrderCoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null;

    override fun inject(target: Any?) {
         serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java);
         var targetTemp = target as MyAllOrderCoreActivity;
         // Each field keeps its default of 0 unless the intent carries an extra under the same
         // key. topIndex picks the first page and highlighted tab.
         targetTemp.topIndex = targetTemp.intent.getIntExtra("topIndex", targetTemp.topIndex);
         targetTemp.index = targetTemp.intent.getIntExtra("index", targetTemp.index);
     }
}
