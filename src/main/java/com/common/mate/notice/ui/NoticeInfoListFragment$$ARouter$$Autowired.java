/*
 * Copies routing arguments from a NoticeInfoListFragment's argument Bundle into its fields when
 * ARouter injection runs on it.
 */
package com.common.mate.notice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import notice.NoticeInfoListFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class NoticeInfoListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeInfoListFragment substitute = (NoticeInfoListFragment)target;
    // Each field reads its own key and falls back to the field's current value, so a missing key
    // leaves the field unchanged; with no "cls" key, for example, classId keeps its value.
    substitute.sourceId = substitute.getArguments().getString("sId", substitute.sourceId);
    substitute.classId = substitute.getArguments().getInt("cls", substitute.classId);
    substitute.isRefresh = substitute.getArguments().getBoolean("isRefresh", substitute.isRefresh);
    substitute.itemType = substitute.getArguments().getInt("sItemType", substitute.itemType);
  }
}
