/*
 * Holds typed references to the views of the activity_add_class_result layout: a button, an image,
 * two text views and a nested title-bar binding. It also offers static factories that either
 * inflate that layout or bind to a view already inflated from it. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding with this layout id, so every path ends in the same layout resource.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ActivityAddClassResultBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LayoutCommonTitleBinding titleBar;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView hintText;

    /**
     * Calls setContainedBinding to tie the nested title-bar binding to this outer one, so the
     * nested binding's rebind work is routed through this binding. The view fields are set once
     * here and never change.
     */
    protected ActivityAddClassResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, ImageView imageView, LayoutCommonTitleBinding titleBar, TextView resultText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.resultText = resultText;
        this.hintText = hintText;
    }

    @NonNull
    public static ActivityAddClassResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root at once; with false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddClassResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddClassResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_class_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddClassResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddClassResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_class_result, null, false, component);
    }

    @Deprecated
    public static ActivityAddClassResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_add_class_result; the result of
        // ViewDataBinding.bind is cast to this type.
        return (ActivityAddClassResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_class_result);
    }
}
