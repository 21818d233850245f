/*
 * Copies ten routing arguments of a LimitedPurchaseListFragment (category, keywords, filter flags,
 * sort order, price bounds and refresh flag) into its fields during ARouter injection, each
 * defaulting to the field's current value when the key is absent.
 */
package com.common.project.mall.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import app.mall.list.LimitedPurchaseListFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class LimitedPurchaseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LimitedPurchaseListFragment substitute = (LimitedPurchaseListFragment)target;
    substitute.categoryId = substitute.getArguments().getString("categoryId", substitute.categoryId);
    substitute.keywords = substitute.getArguments().getString("keywords", substitute.keywords);
    // Bundle keys differ from field names here and below: "isHot" feeds salesType, "is_over" feeds
    // isOver and "sort" feeds sortOrder, so a caller must use the key strings.
    substitute.salesType = substitute.getArguments().getInt("isHot", substitute.salesType);
    substitute.isPurchase = substitute.getArguments().getInt("isPurchase", substitute.isPurchase);
    substitute.buyType = substitute.getArguments().getInt("buyType", substitute.buyType);
    substitute.isOver = substitute.getArguments().getInt("is_over", substitute.isOver);
    substitute.sortOrder = substitute.getArguments().getInt("sort", substitute.sortOrder);
    // Price bounds are read as strings, not numbers.
    substitute.minPrice = substitute.getArguments().getString("min_price", substitute.minPrice);
    substitute.maxPrice = substitute.getArguments().getString("max_price", substitute.maxPrice);
    substitute.isRefresh = substitute.getArguments().getBoolean("isRefresh", substitute.isRefresh);
  }
}
