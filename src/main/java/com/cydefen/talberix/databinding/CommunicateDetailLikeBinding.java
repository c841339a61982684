/*
 * Exposes the TagFlowLayout of fragment_communicate_detail_like, along with static ways to obtain
 * the binding. The non-deprecated inflate and bind overloads supply DataBindingUtil's default
 * component and pass through to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * bind for this layout and cast the result to this abstract type. A concrete subclass finds the
 * view and hands it to the protected constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.fragment_communicate_detail_like: the likers' avatars of a share, in the
 * root TagFlowLayout. With no bindable variable, callers set its adapter directly.
 */
public abstract class CommunicateDetailLikeBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout tagFlowLayout;

    /**
     * Only stores the view. _localFieldCount passes through to ViewDataBinding unchanged.
     */
    protected CommunicateDetailLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TagFlowLayout tagFlowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagFlowLayout = tagFlowLayout;
    }

    @NonNull
    public static CommunicateDetailLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommunicateDetailLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommunicateDetailLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout resolves to a subclass of this type. Otherwise it
        // throws ClassCastException.
        return (CommunicateDetailLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_communicate_detail_like,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CommunicateDetailLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root for the caller to add to a
        // container.
        return (CommunicateDetailLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_communicate_detail_like, null, false, bindingComponent);
    }

    public static CommunicateDetailLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommunicateDetailLikeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the inflated root of fragment_communicate_detail_like for the lookup to
        // return this type.
        return (CommunicateDetailLikeBinding)bind(bindingComponent, view, R.layout.fragment_communicate_detail_like);
    }
}
