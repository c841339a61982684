// Stand-in for vlayout: one RecyclerView adapter made of section adapters shown in the order added.
package com.alibaba.android.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Adapter> adapters = new ArrayList<>();

    // The layout manager is ignored and onCreateLayoutHelper is never called, so the sections are
    // plain rows of one list, whereas vlayout's DelegateAdapter hands each section's LayoutHelper
    // to its VirtualLayoutManager.
    public DelegateAdapter(VirtualLayoutManager layoutManager) {
    }

    public void addAdapter(Adapter adapter) {
        adapters.add(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }
        });
        notifyDataSetChanged();
    }

    /** Section index in the high bits, the section's own view type in the low bits. */
    @Override
    public int getItemViewType(int position) {
        for (int i = 0, start = 0; i < adapters.size(); start += adapters.get(i).getItemCount(), i++) {
            if (position < start + adapters.get(i).getItemCount()) {
                return (i << 16) | (adapters.get(i).getItemViewType(position - start) & 0xffff);
            }
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return adapters.get(viewType >>> 16).onCreateViewHolder(parent, viewType & 0xffff);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        for (int i = 0, start = 0; i < adapters.size(); start += adapters.get(i).getItemCount(), i++) {
            Adapter adapter = adapters.get(i);
            if (position < start + adapter.getItemCount()) {
                adapter.onBindViewHolder(holder, position - start);
                adapter.onBindViewHolderWithOffset(holder, position - start, position);
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter adapter : adapters) count += adapter.getItemCount();
        return count;
    }

    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();

        protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        }
    }
}
