/*
 * Typed holder for the activity_feedback screen: a submit button, a text input, a RecyclerView of
 * images, and a nested binding for an included title layout. Instances come only from the static
 * inflate and bind factories. These either add DataBindingUtil's default component or pass the
 * caller's component to ViewDataBinding along with this layout id. Unlike a flat binding, the
 * constructor registers the nested binding with the parent. Rebinding and lifecycle handling then
 * reach into the included layout through its parent.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class FeedbackBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button submitButton;
    @androidx.annotation.NonNull
    public final EditText contentInput;
    @androidx.annotation.NonNull
    public final RecyclerView imageList;
    /**
     * A child binding rather than a plain view, because the layout includes another layout whose
     * own typed fields are reached through this field.
     */
    @androidx.annotation.NonNull
    public final LayoutCommonTitleBinding contentLayout;

    protected FeedbackBinding(Object bindingComponent, View root, int localFieldCount, Button submitButton, EditText contentInput, RecyclerView imageList, LayoutCommonTitleBinding contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.contentInput = contentInput;
        this.imageList = imageList;
        this.contentLayout = contentLayout;
        // Links the included binding to this one, so that pending bindings and lifecycle owner
        // changes on the parent reach the title layout as well.
        setContainedBinding(this.contentLayout);
    }

    @androidx.annotation.NonNull
    public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from activity_feedback; a view from any other layout is
     * rejected by ViewDataBinding.bind.
     */
    public static FeedbackBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (FeedbackBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (FeedbackBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_feedback, null, false, bindingComponent);
    }

    @Deprecated
    public static FeedbackBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (FeedbackBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_feedback);
    }
}
