/*
 * Stand-in for the EasyAdapter library (com.lxj.easyadapter), not served by any reachable
 * registry: the members this app calls.
 */
package com.lxj.easyadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter: header views first, then one row per item, each inflated from the layout
 * given to the constructor and filled in by {@link #convert}. A tap on a row goes to
 * {@link #onItemClickListener} with the row's position among the items (headers not counted).
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER_BASE = 100000;

    protected List<T> data;
    private final int layoutId;
    private final List<View> headerViews = new ArrayList<>();

    public OnItemClickListener onItemClickListener;

    /**
     * The library's MultiItemTypeAdapter takes only the data and picks each row's layout through
     * item delegates; here every item row is inflated from this one layoutId, and there are no
     * footers or long-click callbacks.
     */
    public MultiItemTypeAdapter(List<T> data, int layoutId) {
        this.data = data;
        this.layoutId = layoutId;
    }

    /** Fills one item's row. */
    protected void convert(ViewHolder holder, T t, int position) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyItemInserted(headerViews.size() - 1);
    }

    public int getHeadersCount() {
        return headerViews.size();
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + (data == null ? 0 : data.size());
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeadersCount() ? TYPE_HEADER_BASE + position : TYPE_ITEM;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER_BASE) {
            return new ViewHolder(headerViews.get(viewType - TYPE_HEADER_BASE));
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        itemView.setOnClickListener(v -> {
            @SuppressWarnings("deprecation")
            int adapterPosition = holder.getAdapterPosition();
            if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, holder, adapterPosition - getHeadersCount());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (position < getHeadersCount()) return;
        int itemPosition = position - getHeadersCount();
        convert(holder, data.get(itemPosition), itemPosition);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
