/*
 * Gives callers typed access to the fragment_reading views: the RecyclerView, the
 * SmartRefreshLayout holding it and the TextView named emptyView. It also provides static
 * factories for a binding. The short overloads add the default component and delegate to
 * deprecated overloads, which hand the fixed layout id to the library's inflateInternal or bind
 * and then cast. The concrete subclass built for the layout sets all three final fields once
 * through the protected constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of R.layout.fragment_reading: a book list in its SmartRefreshLayout, and the text shown
 * instead of an empty list.
 */
public abstract class FragmentReadingBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The constructor takes emptyView last, although the field is declared first. Subclasses must
     * follow the parameter order, not the field order.
     */
    protected FragmentReadingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
    }

    @NonNull
    public static FragmentReadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the root is added to root at once. A view that will be added to
        // a parent later must be inflated with false, or that second add fails.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentReadingBinding bind(@NonNull View view) {
        // Binds an existing root view, for example one a fragment has already inflated, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_reading mapping to this binding class. When a container
        // is passed with attachToRoot false, it only supplies layout params.
        return (FragmentReadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reading, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied until the view is added to
        // one.
        return (FragmentReadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reading, null, false, component);
    }

    @Deprecated
    public static FragmentReadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the inherited three-argument ViewDataBinding.bind, not to the two-argument
        // overload above.
        return (FragmentReadingBinding)bind(component, view, R.layout.fragment_reading);
    }
}
