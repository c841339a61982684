/*
 * Gives access to four category TextViews in layout_home_category, with no bindable model, so
 * callers set their text and listeners directly. inflate creates the view tree and bind wraps one
 * that already exists. Each component-free overload supplies the default component and forwards to
 * the matching deprecated overload.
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

public abstract class LayoutHomeCategoryBinding extends ViewDataBinding {
    /**
     * The numbered fields follow the constructor argument order, 1 to 4, which must match the
     * order of the views the subclass passes in.
     */
    @NonNull
    public final TextView categoryText1;
    @NonNull
    public final TextView categoryText2;
    @NonNull
    public final TextView categoryText3;
    @NonNull
    public final TextView categoryText4;

    /**
     * The superclass takes the component, root and observable-field count before the four views
     * are kept as final fields.
     */
    protected LayoutHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView categoryText1
        , TextView categoryText2
        , TextView categoryText3
        , TextView categoryText4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryText1 = categoryText1;
        this.categoryText2 = categoryText2;
        this.categoryText3 = categoryText3;
        this.categoryText4 = categoryText4;
    }
    @NonNull
    public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if layout_home_category is mapped to a different binding
        // class.
        return (LayoutHomeCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutHomeCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_category, null, false, bindingComponent);
    }
    /**
     * The view has to be the root of a layout_home_category tree.
     */
    public static LayoutHomeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutHomeCategoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_home_category);
    }
}
