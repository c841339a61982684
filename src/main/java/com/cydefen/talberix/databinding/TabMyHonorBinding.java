/*
 * Gives typed access to R.layout.tab_my_honor, whose one TextView is both the root and the only
 * field. inflate builds a fresh view, and bind adopts an inflated one, each with the default
 * component.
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
 * Views of R.layout.tab_my_honor (a tab's label of the honour screen; the root is the text).
 */
public abstract class TabMyHonorBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    protected TabMyHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static TabMyHonorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root; when false, root only lends
        // layout parameters.
        return (TabMyHonorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_my_honor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TabMyHonorBinding bind(@NonNull View view) {
        // Only a view inflated from tab_my_honor is expected here, since the result is cast to
        // this binding type.
        return (TabMyHonorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tab_my_honor);
    }
}
