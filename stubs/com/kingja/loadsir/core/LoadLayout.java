// Stand-in for LoadSir (com.kingja.loadsir): the frame that takes the registered view's place and
// shows it or one state view over it.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private final View successView;
    private Class<? extends Callback> currentCallback;
    private View stateView;

    public LoadLayout(Context context, View successView, Callback.OnReloadListener listener) {
        super(context);
        this.successView = successView;
        this.onReloadListener = listener;
        callbacks.put(SuccessCallback.class, new SuccessCallback(successView, context, listener));
        currentCallback = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        callback.setCallback(null, getContext(), onReloadListener);
        callbacks.put(callback.getClass(), callback);
    }

    public void showCallback(Class<? extends Callback> status) {
        Callback callback = callbacks.get(status);
        // The stub builds a state that was never added by reflection, unlike LoadSir, which throws
        // IllegalArgumentException for a callback that was never added.
        if (callback == null) {
            try {
                callback = status.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(status.getSimpleName() + " can't be made; add it to LoadSir", e);
            }
            setupCallback(callback);
        }
        Callback previous = callbacks.get(currentCallback);
        if (previous != null && currentCallback != status) previous.onDetach();
        if (stateView != null) {
            removeView(stateView);
            stateView = null;
        }
        currentCallback = status;
        if (status == SuccessCallback.class) {
            successView.setVisibility(VISIBLE);
            return;
        }
        successView.setVisibility(callback.getSuccessVisible() ? VISIBLE : INVISIBLE);
        stateView = callback.getRootView();
        if (stateView.getParent() != null) ((android.view.ViewGroup) stateView.getParent()).removeView(stateView);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        callback.onAttach(getContext(), stateView);
    }

    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }
}
