/*
 * During ARouter injection, sets a NotEvaluatedFragment's keywords from the "keywords" argument
 * and its enableRefresh flag from the "isRefresh" argument, the key and field names differing; an
 * absent key keeps the field's current value as the default.
 */
package com.common.project.mall.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.common.project.mall.ui.fragment.NotEvaluatedFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class NotEvaluatedFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotEvaluatedFragment substitute = (NotEvaluatedFragment)target;
    substitute.keywords = substitute.getArguments().getString("keywords", substitute.keywords);
    substitute.enableRefresh = substitute.getArguments().getBoolean("isRefresh", substitute.enableRefresh);
  }
}
