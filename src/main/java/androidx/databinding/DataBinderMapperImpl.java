package androidx.databinding;

/** DataBindingUtil does `new androidx.databinding.DataBinderMapperImpl()`: the app's mapper adds every module's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.common.project.logintwo.DataBinderMapperImpl());
    addMapper(new com.common.project.main.DataBinderMapperImpl());
    addMapper(new com.common.project.mall.DataBinderMapperImpl());
    addMapper(new com.common.project.merchant.DataBinderMapperImpl());
    addMapper(new com.common.project.mine.DataBinderMapperImpl());
    addMapper(new com.common.project.publicres.DataBinderMapperImpl());
    addMapper(new com.common.project.setup.DataBinderMapperImpl());
    addMapper(new com.common.project.userlog.DataBinderMapperImpl());
    addMapper(new com.common.project.getui.DataBinderMapperImpl());
    addMapper(new com.common.mate.notice.DataBinderMapperImpl());
    addMapper(new com.common.qingfeng.teams.DataBinderMapperImpl());
    addMapper(new com.obdatra.project.basic.DataBinderMapperImpl());
    addMapper(new com.obdatra.project.umeng.DataBinderMapperImpl());
  }
}
