/*
 * Binds the dialog_home_class layout to a RecyclerView and a TextView, held as final fields for
 * callers to fill. Each public entry point reduces to one of two library calls: inflateInternal,
 * which builds the view tree from the layout, or ViewDataBinding.bind, which wraps a view that
 * already exists. The overloads that take no component supply DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class HomeClassDialogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    protected HomeClassDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @NonNull
    public static HomeClassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component. For example, inflate(inflater, parent, false)
        // builds the tree with parent's layout parameters but leaves it unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeClassDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeClassDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeClassDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_class, root, attachToRoot, component);
    }

    @NonNull
    public static HomeClassDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeClassDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters, and the caller must attach it.
        return (HomeClassDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_class, null, false, component);
    }

    @Deprecated
    public static HomeClassDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be a root inflated from dialog_home_class; the cast
        // fails with ClassCastException when the binding made for it is another type.
        return (HomeClassDialogBinding)bind(component, view, R.layout.dialog_home_class);
    }
}
