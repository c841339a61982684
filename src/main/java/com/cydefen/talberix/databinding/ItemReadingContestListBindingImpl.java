/*
 * Wraps the item_reading_contest_list row: a LinearLayout root, a RadiuImageView cover and five
 * TextViews, each found by id. The public constructor maps seven slots. The private one passes
 * slots 1 to 6 to the parent, keeps the whole slot array and marks a full refresh. setRaceList, or
 * setVariable with id 2, stores a RaceList, sets bit 0x1, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the flags under the lock.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cydefen.talberix.customview.RadiuImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Binding for item_reading_contest_list: the race row; the adapters set its texts.
 */
public class ItemReadingContestListBindingImpl extends ItemReadingContestListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 must follow the parent constructor's order: the cover image first, then
        // title, subtitle, date, type and time.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_subtitle, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /** The views the variable's texts go to, by slot. */
    private final Object[] mViews;

    public ItemReadingContestListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7: the root at index 0 plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemReadingContestListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadiuImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mViews = bindings;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 stands for a full refresh and replaces whatever was pending.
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
        // Only id 2 is taken and other ids return false. A value of another type with id 2 throws
        // ClassCastException.
        if (2 == variableId) {
            setRaceList((com.cydefen.talberix.pojo.RaceList) variable);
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
    public void setRaceList(@Nullable com.cydefen.talberix.pojo.RaceList raceList) {
        this.mRaceList = raceList;
        synchronized (this) {
            // OR keeps a pending 0x2; right after construction a set yields 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so property listeners for that id hear of the
        // change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears under the lock, so a setter that runs during the pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.RaceList v = this.mRaceList;
        if ((dirtyFlags & 0x3L) != 0 && v != null) {

        }
    }
    /* flag mapping
        flag 0 (0x1L): raceList
        flag 1 (0x2L): null
    flag mapping end*/
}
