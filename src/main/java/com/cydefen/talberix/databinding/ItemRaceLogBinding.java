/*
 * Shows one RaceLog as a list row: the user name goes to contentText and the count to tvCount,
 * which this class holds itself. setRaceLog stores the record, raises bit 1 and requests a rebind,
 * while invalidateAll sets bit 2. executeBindings snapshots and clears the flags under the lock
 * and writes both texts when either bit is set. The image in slot 3 is only passed on to
 * ItemStudentContestRecordBinding.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.RaceLog;

public class ItemRaceLogBinding extends ItemStudentContestRecordBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;

    @androidx.annotation.NonNull
    private final TextView tvCount;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 3 is the only one looked up by id. The constructor reads slots 0 to 2 as well.
        sparseIntArray.put(R.id.iv_headurl, 3);
    }

    public ItemRaceLogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Four slots, 0 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setRaceLog(@androidx.annotation.Nullable RaceLog raceLog) {
        this.mRaceLog = raceLog;
        synchronized (this) {
            // OR preserves bit 2 if the initial invalidation has not been executed yet.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only id 2 reaches setRaceLog; other ids return false.
        if (2 != variableId) {
            return false;
        }
        setRaceLog((RaceLog) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        String count;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RaceLog raceLog = this.mRaceLog;
        String userName = null;
        // A null RaceLog yields null for both texts. With a dirty bit set they are still written,
        // which blanks the row.
        if ((dirtyFlags & 3) == 0 || raceLog == null) {
            count = null;
        } else {
            userName = raceLog.getUser_name();
            count = raceLog.getCount();
        }
        // Example: setRaceLog before the first pass gives 1 | 2 = 3, and after it gives 1. Either
        // way the result with mask 3 is nonzero, so both texts update.
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, userName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 2 so a full refresh is distinguishable from a variable change, though both
            // pass the same mask.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ItemRaceLogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RoundImageView) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        // tvCount comes from slot 2 and lives in this class rather than the superclass.
        TextView textView = (TextView) bindings[2];
        this.tvCount = textView;
        textView.setTag(null);
        this.contentText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
