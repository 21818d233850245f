package app.ui2;

import android.app.Activity;

import paycallback.PayCallback;

/**
 * T is bounded by Presenter, so pay always receives a Presenter subtype.
 */
public interface ActivityBinder<T extends Presenter> {
  void pay(Activity activity, T presenter, PayCallback view);
}
