/*
 * Declares the control surface a refresh layout hands to its components, for instance through
 * RefreshComponent.onInitialized. Each with* method sets one aspect, such as an animator, drag
 * rate, header, footer, target component, offset, listener, delay or enabled flag, and returns the
 * builder so calls chain. getLayout exposes the underlying RefreshKernel, getTouchHandler the
 * touch handling, and createValueAnimator builds an animator toward an integer value.
 */
package refresh;

import android.animation.Animator;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshActionBuilder {

    RefreshActionBuilder withAnimator(Animator animator, boolean footer);

    RefreshActionBuilder withDragRate(float rate);

    RefreshActionBuilder withFooter(@NonNull RefreshComponent refreshFooter, boolean footerTranslationViewId);

    RefreshActionBuilder withHeader(@NonNull RefreshComponent refreshHeader, boolean headerTranslationViewId);

    RefreshActionBuilder withHeightOffset(@NonNull RefreshComponent refreshComponent, int fixedHeaderViewId);

    RefreshActionBuilder withOffset(int offset, boolean cancel);

    RefreshActionBuilder withAnimatorStart(Animator animator, boolean notify);

    RefreshActionBuilder withListener(@NonNull OnRefreshLoadMoreListener listener);

    RefreshActionBuilder withTarget(@NonNull RefreshComponent refreshContent);

    @NonNull
    RefreshKernel getLayout();

    RefreshActionBuilder withDelay(int time);

    RefreshActionBuilder withEnabled(boolean isEnable);

    RefreshActionBuilder finishAll();

    ValueAnimator createValueAnimator(int toInt);

    @NonNull
    TouchHandler getTouchHandler();
}
