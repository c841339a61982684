/*
 * Abstract data binding base for the item_change_class layout, keeping its image view and two text
 * views as final fields. Every static factory ends in one of two ViewDataBinding helpers with
 * R.layout.item_change_class. inflateInternal builds a new view tree and bind attaches to an
 * existing one. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class ItemChangeClassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the view
     * arguments are stored as given.
     */
    protected ItemChangeClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView firstTextView, TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    @NonNull
    public static ItemChangeClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A true attachToRoot adds the new view to root at once; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChangeClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChangeClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChangeClassBinding>inflateInternal(inflater, R.layout.item_change_class, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChangeClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and has no
        // layout parameters from a parent until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChangeClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemChangeClassBinding>inflateInternal(inflater, R.layout.item_change_class, null, false, component);
    }

    @Deprecated
    public static ItemChangeClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding the library builds, so the view should be the root of an
        // item_change_class layout for the cast to hold.
        return (ItemChangeClassBinding)bind(component, view, R.layout.item_change_class);
    }
}
