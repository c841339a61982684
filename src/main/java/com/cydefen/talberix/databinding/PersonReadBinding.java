/*
 * Typed holder for the layout_person_read layout, which holds a RecyclerView and one text view.
 * The static inflate and bind factories are the only way to get an instance. They pass either the
 * default component from DataBindingUtil or the caller's component to ViewDataBinding, together
 * with this layout id. Both view fields are final and are set once in the constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

/**
 * Abstract, so that callers depend on the two typed fields while a concrete subclass implements
 * the binding.
 */
public abstract class PersonReadBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final TextView contentText;

    /**
     * Calls the base constructor first, as Java requires, then stores the list and the text view.
     */
    protected PersonReadBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.contentText = contentText;
    }

    @androidx.annotation.NonNull
    public static PersonReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from layout_person_read.
     */
    public static PersonReadBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PersonReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (PersonReadBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_person_read, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static PersonReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PersonReadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (PersonReadBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.layout_person_read, null, false, bindingComponent);
    }

    @Deprecated
    public static PersonReadBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (PersonReadBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_person_read);
    }
}
