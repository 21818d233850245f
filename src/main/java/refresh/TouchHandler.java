/*
 * Declares how the refresh layout handles touches and scrolling: it takes raw MotionEvents,
 * reports whether it can scroll and is enabled, and accepts a ScrollBoundaryDecider delegate. It
 * also lays out children against a RefreshActionBuilder with header and footer views and builds
 * animator update listeners per direction.
 */
package refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

public interface TouchHandler {

    void onTouch(MotionEvent event);

    boolean canScroll();

    @NonNull
    View getView();

    boolean isEnabled();

    void setDelegate(ScrollBoundaryDecider delegate);

    void onLayoutChildren(RefreshActionBuilder kernel, View header, View footer);

    void onScrollBy(int direction, int ownDirection, int velocity);

    void setDragging(boolean dragging);

    @NonNull
    View getHeaderView();

    ValueAnimator.AnimatorUpdateListener createAnimatorUpdater(int direction);
}
