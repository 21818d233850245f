// Stand-in for LoadSir (com.kingja.loadsir): one page state (loading, empty, error ...) shown over a
// registered view; a subclass names its layout in onCreateView() or builds it in onBuildView().
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public interface OnReloadListener {
        void onReload(View v);
    }

    public Callback() {
    }

    public Callback setCallback(View view, Context context, OnReloadListener listener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = listener;
        return this;
    }

    public View getRootView() {
        if (rootView != null) return rootView;
        int layout = onCreateView();
        View view = layout == 0 ? onBuildView(context) : LayoutInflater.from(context).inflate(layout, null);
        if (view == null) view = new View(context);
        rootView = view;
        view.setOnClickListener(v -> {
            if (onReloadEvent(context, rootView)) return;
            if (onReloadListener != null) onReloadListener.onReload(v);
        });
        onViewCreate(context, view);
        return view;
    }

    protected View onBuildView(Context context) {
        return null;
    }

    /** Return true to handle a tap on this state's view yourself instead of reloading. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    protected abstract int onCreateView();

    protected void onViewCreate(Context context, View view) {
    }

    public void onAttach(Context context, View view) {
    }

    public void onDetach() {
    }

    public boolean getSuccessVisible() {
        return false;
    }
}
