/*
 * Writes a ClassRankList's key and user name into an item_class_rank row. The constructor keeps
 * the whole bindings array in mViews, so executeBindings reaches the texts by slot rather than
 * through superclass fields. setClassRank, or setVariable with id 2, stores the value and sets bit
 * 0, while invalidateAll sets bit 1. executeBindings clears the flags under the lock. If either
 * bit was set and a value is present, it writes slot 2 and slot 4.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cydefen.basecore.custom.view.RoundImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Binding for item_class_rank: the rank and name from classRank; the adapter sets the rest.
 */
public class ItemClassRankBindingImpl extends ItemClassRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // executeBindings writes slot 2 (tv_rank_key) and slot 4 (tv_name), so moving either id
        // here changes which view gets which text.
        sViewsWithIds.put(R.id.iv_rank, 1);
        sViewsWithIds.put(R.id.tv_rank_key, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.tv_value, 6);
    }

    /**
     * All bits are set at first; invalidateAll in the constructor lowers the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    /** The views the variable's texts go to, by slot. */
    private final Object[] mViews;

    public ItemClassRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemClassRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RoundImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass received bindings[2] and bindings[4] as well, so mViews[2] and mViews[4]
        // are the same TextView objects it holds.
        this.mViews = bindings;
        setRootTag(root);
        // Leaves bit 1 set so the first pass runs; with no rank set yet, that pass writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled; other ids return false.
        if (2 == variableId) {
            setClassRank((com.cydefen.talberix.pojo.ClassRankList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClassRank(@Nullable com.cydefen.talberix.pojo.ClassRankList classRank) {
        this.mClassRank = classRank;
        synchronized (this) {
            // For example, flags of 0x2 after the constructor become 0x3 once a rank is set, and
            // the next pass writes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.ClassRankList v = this.mClassRank;
        // A null rank skips the writes, so the row keeps whatever texts it showed before.
        if ((dirtyFlags & 0x3L) != 0 && v != null) {
            // String.valueOf turns the key into text; for example, a key of 3 shows as "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mViews[2], String.valueOf(v.getKey()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mViews[4], v.getUser_name());
        }
    }
    /* flag mapping
        flag 0 (0x1L): classRank
        flag 1 (0x2L): null
    flag mapping end*/
}
