/*
 * Connects the activity_role layout's root LinearLayout and eight id-mapped views to the typed
 * fields of ActivityRoleBinding, and keeps the dirty-flag state the data binding library checks.
 * The public constructor has mapBindings fill a nine-slot array from sViewsWithIds. The private
 * one casts each slot into a superclass parameter, then invalidateAll requests a first rebind. No
 * variable or expression feeds any view, so executeBindings only clears the flag.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Binding for activity_role. Every view is found by id; there are no variables and no
 * expressions.
 */
public class ActivityRoleBindingImpl extends ActivityRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's slot is the index the private constructor reads back, so rl_teacher at 8 becomes
     * bindings[8] and rl_student at 6 becomes bindings[6].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the ids take slots 1 to 8 in document order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.rl_student, 6);
        sViewsWithIds.put(R.id.rl_parent, 7);
        sViewsWithIds.put(R.id.rl_teacher, 8);
    }

    /**
     * All 64 bits are set, so hasPendingBindings is true as soon as this initializer runs;
     * invalidateAll in the constructor then narrows the value to bit 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: icon, teacherLayout, studentLayout,
        // parentLayout, titleBar, nameText, descText, tipText.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[7]
                , (TitleBar) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it; setRootTag then records this binding
        // on the root, so a later bind of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the binding's lock, the same lock hasPendingBindings and
        // executeBindings take, so a change made on another thread is seen by the next rebind.
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for every id and keeps nothing, since no field exists to hold a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
