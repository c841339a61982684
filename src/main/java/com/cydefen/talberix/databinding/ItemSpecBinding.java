/*
 * Gives typed access to the single text view of R.layout.item_spec. It declares no bindable
 * variable, so callers set the text directly. inflate and bind pass the layout id to
 * ViewDataBinding and cast the result to this abstract type. The overloads without a binding
 * component use DataBindingUtil's default.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemSpecBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView specText;
    /**
     * Hands the root and field count to ViewDataBinding, then keeps the one text view in a final
     * field.
     */
    protected ItemSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView specText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specText = specText;
    }
    @androidx.annotation.NonNull
    public static ItemSpecBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemSpecBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSpecBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemSpecBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast throws ClassCastException if ViewDataBinding returns an object for this layout
        // that is not of this type.
        return (ItemSpecBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spec, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemSpecBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // root is null and attachToRoot is false, so the returned tree has no parent.
        return (ItemSpecBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spec, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemSpecBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemSpecBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_spec);
    }
}
