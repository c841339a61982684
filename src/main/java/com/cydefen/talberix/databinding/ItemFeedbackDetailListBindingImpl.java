/*
 * Writes a FeedBackBean's creation time and content into two texts of an item_feedback_detail_list
 * row; the tag layout and the fourth text are left to callers. The constructor maps five slots,
 * clears the root tag, records the binding on the root and invalidates. setFeedBack stores the
 * bean and sets bit 0, and the rebind runs executeBindings. executeBindings swaps the flags to
 * zero under the lock and writes both texts when bit 0 or bit 1 was set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.FeedBackBean;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for item_feedback_detail_list, views found by id: titleText shows feedBack.getCreate_time, contentText shows feedBack.getContent.
 */
public class ItemFeedbackDetailListBindingImpl extends ItemFeedbackDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4, in this order, are the ones the constructor casts to TagFlowLayout and
        // three TextViews.
        sViewsWithIds.put(R.id.ifd_tags, 1);
        sViewsWithIds.put(R.id.ifd_title, 2);
        sViewsWithIds.put(R.id.ifd_content, 3);
        sViewsWithIds.put(R.id.ifd_time, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemFeedbackDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slot 0 for the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFeedbackDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TagFlowLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set so the first pass runs, writing null to both texts if no bean was set.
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
        // Only id 2 is handled; the cast throws if something other than a FeedBackBean is passed
        // for it.
        if (2 == variableId) {
            setFeedBack((FeedBackBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeedBack(@Nullable FeedBackBean feedBack) {
        this.mFeedBack = feedBack;
        synchronized (this) {
            // For example, with flags 0x0, setting a bean gives 0x1. 0x1 & 0x3 is nonzero, so the
            // next pass rewrites both texts.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a bean set during the pass raises bit
            // 0 again and is bound on the following pass.
            mDirtyFlags = 0;
        }
        FeedBackBean feedBack = this.mFeedBack;
        String v0 = null;
        String v1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both values null, so the texts are emptied rather than left
            // stale.
            if (feedBack != null) {
                v0 = feedBack.getCreate_time();
                v1 = feedBack.getContent();
            }
            TextViewBindingAdapter.setText(this.titleText, v0);
            TextViewBindingAdapter.setText(this.contentText, v1);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedBack
        flag 1 (0x2L): null
    flag mapping end*/
}
