/*
 * Maps eleven id-tagged views of the contest-ranking layout into ActivityContestRankBinding and
 * holds one bindable variable, a RaceRankingBean, under variable id 2. The public constructor has
 * mapBindings fill a 12-slot array with the root LinearLayout at slot 0. The private constructor
 * casts slots by index, so the superclass argument order, not the slot order, decides which field
 * gets which view. Setting the bean marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings
 * takes and clears both bits under the lock.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Binding for activity_contest_rank: the student's own row over the paged ranking; the screen sets the texts.
 */
public class ActivityContestRankBindingImpl extends ActivityContestRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rl_mine, 2);
        sViewsWithIds.put(R.id.iv_rank, 3);
        sViewsWithIds.put(R.id.tv_rank, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_school, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_score, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.rv_rank, 11);
    }

    /**
     * The value -1 keeps both bits set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /** The views the variable's texts go to, by slot. */
    private final Object[] mViews;

    public ActivityContestRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityContestRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over out of order to match the superclass parameters; for example,
        // bindings[11] (rv_rank) goes third and bindings[10] (refresh) fourth.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RoundImageView) bindings[5]
                , (RecyclerView) bindings[11]
                , (SmartRefreshLayout) bindings[10]
                , (RelativeLayout) bindings[2]
                , (TitleBar) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The whole array is kept, root included, so the slot numbers from sViewsWithIds index it
        // directly.
        this.mViews = bindings;
        setRootTag(root);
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
        // Id 2 is the only variable handled. A value of another type throws ClassCastException at
        // the cast, and any other id returns false so the caller can tell the variable is unknown
        // here.
        if (2 == variableId) {
            setRaceRankingBean((com.cydefen.talberix.pojo.RaceRankingBean) variable);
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
    public void setRaceRankingBean(@Nullable com.cydefen.talberix.pojo.RaceRankingBean raceRankingBean) {
        this.raceRankingBean = raceRankingBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that variable 2 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so bits set while the pass runs survive
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.RaceRankingBean v = this.raceRankingBean;
        // Masking with 0x3 lets both a new bean (0x1) and invalidateAll (0x2) through, while a
        // null bean is skipped.
        if ((dirtyFlags & 0x3L) != 0 && v != null) {

        }
    }
    /* flag mapping
        flag 0 (0x1L): raceRankingBean
        flag 1 (0x2L): null
    flag mapping end*/
}
