// Stand-in for TransformersLayout (com.zaaach.transformerslayout): holds one item view of the layout.
package com.zaaach.transformerslayout.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(View itemView) {
        super(itemView);
    }

    /** Called once, after the holder is made, with its item view. */
    public abstract void onFindViews(View itemView);

    public abstract void onBindView(Context context, List<T> data, T item, int position);
}
