/*
 * Abstract data-binding holder for the common title layout, with no view fields of its own. It can
 * be inflated alone through the static factories or created as a nested binding when another
 * layout includes it. The component-free overloads fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding with R.layout.layout_common_title.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class LayoutCommonTitleBinding extends ViewDataBinding {

    /**
     * Only the base-class state is set up. Any views in this layout are reached through the root
     * view rather than through typed fields.
     */
    protected LayoutCommonTitleBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }

    @androidx.annotation.NonNull
    public static LayoutCommonTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, the title root is added to viewGroup. With false, viewGroup
        // only supplies layout params.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCommonTitleBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view already inflated from layout_common_title, such as one produced by an
        // include element.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static LayoutCommonTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The cast is unchecked and holds only if the layout maps to a subclass of this class.
        return (LayoutCommonTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_common_title, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static LayoutCommonTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static LayoutCommonTitleBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // The root comes back with no parent, so the caller must add it.
        return (LayoutCommonTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_common_title, null, false, obj);
    }

    @Deprecated
    public static LayoutCommonTitleBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // obj serves as the binding component, and the layout id selects the generated binding to
        // build.
        return (LayoutCommonTitleBinding) ViewDataBinding.bind(obj, view, R.layout.layout_common_title);
    }
}
