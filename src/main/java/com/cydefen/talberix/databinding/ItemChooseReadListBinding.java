/*
 * Declares the binding type for the `item_choose_read_list` layout: a cover image, four text views
 * and a bindable `ReadPlan`. Callers get an instance through the static `inflate` or `bind`
 * methods. The forms without a component argument forward `DataBindingUtil.getDefaultComponent()`
 * to the forms that take one explicitly.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.ReadPlan;

/**
 * Abstract because rendering `mReadPlan` into the views is left to a subclass through
 * `setReadPlan`.
 */
public abstract class ItemChooseReadListBinding extends ViewDataBinding {
@NonNull
public final RadiuImageView ivCover;
@NonNull
public final TextView tvTitle;
@NonNull
public final TextView tvSubtitle;
@NonNull
public final TextView tvDate;
@NonNull
public final TextView tvStatus;
    /**
     * `_localFieldCount` is the number of observable slots the subclass will use. The views are
     * stored once and stay final.
     */
    protected ItemChooseReadListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadiuImageView ivCover, TextView tvTitle, TextView tvSubtitle,
        TextView tvDate, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvDate = tvDate;
        this.tvStatus = tvStatus;
    }

    /**
     * Implementations store the plan in `mReadPlan` and decide which views to refresh from it.
     */
    public abstract void setReadPlan(@Nullable ReadPlan readPlan);

    @Nullable
    public ReadPlan getReadPlan() {
        // Returns whatever was last stored in `mReadPlan`, or null if nothing has been stored yet.
        return mReadPlan;
    }

    @NonNull
    public static ItemChooseReadListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseReadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseReadListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates `item_choose_read_list` into `root`. The result is cast to this type, so the
        // layout must produce an `ItemChooseReadListBinding`.
        return (ItemChooseReadListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_read_list,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemChooseReadListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the returned root view to a hierarchy.
        return (ItemChooseReadListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_read_list, null, false, bindingComponent);
    }
    public static ItemChooseReadListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseReadListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists instead of inflating a new one. The view is expected to
        // come from `item_choose_read_list`.
        return (ItemChooseReadListBinding)bind(bindingComponent, view, R.layout.item_choose_read_list);
    }

    @Bindable
protected ReadPlan mReadPlan;
}
