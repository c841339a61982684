/*
 * Binds the item_home_class layout's two TextViews to typed fields and carries one ClassBean as
 * its data variable. setClassBean is abstract, so the subclass returned by the static factories
 * implements it, while getClassBean reads back the protected field directly. The factories route
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_home_class,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.cydefen.talberix.pojo.ClassBean;

public abstract class ItemHomeClassBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    @Bindable
    protected ClassBean mClassBean;

    protected ItemHomeClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setClassBean(@Nullable ClassBean classBean);

    @Nullable
    public ClassBean getClassBean() {
        // Returns the field itself, null until a subclass has assigned it.
        return mClassBean;
    }

    @NonNull
    public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Typical use in an adapter passes the parent with attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_class and returns its binding, attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemHomeClassBinding>inflateInternal(inflater, R.layout.item_home_class, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeClassBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<ItemHomeClassBinding>inflateInternal(inflater, R.layout.item_home_class, null, false, component);
    }

    @Deprecated
    public static ItemHomeClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding and the cast narrows it to this type.
        return (ItemHomeClassBinding) bind(component, view, R.layout.item_home_class);
    }
}
