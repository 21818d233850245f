/*
 * Fills an OrderTabFragment's index from the "index" int argument when ARouter injects it, keeping
 * the existing value if the key is absent; inject throws ClassCastException for any other target
 * type.
 */
package com.common.project.mall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import mall.home.OrderTabFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderCoreFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderTabFragment substitute = (OrderTabFragment)target;
    substitute.index = substitute.getArguments().getInt("index", substitute.index);
  }
}
