/*
 * Abstract binding for the fragment_contest_record layout that exposes a RecyclerView and a
 * TextView, which subclasses supply through the protected constructor. Every static factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the longer ones.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class FragmentContestRecordBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observable fields a
     * subclass may watch.
     */
    protected FragmentContestRecordBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @androidx.annotation.NonNull
    public static FragmentContestRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentContestRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true the new root is added to viewGroup. With false, viewGroup only
        // supplies layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContestRecordBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from
        // fragment_contest_record.
        return (FragmentContestRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_contest_record);
    }

    public static FragmentContestRecordBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component, so a component set globally through DataBindingUtil applies
        // here as well.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentContestRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (FragmentContestRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_contest_record, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentContestRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null parent with false means the returned root gets no container layout parameters
        // until the caller adds it somewhere.
        return (FragmentContestRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_contest_record, (ViewGroup) null, false, bindingComponent);
    }
}
