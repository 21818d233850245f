/*
 * Contract for a view-backed part of a refresh layout. The layout passes it a RefreshActionBuilder
 * with a height and maximum drag height in onInitialized, reports drag progress through onMoving
 * and onMoved, and calls the remaining hooks with a RefreshKernel and heights. onFinishDelay
 * returns an int to the caller after a finish with a success flag. Extending
 * OnStateChangedListener means implementers also receive the library's refresh state changes,
 * while getView supplies the view to place and getSpinnerStyle its positioning style.
 */
package refresh;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

public interface RefreshComponent extends OnStateChangedListener {
    /**
     * RestrictTo limits these hooks to the library, its group and subclasses, so lint flags calls
     * from other code; implementers override them rather than call them.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onRefreshBegin(@NonNull RefreshKernel kernel, int height, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onMoving(float percent, int dragResult, int offset);

    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    int onFinishDelay(@NonNull RefreshKernel kernel, boolean success);

    @NonNull
    SpinnerStyle getSpinnerStyle();

    @NonNull
    View getView();


    /**
     * Unlike the hooks around it, this and isSupportHorizontalDrag carry no RestrictTo, so any
     * caller may use them.
     */
    boolean onReleaseDrag(int dragResult, float percent, boolean enableRefresh);

    boolean isSupportHorizontalDrag();


    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshKernel kernel, int height, int refreshHeight);



    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshActionBuilder kernel, int height, int maxDragHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onMoved(boolean isDragging, float percent, int offset, int height, int maxDragHeight);



    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);
}
