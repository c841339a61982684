/*
 * Binds one test-ranking row. A TestRanking passed to setVariable or setRanking is stored and a
 * rebind is scheduled. executeBindings then copies the ranking's user name into nameView and its
 * time-used string into timeView. The rank text, rank icon, avatar and score views are only mapped
 * by id and passed to the superclass. Bit 0x1 marks a new ranking and bit 0x2 a full rebind; both
 * are guarded by the object's lock and cleared at the start of each pass.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.TestRanking;

public class RankingItemBindingImpl extends TestRankingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 3);
        sViewsWithIds.put(R.id.iv_contest_rank, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_score, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RankingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two bound text views at 1 and 2, and the id-mapped views
        // at 3 to 6.
        this(bindingComponent, root,  ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RankingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to match the superclass parameter list; a slot
        // renumbered in sViewsWithIds must be renumbered here too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RoundImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setRanking((TestRanking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRanking(@Nullable TestRanking Ranking) {
        // The value is stored before bit 0x1 is set inside the lock, so any pass that sees the bit
        // also sees the new ranking.
        this.ranking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a ranking set before the first frame leaves the flags at 0x2 | 0x1 = 0x3. One
        // pass reads both strings, writes both views, and leaves the flags at 0.
        TestRanking ranking = this.ranking;
        String timeUsername = null;
        String nameUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ranking both strings stay null, and both views are set to null text.
                if (ranking != null) {
                    // read ranking.test_time_use
                    timeUsername = ranking.getTest_time_use();
                    // read ranking.user_name
                    nameUsername = ranking.getUser_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, nameUsername);
            TextViewBindingAdapter.setText(this.timeView, timeUsername);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ranking
        flag 1 (0x2L): null
    flag mapping end*/
}
