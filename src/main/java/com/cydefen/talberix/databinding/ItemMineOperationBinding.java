/*
 * Exposes the single TextView of the item_mine_operation layout, with no bindable model. The
 * inflate overloads create the view tree and the bind overloads wrap an existing root. The
 * versions without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemMineOperationBinding extends ViewDataBinding {
    @NonNull
    public final TextView operationText;

    /**
     * Only operationText is held, so any text or click handling has to be set by the caller on
     * that view.
     */
    protected ItemMineOperationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView operationText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.operationText = operationText;
    }
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding.inflateInternal to this type, which fails if the
        // layout maps to another binding class.
        return (ItemMineOperationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_operation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMineOperationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_operation, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated item_mine_operation layout.
     */
    public static ItemMineOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineOperationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMineOperationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_mine_operation);
    }
}
