/*
 * Copies the "keywords" string and "isRefresh" boolean from a ReviewListFragment's arguments
 * Bundle into its fields during ARouter injection; an absent key keeps the field's current value,
 * because that value is passed as the default.
 */
package app.mall.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ReviewListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReviewListFragment substitute = (ReviewListFragment)target;
    substitute.keywords = substitute.getArguments().getString("keywords", substitute.keywords);
    substitute.isRefresh = substitute.getArguments().getBoolean("isRefresh", substitute.isRefresh);
  }
}
