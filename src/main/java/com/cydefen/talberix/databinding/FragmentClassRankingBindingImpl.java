/*
 * Binds the class ranking fragment: a header row for the current user over a refreshable ranked
 * list with an empty-state text. mapBindings fills ten slots, and the private constructor casts
 * nine of them into the superclass fields and keeps the whole array. One variable, classRankUser,
 * flows in through setVariable or its setter, which marks bit 0 dirty and requests a rebind.
 * executeBindings then writes the user's key and name into the rank and name texts by slot. Bit 1
 * stands for a full invalidation, and either bit triggers the text update.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.cydefen.basecore.custom.view.RoundImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Binding for fragment_class_ranking: the user's own row (rank and name from classRankUser) over the
 * ranked list.
 */
public class FragmentClassRankingBindingImpl extends FragmentClassRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 4, tv_rank_num and tv_user_name, are the ones executeBindings writes through
        // mViews, so these two indexes must stay in step with that method.
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.tv_rank_num, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.tv_rank_title, 5);
        sViewsWithIds.put(R.id.tv_score, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.rv_rank, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
    }

    /**
     * All bits set at first, so a binding counts as pending before the constructor narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /** The views the variable's texts go to, by slot. */
    private final Object[] mViews;

    public FragmentClassRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids, the highest being tv_empty at 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentClassRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[3]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[7]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The array is kept because executeBindings reads slots 2 and 4 by index; they are the
        // same views the superclass holds for tv_rank_num and tv_user_name.
        this.mViews = bindings;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (0x2) is the full invalidation bit; the variable's own bit is 0 (0x1).
            // executeBindings tests 0x3, so either one refreshes the texts.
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
        // 2 is the only id taken; it routes to setClassRankUser, and any other id returns false
        // without changing the flags.
        if (2 == variableId) {
            setClassRankUser((com.cydefen.talberix.pojo.ClassRankUser) variable);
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
    public void setClassRankUser(@Nullable com.cydefen.talberix.pojo.ClassRankUser classRankUser) {
        // The field is written before the flag is set, so the rebind this requests always sees the
        // new value.
        this.classRankUser = classRankUser;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding are told that property 2 changed, then requestRebind schedules
        // executeBindings instead of running it here.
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
        // A local copy keeps one object for the whole pass, even if the setter replaces the field
        // meanwhile.
        com.cydefen.talberix.pojo.ClassRankUser v = this.classRankUser;
        // Worked case: the constructor leaves 0x2, and setClassRankUser ORs in 0x1 to make 0x3;
        // this pass copies 0x3 and zeroes the field, and 0x3 & 0x3 is nonzero, so with a user
        // whose key is 5 the rank text becomes "5". With a null user, both texts keep whatever
        // they showed before.
        if ((dirtyFlags & 0x3L) != 0 && v != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mViews[2], String.valueOf(v.getKey()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) mViews[4], v.getUser_name());
        }
    }
    /* flag mapping
        flag 0 (0x1L): classRankUser
        flag 1 (0x2L): null
    flag mapping end*/
}
