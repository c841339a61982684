/*
 * Wraps a row view and the binding it came from so adapters can reach either; the binding
 * constructor takes the binding's root as the row view.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a row's view and, for inflated rows, its data binding (null for views built in code).
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public BaseViewHolder(@NonNull ViewDataBinding binding) {
        // The binding's root becomes itemView, keeping the row and its binding paired.
        this(binding.getRoot(), binding);
    }

    public BaseViewHolder(@NonNull View view, ViewDataBinding binding) {
        super(view);
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The row's view type, as the adapter's getItemViewType gave it. */
    public int getViewType() {
        // Gives the type set for the row at its last bind.
        return getItemViewType();
    }

    public View getView() {
        return itemView;
    }
}
