/*
 * Abstract data-binding holder for one group block of order details. It exposes a group icon, a
 * group name text and a MaxRecyclerView listing the group's entries. A subclass constructor
 * supplies the three views. Static factories either inflate R.layout.layout_order_detail_group or
 * bind an existing view of it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones that call ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.talberix.R;

public abstract class LayoutOrderDetailGroupBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final MaxRecyclerView detailList;

    @androidx.annotation.NonNull
    public final ImageView groupIcon;

    @androidx.annotation.NonNull
    public final TextView groupName;

    /**
     * The parameter order (icon, list, name) differs from the field declaration order. A subclass
     * must follow this constructor order, and the three distinct types keep each view in its
     * matching field.
     */
    protected LayoutOrderDetailGroupBinding(Object obj, View view, int localFieldCount, ImageView groupIcon, MaxRecyclerView detailList, TextView groupName) {
        super(obj, view, localFieldCount);
        this.groupIcon = groupIcon;
        this.detailList = detailList;
        this.groupName = groupName;
    }

    @androidx.annotation.NonNull
    public static LayoutOrderDetailGroupBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When several groups are stacked in one container, pass that container with true to
        // append each block, or false to add it later.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutOrderDetailGroupBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a group view that was already inflated, for example through an include element.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static LayoutOrderDetailGroupBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The unchecked cast holds only while layout_order_detail_group maps to a subclass of this
        // class.
        return (LayoutOrderDetailGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_order_detail_group, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static LayoutOrderDetailGroupBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static LayoutOrderDetailGroupBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Inflates detached and without parent layout params, so the caller places the block and
        // sets its params.
        return (LayoutOrderDetailGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_order_detail_group, null, false, obj);
    }

    @Deprecated
    public static LayoutOrderDetailGroupBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // obj is forwarded as the binding component, and the layout id tells the library which
        // binding to build for the view.
        return (LayoutOrderDetailGroupBinding) ViewDataBinding.bind(obj, view, R.layout.layout_order_detail_group);
    }
}
