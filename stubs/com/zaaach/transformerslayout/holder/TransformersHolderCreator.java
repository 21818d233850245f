// Stand-in for TransformersLayout (com.zaaach.transformerslayout): makes the item views.
package com.zaaach.transformerslayout.holder;

import android.view.View;

public interface TransformersHolderCreator<T> {
    int getLayoutId();

    Holder<T> createHolder(View itemView);
}
