// Stand-in for BRV (com.drake.brv): RecyclerView.divider { } adds a configured DefaultDecoration.
package com.drake.brv.utils

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.DefaultDecoration

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    val decoration = DefaultDecoration(context)
    decoration.block()
    addItemDecoration(decoration)
    return this
}
