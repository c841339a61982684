/*
 * Abstract binding for item_pay_method with a single text view and no variables. Instances come
 * from the static factories. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind R.layout.item_pay_method through
 * ViewDataBinding and cast the result to this type.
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

public abstract class PayMethodBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView payMethodText;

    /**
     * Subclasses supply the resolved text view, and localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected PayMethodBinding(Object bindingComponent, View root, int localFieldCount
        , TextView payMethodText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.payMethodText = payMethodText;
    }

    @NonNull
    public static PayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through; with attachToRoot true the row is added to root
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PayMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PayMethodBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PayMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_method, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static PayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Works like the other inflate but with a null parent, so no container supplies layout
        // parameters.
        return (PayMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_method, null, false, bindingComponent);
    }
    @Deprecated
    public static PayMethodBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (PayMethodBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_pay_method);
    }
}
