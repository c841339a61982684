/*
 * Binds a RankingList entry to a contest ranking row. Its head_pic value goes to a RoundImageView
 * through BindingAdapters.setImageUrl, and its user_name goes to a TextView; both views are fields
 * of the ItemContestRankingBinding parent. setRankingList stores the entry, sets dirty bit 0x1 and
 * requests a rebind, invalidateAll sets bit 0x2, and executeBindings consumes both bits under the
 * lock. The other five views are found by id and only passed on to the parent.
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
import com.app.basecore.utils.BindingAdapters;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.RankingList;

public class RankingItemBinding extends ItemContestRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 are not in this map; mapBindings fills them from binding tags in the
        // layout instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_contest_rank, 3);
        sViewsWithIds.put(R.id.tv_ranking, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_school_name, 6);
        sViewsWithIds.put(R.id.tv_score, 7);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public RankingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the two tagged views at 1 and 2, and the five id-mapped
        // views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setRankingList((RankingList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear happens inside the lock, so a setRankingList during the pass raises a
            // new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rankingListUser_name = null;
        String rankingListHead_pic = null;
        RankingList rankingList = mRankingList;

        // 0x3 matches either source. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // which is non-zero, so the row is rebound even if the entry is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entry both values stay null and are still written to the image and
                // name views.
                if (rankingList != null) {
                    // read rankingList.user_name
                    rankingListUser_name = rankingList.getUser_name();
                    // read rankingList.head_pic
                    rankingListHead_pic = rankingList.getHead_pic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setImageUrl(this.avatarImage, rankingListHead_pic);
            TextViewBindingAdapter.setText(this.nameText, rankingListUser_name);
        }
    }

    /**
     * -1L has every bit set, so the pass that follows construction takes the rebind branch.
     */
    private long mDirtyFlags = -1L;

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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private RankingItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The parent receives the RoundImageView from slot 1 and the TextView from slot 2
        // alongside the five id-mapped views.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RoundImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]);
        // Clears the binding tags that mapBindings read on the views that receive values;
        // setRootTag then stores this binding on the root view.
        this.avatarImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Makes the first rebind request, so the entry's values, or nulls, are written once the
        // pass runs.
        invalidateAll();
    }

    @Override
    public void setRankingList(@Nullable RankingList RankingList) {
        this.mRankingList = RankingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id setVariable accepts, so setting the variable by id or
        // directly notifies the same property.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
