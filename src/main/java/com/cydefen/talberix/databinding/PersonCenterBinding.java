/*
 * Typed holder for the activity_person_center screen, which exposes only a RecyclerView and a
 * TitleBar. Instances come from the static inflate and bind factories. The short overloads add
 * DataBindingUtil's default component, and the long ones call ViewDataBinding with this layout's
 * id and cast the result. Both fields are final and set once in the constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Abstract, so that the screen uses these two fields while a concrete subclass supplies the
 * binding logic.
 */
public abstract class PersonCenterBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final TitleBar titleBar;

    /**
     * Hands the component, root view and observed-field count to ViewDataBinding first, then keeps
     * the list and the title bar.
     */
    protected PersonCenterBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TitleBar titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @androidx.annotation.NonNull
    public static PersonCenterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view; it must have been inflated from activity_person_center, or
     * ViewDataBinding.bind rejects it.
     */
    public static PersonCenterBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PersonCenterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (PersonCenterBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_person_center, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static PersonCenterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PersonCenterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (PersonCenterBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_person_center, null, false, bindingComponent);
    }

    @Deprecated
    public static PersonCenterBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (PersonCenterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_person_center);
    }
}
