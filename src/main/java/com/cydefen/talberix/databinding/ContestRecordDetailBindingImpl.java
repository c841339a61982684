/*
 * Maps a screen's RelativeLayout root and ten views found by id into eleven slots and passes the
 * ten to the superclass. The views are a title bar, coordinator, app bar, collapsing toolbar, four
 * count rows, a tab layout and a view pager. The one variable, contestRecordDetail, can be set
 * through setVariable with id 2 or through its setter, and both paths only store it.
 * executeBindings just clears the flag that invalidateAll set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ContestRecordDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_contest_record_detail: the views are found by id; the contestRecordDetail
 * variable is stored and bound to no view.
 */
public class ContestRecordDetailBindingImpl extends ContestRecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and the ten ids fill slots 1 to 10, so mapBindings is asked for 11
        // slots.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.tab_total_num, 5);
        sViewsWithIds.put(R.id.tab_champions_num, 6);
        sViewsWithIds.put(R.id.tab_finals_num, 7);
        sViewsWithIds.put(R.id.tab_second_num, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }

    /**
     * -1 sets all bits, so the binding reads as pending until the constructor's invalidateAll sets
     * 0x2 and a pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ContestRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ContestRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: app bar 3, collapsing toolbar 4,
        // coordinator 2, then slots 6, 7, 9, 8, 5, title bar 1 and pager 10. Each cast must match
        // the view type in the layout.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[3]
                , (CollapsingToolbarLayout) bindings[4]
                , (CoordinatorLayout) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (TabLayout) bindings[9]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[5]
                , (TitleBar) bindings[1]
                , (ViewPager) bindings[10]
        );
        // The root is held privately so its tag can be cleared before setRootTag stores this
        // binding on it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the flag with no variable behind it. Any nonzero value keeps
            // hasPendingBindings true.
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
        // Id 2 selects contestRecordDetail. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setContestRecordDetail((ContestRecordDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContestRecordDetail(@Nullable ContestRecordDetail contestRecordDetail) {
        // Only the field is assigned. No flag is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.contestRecordDetail = contestRecordDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with the write in invalidateAll and the read in
        // hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): contestRecordDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
