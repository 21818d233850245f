/*
 * Loads a CommodityReviewsFragment's goodsId from the "goods_id" argument and isRefresh from
 * "isRefresh" during ARouter injection; each getter takes the field's current value as its
 * default, so a missing key leaves that field unchanged.
 */
package com.common.project.mall.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import app.mall.list.CommodityReviewsFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class CommentSectionListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommodityReviewsFragment substitute = (CommodityReviewsFragment)target;
    substitute.goodsId = substitute.getArguments().getString("goods_id", substitute.goodsId);
    substitute.isRefresh = substitute.getArguments().getBoolean("isRefresh", substitute.isRefresh);
  }
}
