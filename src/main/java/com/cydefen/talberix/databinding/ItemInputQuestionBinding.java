/*
 * Wraps R.layout.item_input_question, which holds an EditText, a LinearLayout and a label. The
 * static factories pass the layout id to ViewDataBinding, which either inflates a new tree or
 * wraps an existing view, and the result is cast to this abstract type. Overloads that leave out
 * the binding component look up DataBindingUtil's default and call the deprecated ones that take
 * it.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * View holder for R.layout.item_input_question; it has no bindable variable, so callers read and
 * write etInput and label directly.
 */
public abstract class ItemInputQuestionBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final EditText etInput;
    @androidx.annotation.NonNull
    public final LinearLayout container;
    @androidx.annotation.NonNull
    public final TextView label;
    /**
     * Stores the three child views handed in by a subclass. The fields are final, so a binding
     * keeps the same views for its whole life.
     */
    protected ItemInputQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput,
        LinearLayout container, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.container = container;
        this.label = label;
    }
    @androidx.annotation.NonNull
    public static ItemInputQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemInputQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use this for a view already inflated from this layout. The view must not be null.
     */
    public static ItemInputQuestionBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemInputQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemInputQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_question, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemInputQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemInputQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_question, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemInputQuestionBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemInputQuestionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_input_question);
    }
}
