/*
 * Base binding for item_enercy. It holds the two views a subclass takes from the inflated layout
 * and the bindable mEnergyValue. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate item_enercy
 * through inflateInternal, or wrap an existing view through bind, and cast the result to this
 * type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.EnergyValue;

/**
 * Holds the icon and energy text of the item_enercy layout and the EnergyValue it shows. A
 * subclass applies the value to the views.
 */
public abstract class ItemEnercyBinding extends ViewDataBinding {
@NonNull
public final ImageView ivIcon;
@NonNull
public final TextView tvEnergy;
    protected ItemEnercyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, TextView tvEnergy) {
        // _localFieldCount is the number of observable fields the subclass tracks and is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvEnergy = tvEnergy;
    }

    /**
     * Implementations store the value in mEnergyValue; the getter returns null until a value is
     * set.
     */
    public abstract void setEnergyValue(@Nullable EnergyValue energyValue);

    @Nullable
    public EnergyValue getEnergyValue() {
        return mEnergyValue;
    }

    @NonNull
    public static ItemEnercyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEnercyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated root is not attached and its layout params are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEnercyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is to this base type; the object returned is the binding created for
        // item_enercy.
        return (ItemEnercyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enercy,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemEnercyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemEnercyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enercy, null, false, bindingComponent);
    }
    public static ItemEnercyBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEnercyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_enercy. The layout id here must match the one
        // the inflate methods use.
        return (ItemEnercyBinding)bind(bindingComponent, view, R.layout.item_enercy);
    }

    @Bindable
protected EnergyValue mEnergyValue;
}
