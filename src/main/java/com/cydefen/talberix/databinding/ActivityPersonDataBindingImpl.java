/*
 * Concrete activity_person_data binding that maps sixteen ids into a 17-slot array and passes them
 * in slot order to ActivityPersonDataBinding. Two dirty bits share mDirtyFlags: setUser sets 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears both under the lock, then writes
 * four User getters into their TextViews if either bit was set.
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.User;

/**
 * activity_person_data: the rows of the profile (slots 1 to 16, in the order of
 * ActivityPersonDataBinding's constructor); the user variable fills the nickname, motto, gender and
 * school texts.
 */
public class ActivityPersonDataBindingImpl extends ActivityPersonDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.ll_nickname, 2);
        sViewsWithIds.put(R.id.ll_motto, 3);
        sViewsWithIds.put(R.id.ll_school, 4);
        sViewsWithIds.put(R.id.ll_gender, 5);
        sViewsWithIds.put(R.id.ll_grade, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_nickname, 8);
        sViewsWithIds.put(R.id.tv_motto, 9);
        sViewsWithIds.put(R.id.tv_school, 10);
        sViewsWithIds.put(R.id.tv_gender, 11);
        sViewsWithIds.put(R.id.tv_grade, 12);
        sViewsWithIds.put(R.id.tv_class, 13);
        sViewsWithIds.put(R.id.ll_avatar, 14);
        sViewsWithIds.put(R.id.ll_class, 15);
        sViewsWithIds.put(R.id.ll_student_number, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityPersonDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TitleBar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // With flag 0x2, the first pass writes the four texts even before setUser, using null
        // values.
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
            // Reads under the same lock that setUser and executeBindings use, so it sees the
            // latest flags they wrote.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id and stores nothing; the user is set through setUser.
        return false;
    }

    @Override
    public void setUser(@Nullable User user) {
        // The field is written before the flag is set, so the rebind pass reads the new user.
        this.user = user;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // BR._all tells property listeners that every property may have changed, not just user.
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
            // Copying and then clearing under the lock means a setUser arriving during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = this.user;
        // 0x3 covers both bits. Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the texts are written; after setUser alone they are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null user writes null to all four TextViews, which leaves them empty; otherwise
            // each getter's return value goes in unchanged.
            TextViewBindingAdapter.setText(this.nickNameText, user != null ? user.getUser_name() : null);
            TextViewBindingAdapter.setText(this.mottoText, user != null ? user.getBio() : null);
            TextViewBindingAdapter.setText(this.genderText, user != null ? user.getSex() : null);
            TextViewBindingAdapter.setText(this.schoolText, user != null ? user.getSchool() : null);
        }
    }
}
