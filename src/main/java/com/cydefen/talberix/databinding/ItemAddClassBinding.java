/*
 * Base binding for the item_add_class layout, holding its TextView and a bindable ClassListBean
 * whose setter subclasses implement. Static inflate and bind methods create a binding or attach
 * one to an existing view. Overloads without a component fall back to DataBindingUtil's default
 * component; the component-taking overloads do the work through ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ClassListBean;

public abstract class ItemAddClassBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setter; getClassListBean returns whatever was last stored, or
     * null before any set.
     */
    @Bindable
    protected ClassListBean classListBean;
    @NonNull
    public final TextView addText;

    protected ItemAddClassBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView addText) {
        // _localFieldCount tells ViewDataBinding how many observable fields the concrete subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addText = addText;
    }

    public @Nullable
    ClassListBean getClassListBean() {
        return classListBean;
    }

    public abstract void setClassListBean(@Nullable ClassListBean classListBean);

    @NonNull
    public static ItemAddClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAddClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_class, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAddClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller adds the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_class, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemAddClassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to have been inflated from item_add_class, since the result is cast
        // to this binding type.
        return (ItemAddClassBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_class);
    }
}
