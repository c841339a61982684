/*
 * Gives typed access to the comment dialog's commentEdit box and its cancelText and confirmText
 * views, built from R.layout.dialog_comment. Callers get an instance either from an inflate
 * overload or from bind on a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, and only those call
 * ViewDataBinding. The constructor only stores the views, so the fields stay fixed for the
 * binding's lifetime.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class DialogCommentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final EditText commentEdit;
    @androidx.annotation.NonNull
    public final TextView cancelText;
    @androidx.annotation.NonNull
    public final TextView confirmText;

    /**
     * Called by the concrete subclass that the data binding mapper creates; _bindingComponent and
     * _localFieldCount pass unchanged to ViewDataBinding.
     */
    protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   EditText commentEdit, TextView cancelText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentEdit = commentEdit;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @androidx.annotation.NonNull
    public static DialogCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the new view, and attachToRoot decides whether the view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCommentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the mapper returns a subclass of this type for dialog_comment.
        return (DialogCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DialogCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return (DialogCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
    }

    @Deprecated
    public static DialogCommentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Wraps a view tree that already exists instead of inflating dialog_comment again.
        return (DialogCommentBinding) ViewDataBinding.bind(component, view, R.layout.dialog_comment);
    }

}
