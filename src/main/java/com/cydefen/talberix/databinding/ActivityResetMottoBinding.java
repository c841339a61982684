/*
 * Holds the three views of the activity_reset_motto layout and offers static inflate and bind
 * factories for it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which give
 * ViewDataBinding the fixed layout id. The concrete subclass builds the views and passes them to
 * the protected constructor, which stores them in final fields.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Binding for R.layout.activity_reset_motto, holding the motto input, the title bar and the save
 * text. It declares no bindable variables.
 */
public abstract class ActivityResetMottoBinding extends ViewDataBinding {

    @NonNull
    public final EditText mottoInput;

    /**
     * Filled from the constructor's titleBar parameter, so the field name and the parameter name
     * differ.
     */
    @NonNull
    public final TitleBar title;

    @NonNull
    public final TextView saveText;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; the concrete subclass chooses its
     * value.
     */
    protected ActivityResetMottoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                EditText mottoInput, TitleBar titleBar,
                                TextView saveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mottoInput = mottoInput;
        this.title = titleBar;
        this.saveText = saveText;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityResetMottoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetMottoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityResetMottoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // No cast is written: inflateInternal's generic return type is inferred from this method's
        // declared type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_motto, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityResetMottoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_motto, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_reset_motto. The default component is supplied
     * before delegating.
     */
    public static ActivityResetMottoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetMottoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type; a root from another layout makes the cast fail.
        return (ActivityResetMottoBinding)ViewDataBinding.bind(component, view, R.layout.activity_reset_motto);
    }

}
