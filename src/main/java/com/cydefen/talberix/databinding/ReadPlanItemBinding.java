/*
 * Abstract binding for item_choose_read that exposes a label and a nested RecyclerView and carries
 * a bindable ReadPlanBean. A concrete subclass implements setReadPlan to store the bean and update
 * the views, and getReadPlan returns whatever is stored. The static factories inflate or bind the
 * layout. The overloads without a component supply DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding and cast the result.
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

public abstract class ReadPlanItemBinding extends ViewDataBinding {

    /**
     * Null until a subclass stores a plan; getReadPlan reads it back unchanged.
     */
    @Bindable
    protected ReadPlanBean mReadPlan;
    // views
    @NonNull
    public final TextView label;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The recycler view comes before the label, the reverse of the field declarations, so
     * subclasses must pass the views in this order.
     */
    protected ReadPlanItemBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , TextView label
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.label = label;
    }

    /**
     * Null is accepted. The implementation decides how the plan reaches label and recyclerView.
     */
    public abstract void setReadPlan(@Nullable ReadPlanBean readPlan);

    @Nullable
    public ReadPlanBean getReadPlan() {
        return mReadPlan;
    }

    @NonNull
    public static ReadPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReadPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ReadPlanItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReadPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ReadPlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_read, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ReadPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ReadPlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_read, null, false, bindingComponent);
    }
    @Deprecated
    public static ReadPlanItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ReadPlanItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_choose_read);
    }
}
