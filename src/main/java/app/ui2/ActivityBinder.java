package app.ui2;

import android.app.Activity;

import ui.PresenterView;

/**
 * T is bounded by Presenter, so bind always receives a Presenter subtype.
 */
public interface ActivityBinder<T extends Presenter> {
  void bind(Activity activity, T presenter, PresenterView view);
}
