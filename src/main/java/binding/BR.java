package binding;

/**
 * The data-binding variable ids (the BR class the data-binding compiler generates). Ids 1 to 4 follow the
 * modules' BrNames tables; field-change checks compare against _all, under each name the bindings use for it.
 */
public class BR {
  public static final int _all = 0;
  public static final int all = _all;
  public static final int ALL = _all;
  public static final int LAYOUT_VIEW = _all;
  public static final int includeLayout = _all;
  public static final int clLayoutView = _all;
  public static final int bean = 1;
  public static final int BEAN = bean;
  public static final int clearListener = 2;
  public static final int clickListener = 3;
  public static final int data = 4;
  public static final int aBean = 5;
  public static final int jBean = 6;
  public static final int oBean = 7;
  public static final int user = 8;
}
