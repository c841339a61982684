/*
 * Binds the dialog_start_evaluation layout to a Button, an ImageView and two TextViews, so callers
 * can set up these views without looking them up by id. Every factory funnels into the deprecated
 * overloads that accept a binding component; the public overloads without one just supply
 * DataBindingUtil's default. The fields are set once in the constructor and never reassigned.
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

public abstract class StartEvaluationDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    /**
     * Receives the views already resolved from the layout and stores them. The super call has to
     * come before the assignments, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected StartEvaluationDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button button, ImageView imageView, TextView textView1
        , TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @NonNull
    public static StartEvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same default-component delegation as the other overloads. For example, inflate(inflater,
        // parent, true) adds the inflated tree to parent and returns the binding for it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StartEvaluationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StartEvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StartEvaluationDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_start_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static StartEvaluationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StartEvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false leave the tree detached, and no parent layout parameters are
        // applied to its root.
        return (StartEvaluationDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_start_evaluation, null, false, component);
    }

    @Deprecated
    public static StartEvaluationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to dialog_start_evaluation; any
        // other type throws ClassCastException.
        return (StartEvaluationDialogBinding)bind(component, view, R.layout.dialog_start_evaluation);
    }
}
