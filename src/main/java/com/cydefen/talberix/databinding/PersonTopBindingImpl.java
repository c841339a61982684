/*
 * Wires the header of the personal centre: thirteen slots, the root LinearLayout and twelve views
 * found by id, go to PersonTopBinding, and a User fills two of the texts. setUser stores the user
 * and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes both bits under the lock
 * and writes the name and login when either is set. Every other header view is left to the
 * screen's own code.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.User;

/**
 * layout_person_top: the header of the personal centre (slots 1 to 12, in the order of
 * PersonTopBinding's constructor); the user variable fills the name and id texts.
 */
public class PersonTopBindingImpl extends PersonTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.rl_info, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.tv_follow, 5);
        sViewsWithIds.put(R.id.tv_fans, 6);
        sViewsWithIds.put(R.id.tv_like, 7);
        sViewsWithIds.put(R.id.tv_medal, 8);
        sViewsWithIds.put(R.id.tv_words_num, 9);
        sViewsWithIds.put(R.id.tv_share_num, 10);
        sViewsWithIds.put(R.id.tv_thumbs_num, 11);
        // Slot numbers must match the casts below: slot 1 is read as a RoundImageView, slot 2 as a
        // RelativeLayout and slots 3 to 12 as TextViews.
        sViewsWithIds.put(R.id.tv_score, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PersonTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root in slot 0 plus the twelve ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PersonTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables passed by id are never taken; a User reaches this binding only through
        // setUser.
        return false;
    }

    @Override
    public void setUser(@Nullable User user) {
        this.mUser = user;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // BR._all tells property listeners on this binding that every property may have changed,
        // not only the user.
        notifyPropertyChanged(com.cydefen.talberix.BR._all);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under one lock means a setUser arriving while the texts are
            // written raises a new flag and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = this.mUser;
        // Example: after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero,
        // so both texts are written even when no user has been set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null user writes null into both texts rather than skipping them, so clearing the
            // user blanks the name and the login.
            TextViewBindingAdapter.setText(this.nameText, user != null ? user.getUser_name() : null);
            TextViewBindingAdapter.setText(this.idText, user != null ? user.getUser_login() : null);
        }
    }
}
