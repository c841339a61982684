/*
 * Fills a child list item from a MyChildren object: an avatar image URL and the user_login and
 * user_name texts. setMyChildren stores the item, raises bit 1 and requests a rebind, and
 * invalidateAll sets bit 2. executeBindings snapshots and clears the flags under the lock, reads
 * the three fields once, then pushes them to the views if either bit was set. The id-mapped views
 * in slots 4 to 6 are handed to the superclass but never written here.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.app.basecore.utils.BindingAdapters;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MyChildren;

public class ItemMyChildrenBinding2 extends ItemMyChildrenBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Indices 4, 5 and 6 are the slots the private constructor reads for these ids.
        sparseIntArray.put(R.id.tv_school, 4);
        sViewsWithIds.put(R.id.tv_class, 5);
        sViewsWithIds.put(R.id.tv_teacher, 6);
    }

    public ItemMyChildrenBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Seven slots, 0 to 6, matching the highest index read in the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void setMyChildren(@androidx.annotation.Nullable MyChildren myChildren) {
        this.mMyChildren = myChildren;
        synchronized (this) {
            // OR keeps a pending bit 2 from invalidateAll alongside the new bit 1.
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of property id 2, which setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any id other than 2 returns false and leaves mMyChildren unchanged.
        if (2 != variableId) {
            return false;
        }
        setMyChildren((MyChildren) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        String headPic;
        String userLogin;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MyChildren myChildren = this.mMyChildren;
        String userName = null;
        // A null item leaves all three values null. Because the write below uses the same mask
        // test, setting null still blanks the avatar and both texts.
        if ((dirtyFlags & 3) == 0 || myChildren == null) {
            headPic = null;
            userLogin = null;
        } else {
            userName = myChildren.getUser_name();
            headPic = myChildren.getHead_pic();
            userLogin = myChildren.getUser_login();
        }
        // Example: after setMyChildren the flags are 1, or 3 if the first pass has not run yet.
        // Either way the result with mask 3 is nonzero, so all three views are written together.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setImageUrl(this.avatar, headPic);
            // user_login goes to ageText and user_name to gradeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, userLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeText, userName);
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
            // Bit 2 is separate from the variable bit 1, and both fall inside the mask 3 that
            // executeBindings tests.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ItemMyChildrenBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order differs from argument order: slot 1 is the RoundImageView and slots 2 to 6
        // are TextViews.
        super(bindingComponent, view, 0, (RoundImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.avatar.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        this.ageText.setTag(null);
        this.gradeText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
