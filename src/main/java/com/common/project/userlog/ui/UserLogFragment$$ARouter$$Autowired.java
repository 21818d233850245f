/*
 * Copies a UserLogFragment's launch arguments into its fields. inject casts the target, then reads
 * each of seven keys from getArguments(), passing the field's current value as the default so a
 * missing key leaves that field unchanged.
 */
package com.common.project.userlog.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import userlog.UserLogFragment;

public class UserLogFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserLogFragment substitute = (UserLogFragment)target;
        // getArguments() must be non-null here, because each read dereferences it directly.
        substitute.state = substitute.getArguments().getString("state", substitute.state);
        substitute.type = substitute.getArguments().getInt("type", substitute.type);
        substitute.paddingTop = substitute.getArguments().getInt("paddingTop", substitute.paddingTop);
        substitute.paddingLeft = substitute.getArguments().getInt("paddingLeft", substitute.paddingLeft);
        substitute.paddingRight = substitute.getArguments().getInt("paddingRight", substitute.paddingRight);
        substitute.paddingBottom = substitute.getArguments().getInt("paddingBottom", substitute.paddingBottom);
        substitute.isRefresh = substitute.getArguments().getBoolean("isRefresh", substitute.isRefresh);
    }
}
