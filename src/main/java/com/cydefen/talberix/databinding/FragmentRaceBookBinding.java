/*
 * Wraps R.layout.fragment_race_book, whose only exposed view is recyclerView. Inflation and
 * binding follow one pattern. A public overload adds DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload. That deprecated overload calls ViewDataBinding and casts the
 * result to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class FragmentRaceBookBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores recyclerView and passes the component and local field count unchanged to
     * ViewDataBinding.
     */
    protected FragmentRaceBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public static FragmentRaceBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRaceBookBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentRaceBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Returns the subclass instance the mapper creates for fragment_race_book, cast to this
        // abstract type.
        return (FragmentRaceBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_race_book, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentRaceBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentRaceBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and attachToRoot false, so the caller must add the returned root itself.
        return (FragmentRaceBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_race_book, null, false, component);
    }

    @Deprecated
    public static FragmentRaceBookBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an existing view tree instead of inflating fragment_race_book again.
        return (FragmentRaceBookBinding) ViewDataBinding.bind(component, view, R.layout.fragment_race_book);
    }

}
