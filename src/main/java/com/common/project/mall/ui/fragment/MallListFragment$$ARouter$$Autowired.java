/*
 * Copies nine routing arguments of a GoodsListFragment into its fields during ARouter injection,
 * the same set the limited-purchase injector reads minus "is_over"; each getter defaults to the
 * field's current value, so absent keys change nothing.
 */
package com.common.project.mall.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import app.mall.list.GoodsListFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class MallListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsListFragment substitute = (GoodsListFragment)target;
    substitute.categoryId = substitute.getArguments().getString("categoryId", substitute.categoryId);
    substitute.keywords = substitute.getArguments().getString("keywords", substitute.keywords);
    // The "isHot" key fills salesType and "sort" fills sortOrder; a value of the wrong type under
    // a key, such as a string under "sort", makes Bundle.getInt return the default instead.
    substitute.salesType = substitute.getArguments().getInt("isHot", substitute.salesType);
    substitute.isPurchase = substitute.getArguments().getInt("isPurchase", substitute.isPurchase);
    substitute.buyType = substitute.getArguments().getInt("buyType", substitute.buyType);
    substitute.sortOrder = substitute.getArguments().getInt("sort", substitute.sortOrder);
    substitute.minPrice = substitute.getArguments().getString("min_price", substitute.minPrice);
    substitute.maxPrice = substitute.getArguments().getString("max_price", substitute.maxPrice);
    substitute.isRefresh = substitute.getArguments().getBoolean("isRefresh", substitute.isRefresh);
  }
}
