package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.setup.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import f.o0_2;
import f.q0_2;

/**
 * Binding for layout aFeedbackLayout. It holds the seven views with ids, and
 * AFeedbackLayoutBindingImpl supplies them.
 */
public abstract class AFeedbackLayoutBinding extends ViewDataBinding {
  @o0_2
  public final ClearWriteEditText etContactInfo;

  @o0_2
  public final ClearWriteEditText etFeedbackContent;

  @o0_2
  public final ClearWriteEditText etMailbox;

  @o0_2
  public final RecyclerView mRecyclerViewPic;

  @o0_2
  public final ShapeTextView stvConfirm;

  @o0_2
  public final AppCompatTextView tvNum;

  @o0_2
  public final ShapeTextView tvSelectFeedbackType;

  /**
   * The parameter order must match the positional casts in AFeedbackLayoutBindingImpl. A swap
   * would cast the wrong view.
   */
  public AFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etContactInfo, ClearWriteEditText etFeedbackContent,
      ClearWriteEditText etMailbox, RecyclerView mRecyclerViewPic, ShapeTextView stvConfirm,
      AppCompatTextView tvNum, ShapeTextView tvSelectFeedbackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactInfo = etContactInfo;
    this.etFeedbackContent = etFeedbackContent;
    this.etMailbox = etMailbox;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.stvConfirm = stvConfirm;
    this.tvNum = tvNum;
    this.tvSelectFeedbackType = tvSelectFeedbackType;
  }

  @o0_2
  public static AFeedbackLayoutBinding inflate(@o0_2 LayoutInflater inflater) {
    // Uses the default binding component and is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @o0_2
  public static AFeedbackLayoutBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit component. Passing null for root leaves layout
   * params unresolved.
   */
  @o0_2
  @Deprecated
  public static AFeedbackLayoutBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.<AFeedbackLayoutBinding>inflateInternal(inflater, R.LayoutIds.aFeedbackLayout, root, attachToRoot, component);
  }

  @o0_2
  @Deprecated
  public static AFeedbackLayoutBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.<AFeedbackLayoutBinding>inflateInternal(inflater, R.LayoutIds.aFeedbackLayout, null, false, component);
  }

  public static AFeedbackLayoutBinding bind(@o0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFeedbackLayoutBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must be the root of aFeedbackLayout, or the cast fails.
    return (AFeedbackLayoutBinding)bind(component, view, R.LayoutIds.aFeedbackLayout);
  }
}
