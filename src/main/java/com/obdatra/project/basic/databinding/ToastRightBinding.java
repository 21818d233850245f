package com.obdatra.project.basic.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Data-binding base for toast_right: the layout has no views with ids. */
public abstract class ToastRightBinding extends ViewDataBinding {
  public ToastRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
