/*
 * Sets a MyAllOrderHomeFragment's tabIndex from the "index" int argument when ARouter injects the
 * fragment; without that key the field keeps whatever value it held before injection.
 */
package mall.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyAllOrderHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyAllOrderHomeFragment substitute = (MyAllOrderHomeFragment)target;
    substitute.tabIndex = substitute.getArguments().getInt("index", substitute.tabIndex);
  }
}
