// Stand-in for XMarqueeView (com.stx.xmarqueeview): makes and binds the views an XMarqueeView flips through.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;
    private Runnable onDataChanged;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        if (onDataChanged != null) onDataChanged.run();
    }

    public int getItemCount() {
        return mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);

    void setOnDataChangedListener(Runnable listener) {
        onDataChanged = listener;
    }
}
