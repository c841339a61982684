/*
 * Abstract data-binding holder for the bank card dialog layout, exposing a name text, an icon and
 * a list. A subclass constructor supplies the three views. Static factories either inflate
 * R.layout.dialog_bankcard or bind an existing view of it. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class DialogBankcardBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView cardName;

    @androidx.annotation.NonNull
    public final ImageView icon;

    @androidx.annotation.NonNull
    public final RecyclerView list;

    /**
     * The argument order (image, recycler, text) differs from the field declaration order. A
     * subclass must pass the views in this constructor order, and the distinct types keep them
     * from landing in the wrong field.
     */
    protected DialogBankcardBinding(Object obj, View view, int localFieldCount, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        super(obj, view, localFieldCount);
        this.icon = imageView;
        this.list = recyclerView;
        this.cardName = textView;
    }

    @androidx.annotation.NonNull
    public static DialogBankcardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent false, viewGroup only supplies layout params, and the dialog host
        // attaches the root itself.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBankcardBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view already inflated from dialog_bankcard rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogBankcardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The cast is unchecked and holds only if dialog_bankcard maps to a subclass of this
        // class.
        return (DialogBankcardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_bankcard, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static DialogBankcardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static DialogBankcardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Inflates with no parent, so root layout params from the XML are ignored and the caller
        // must place the view.
        return (DialogBankcardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_bankcard, null, false, obj);
    }

    @Deprecated
    public static DialogBankcardBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (DialogBankcardBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_bankcard);
    }
}
