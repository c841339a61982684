/*
 * Keeps the rows in mData, which getData, getItems and getDataList all return as the same live
 * list. setData swaps the list and redraws everything, addData appends and announces only the new
 * range, and onBindViewHolder attaches a click handler that looks up the row's position at click
 * time.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items. Subclasses create the rows and bind them after calling
 * super.onBindViewHolder, which wires the row click to the item-click listener.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected List<T> mData = new ArrayList<>();
    protected OnItemClickListener onItemClickListener;

    public List<T> getData() {
        return mData;
    }

    public List<T> getItems() {
        return mData;
    }

    public List<T> getDataList() {
        return mData;
    }

    /**
     * Keeps the given list itself (null stands for none) and redraws.
     */
    public void setData(List<T> data) {
        // The caller's list object is kept, not copied, so later changes made through either
        // reference show up at the next notify.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    /**
     * Appends a further page.
     */
    public void addData(List<T> data) {
        if (data == null || data.isEmpty()) return;
        // Lists such as Arrays.asList or Collections.emptyList throw on addAll, so they are first
        // copied into an ArrayList; from then on the caller's list is no longer shared.
        if (!(mData instanceof ArrayList)) mData = new ArrayList<>(mData);
        int start = mData.size();
        mData.addAll(data);
        // Example: 10 rows plus a page of 5 gives start 10 and announces rows 10 to 14.
        notifyItemRangeInserted(start, data.size());
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Subclasses must call super here for row clicks to work; the listener field is read at click
     * time, so setting it after binding still takes effect.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.itemView.setOnClickListener(view -> {
            // Read at click time, not bind time, so a row that moved since binding reports its
            // current index; NO_POSITION, seen while a row is being removed, is skipped.
            int current = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(view, current);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
