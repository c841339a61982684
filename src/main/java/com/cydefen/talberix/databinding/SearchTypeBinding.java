/*
 * Abstract binding for item_search_type with one CheckedTextView and no bindable variables.
 * Callers obtain instances from the static factories. Overloads that omit the component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * R.layout.item_search_type via ViewDataBinding and cast the result to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class SearchTypeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CheckedTextView searchTypeText;

    /**
     * A subclass passes in the resolved text view; localFieldCount goes on to ViewDataBinding
     * unchanged.
     */
    protected SearchTypeBinding(Object bindingComponent, View root, int localFieldCount
        , CheckedTextView searchTypeText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.searchTypeText = searchTypeText;
    }

    @NonNull
    public static SearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller is responsible for placing the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SearchTypeBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SearchTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_type, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SearchTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_type, null, false, bindingComponent);
    }
    @Deprecated
    public static SearchTypeBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from item_search_type instead of creating a new one.
        return (SearchTypeBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_search_type);
    }
}
