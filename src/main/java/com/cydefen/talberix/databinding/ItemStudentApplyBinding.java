/*
 * Holds the avatar, name, class and status views of item_student_apply; no bindable model is
 * declared, so callers fill these views directly. inflate builds the tree and bind wraps an
 * existing root. The overloads without a component forward to the deprecated overloads using
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemStudentApplyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView classText;
    @NonNull
    public final TextView statusText;

    /**
     * The four views are stored final after the superclass records the root and the
     * observable-field count.
     */
    protected ItemStudentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarImage
        , TextView nameText
        , TextView classText
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.classText = classText;
        this.statusText = statusText;
    }
    @NonNull
    public static ItemStudentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStudentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so a layout mapped to another binding class throws
        // ClassCastException.
        return (ItemStudentApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStudentApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStudentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStudentApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_apply, null, false, bindingComponent);
    }
    /**
     * The given view must be the root of an item_student_apply layout.
     */
    public static ItemStudentApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStudentApplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStudentApplyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_student_apply);
    }
}
