// Stand-in for TransformersLayout (com.zaaach.transformerslayout): a horizontally scrolling grid of
// items (two rows, five columns a screen), built by a TransformersHolderCreator; taps are reported.
package com.zaaach.transformerslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class TransformersLayout<T> extends LinearLayout {
    private static final int ROWS = 2;
    private static final int COLUMNS = 5;
    private final RecyclerView recyclerView;
    private final List<T> data = new ArrayList<>();
    private TransformersHolderCreator<T> creator;
    private OnTransformersItemClickListener onItemClickListener;

    public TransformersLayout(Context context) {
        this(context, null);
    }

    /**
     * XML attributes reach only LinearLayout, so rows and columns stay fixed at two and five, and
     * no scroll bar is drawn under the grid, unlike the library, where both can be set.
     */
    public TransformersLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(context);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public TransformersLayout<T> addOnTransformersItemClickListener(OnTransformersItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    public void load(List<T> data, TransformersHolderCreator<T> creator) {
        this.creator = creator;
        this.data.clear();
        if (data != null) this.data.addAll(data);
        int rows = Math.max(1, Math.min(ROWS, (this.data.size() + COLUMNS - 1) / COLUMNS));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), rows, GridLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new ItemAdapter());
    }

    public void notifyDataChanged(List<T> data) {
        if (creator != null) load(data, creator);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    private class ItemAdapter extends RecyclerView.Adapter<Holder<T>> {
        @NonNull
        @Override
        public Holder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            view.setLayoutParams(new ViewGroup.LayoutParams(width / COLUMNS, ViewGroup.LayoutParams.WRAP_CONTENT));
            Holder<T> holder = creator.createHolder(view);
            holder.onFindViews(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder<T> holder, int position) {
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(holder.getBindingAdapterPosition());
            });
            holder.onBindView(getContext(), data, data.get(position), position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
