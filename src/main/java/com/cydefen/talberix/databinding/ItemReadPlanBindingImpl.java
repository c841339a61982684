/*
 * Shows one ReadPlan in a list item. setReadPlan stores the plan in the inherited mReadPlan, marks
 * dirty bit 0x1 and requests a rebind. executeBindings then writes the plan's title into the
 * inherited tvTitle. The title view in slot 1 is filled by mapBindings without a VIEW_IDS entry,
 * while the image and three status text views come from the id map. mDirtyFlags is shared by the
 * setter, invalidateAll and executeBindings, and each access is guarded by the object's lock.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.ReadPlan;

public class ItemReadPlanBindingImpl extends ItemChooseReadListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.iv_book_img, 2);
        VIEW_IDS.put(R.id.tv_reading, 3);
        VIEW_IDS.put(R.id.tv_no_read, 4);
        VIEW_IDS.put(R.id.tv_readed, 5);
    }

    /**
     * Starts at -1, so the first executeBindings writes the title even if no plan was set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemReadPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled and any other id returns false; a non-ReadPlan value for id 2
        // throws ClassCastException.
        if (2 == variableId) {
            setReadPlan((ReadPlan) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent setReadPlan from being lost
        // between the two steps.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when no plan is set, so the title is cleared on the first pass and after
        // setReadPlan(null).
        java.lang.String readPlanTitle = null;
        ReadPlan readPlan = this.mReadPlan;
        if ((dirtyFlags & 0x3L) != 0) {
            if (readPlan != null) {
                readPlanTitle = readPlan.getTitle();
            }
        }
        // The mask 0x3 catches both the setter's 0x1 and invalidateAll's 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvTitle, readPlanTitle);
        }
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
            // 0x2 alone is enough because the only test in executeBindings is against 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private ItemReadPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is iv_book_img (slot 2), the title (slot 1), then tv_no_read (4), tv_readed
        // (5) and tv_reading (3); a wrong order of the same-typed text views would still compile.
        super(bindingComponent, root, 0
                , (RadiuImageView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag of the title view, which is the one view executeBindings writes.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setReadPlan(@Nullable com.cydefen.talberix.pojo.ReadPlan readPlan) {
        this.mReadPlan = readPlan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 2 are told first, and then requestRebind schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
