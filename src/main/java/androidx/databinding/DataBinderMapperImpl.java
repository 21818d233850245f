package androidx.databinding;

/**
 * DataBindingUtil does `new androidx.databinding.DataBinderMapperImpl()`: the app's mapper adds every module's, by
 * name (loaded when a layout is first looked up), so a module whose mapper is left out of the build leaves the rest.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.common.project.logintwo");
    addMapper("com.common.project.main");
    addMapper("com.common.project.mall");
    addMapper("com.common.project.merchant");
    addMapper("com.common.project.mine");
    addMapper("com.common.project.publicres");
    addMapper("com.common.project.setup");
    addMapper("com.common.project.userlog");
    addMapper("com.common.project.getui");
    addMapper("com.common.mate.notice");
    addMapper("com.common.qingfeng.teams");
    addMapper("com.obdatra.project.basic");
    addMapper("com.obdatra.project.umeng");
  }
}
