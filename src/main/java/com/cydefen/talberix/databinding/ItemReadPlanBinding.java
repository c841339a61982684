/*
 * Pairs a RecyclerView and an empty-state TextView from item_read_plan with a bindable
 * ReadPlanBean. The factories either inflate the layout or bind an already inflated root, and the
 * component-free ones forward to their deprecated versions with the default component. The
 * abstract setReadPlanBean leaves it to a subclass to push the model into the views; the list
 * adapter is not set here.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ReadPlanBean;

public abstract class ItemReadPlanBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView planList;
    @NonNull
    public final TextView emptyText;
    /**
     * Null until a value is assigned, and handed back unchanged by getReadPlanBean.
     */
    @Bindable
    protected ReadPlanBean readPlanBean;

    /**
     * planList and emptyText come from the inflated tree and are kept final, so they cannot be
     * swapped after construction.
     */
    protected ItemReadPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView planList
        , TextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planList = planList;
        this.emptyText = emptyText;
    }
    @Nullable
    public ReadPlanBean getReadPlanBean() {
        return readPlanBean;
    }
    public abstract void setReadPlanBean(@Nullable ReadPlanBean readPlanBean);
    @NonNull
    public static ItemReadPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReadPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while item_read_plan maps to a binding of this type.
        return (ItemReadPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReadPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReadPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemReadPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_plan, null, false, bindingComponent);
    }
    /**
     * Wraps an existing item_read_plan root view with the default component.
     */
    public static ItemReadPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReadPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemReadPlanBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_read_plan);
    }
}
