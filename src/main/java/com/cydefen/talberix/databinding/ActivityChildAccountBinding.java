/*
 * Exposes the views of the activity_child_account layout as typed final fields: a Button, a
 * RecyclerView, a SmartRefreshLayout, a TitleBar and a TextView. Static factories either inflate
 * R.layout.activity_child_account through ViewDataBinding.inflateInternal or attach to an existing
 * view through ViewDataBinding.bind. Both return a concrete subclass of this abstract type, whose
 * constructor call stores the views. No data variable is declared, so callers fill the views
 * directly, for example by setting an adapter on recyclerView and showing or hiding emptyText.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChildAccountBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView emptyText;

    /**
     * The view arguments are positional; each one is stored once in a final field and never
     * reassigned, so the references stay valid for the life of the binding.
     */
    protected ActivityChildAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button submitButton, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar,
                                          TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.emptyText = emptyText;
    }

    @NonNull
    public static ActivityChildAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the registered default component; the deprecated four-argument form does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from activity_child_account instead of inflating a
     * new one.
     */
    public static ActivityChildAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChildAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChildAccountBinding>inflateInternal(inflater, R.layout.activity_child_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like inflate(inflater, null, false): no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChildAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Because no parent is given, the returned root is not part of any hierarchy until the
        // caller adds it.
        return ViewDataBinding.<ActivityChildAccountBinding>inflateInternal(inflater, R.layout.activity_child_account, null, false, component);
    }

    @Deprecated
    public static ActivityChildAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding, and the cast narrows the ViewDataBinding result to
        // this type.
        return (ActivityChildAccountBinding) bind(component, view, R.layout.activity_child_account);
    }
}
