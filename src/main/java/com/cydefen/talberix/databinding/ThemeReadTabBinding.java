/*
 * Gives typed access to R.layout.theme_read_tab, a layout whose root is its only TextView. inflate
 * creates it and bind attaches to an already inflated view, both using the default
 * DataBindingComponent.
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

/**
 * Views of R.layout.theme_read_tab (a tab's label of the theme reading screen; the root is the text).
 */
public abstract class ThemeReadTabBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    protected ThemeReadTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static ThemeReadTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the returned view is not yet in root, and root only shapes its
        // layout parameters.
        return (ThemeReadTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.theme_read_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ThemeReadTabBinding bind(@NonNull View view) {
        // The given view must have been inflated from theme_read_tab, since the result is cast to
        // ThemeReadTabBinding.
        return (ThemeReadTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.theme_read_tab);
    }
}
