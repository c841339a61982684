/*
 * Gives typed access to the single RecyclerView in R.layout.layout_personal_communite. No bindable
 * variable is declared, and nothing in this class sets the list's adapter. inflate and bind send
 * the layout id to ViewDataBinding and cast the result to this abstract type. Overloads without a
 * binding component fill in DataBindingUtil's default before delegating.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class LayoutPersonalCommuniteBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    /**
     * Passes the root and field count to ViewDataBinding, then holds the list in a final field.
     */
    protected LayoutPersonalCommuniteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @androidx.annotation.NonNull
    public static LayoutPersonalCommuniteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static LayoutPersonalCommuniteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutPersonalCommuniteBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutPersonalCommuniteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (LayoutPersonalCommuniteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_personal_communite, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutPersonalCommuniteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Always passes a null root and false for attachToRoot, so the caller must add the
        // returned view to a parent.
        return (LayoutPersonalCommuniteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_personal_communite, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutPersonalCommuniteBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (LayoutPersonalCommuniteBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_personal_communite);
    }
}
