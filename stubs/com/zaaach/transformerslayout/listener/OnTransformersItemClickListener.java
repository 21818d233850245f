// Stand-in for TransformersLayout (com.zaaach.transformerslayout): a tap on an item.
package com.zaaach.transformerslayout.listener;

public interface OnTransformersItemClickListener {
    void onItemClick(int position);
}
