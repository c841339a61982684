/*
 * Abstract binding for layout_line_gray, which exposes no views and no variables, so an instance
 * mainly gives access to its root view. The static factories resolve the layout. Overloads without
 * a component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding and cast the result to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class LineGrayBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, since there are no view fields to assign.
     */
    protected LineGrayBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static LineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LineGrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LineGrayBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LineGrayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_line_gray, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LineGrayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_line_gray, null, false, bindingComponent);
    }
    @Deprecated
    public static LineGrayBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps an existing view tree built from layout_line_gray rather than inflating a new one.
        return (LineGrayBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_line_gray);
    }
}
