/*
 * Abstract binding for the fragment_read_ranking layout that exposes a RecyclerView and a
 * SmartRefreshLayout, which subclasses provide through the protected constructor. The inflate and
 * bind factories all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. Overloads without a component argument pass DataBindingUtil's default component on to
 * the full versions.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReadRankingBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The constructor parameter smartRefreshLayout is stored in the field refreshLayout.
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentReadRankingBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = smartRefreshLayout;
    }

    @androidx.annotation.NonNull
    public static FragmentReadRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        // Resolves to the component overload, which inflates detached with a null parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentReadRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup may be null. It is only attached to when attachToParent is true.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadRankingBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast requires the view to come from fragment_read_ranking, because bind looks up the
        // binding for that layout id.
        return (FragmentReadRankingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_read_ranking);
    }

    public static FragmentReadRankingBinding bind(@androidx.annotation.NonNull View view) {
        // Applies the default component before delegating, so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentReadRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (FragmentReadRankingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_read_ranking, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentReadRankingBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller is responsible for adding the returned
        // root to a container.
        return (FragmentReadRankingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_read_ranking, (ViewGroup) null, false, bindingComponent);
    }
}
