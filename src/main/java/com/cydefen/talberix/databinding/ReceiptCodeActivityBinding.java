/*
 * Binds the activity_receipt_code layout: an ImageView, three TextViews and an included title
 * layout exposed as its own LayoutCommonTitleBinding. The constructor stores each view and
 * registers the included binding with this one. As a result, code reaches the title's views
 * through includedBinding rather than searching the hierarchy. Instances come from the static
 * inflate or bind overloads, which share the layout id and fall back to DataBindingUtil's default
 * component.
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

public abstract class ReceiptCodeActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LayoutCommonTitleBinding includedBinding;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    protected ReceiptCodeActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView, LayoutCommonTitleBinding includedBinding,
        TextView textView1, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.includedBinding = includedBinding;
        // setContainedBinding links the title binding to this parent, so running this binding's
        // pending work also runs the title's. Without it, the included layout would not be
        // refreshed along with this one.
        setContainedBinding(this.includedBinding);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @NonNull
    public static ReceiptCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ReceiptCodeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReceiptCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReceiptCodeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receipt_code, root, attachToRoot, component);
    }

    @NonNull
    public static ReceiptCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReceiptCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false: the root is created detached, and the caller
        // attaches it.
        return (ReceiptCodeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receipt_code, null, false, component);
    }

    @Deprecated
    public static ReceiptCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting the result of bind assumes the view's binding is this type; a view from another
        // layout makes the cast throw ClassCastException.
        return (ReceiptCodeActivityBinding)bind(component, view, R.layout.activity_receipt_code);
    }
}
