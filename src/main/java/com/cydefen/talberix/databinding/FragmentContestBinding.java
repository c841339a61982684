/*
 * Binds a contest screen view tree with no data variables. The public constructor maps the view
 * into thirteen slots using the id table. The private constructor passes twelve of them to the
 * LayoutHomeContestBinding constructor and keeps slot 0 as the LinearLayout root. Its lifecycle is
 * only a dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class FragmentContestBinding extends LayoutHomeContestBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        // Filled once at class load. The indices 1 to 12 are the positions the private constructor
        // reads, and slot 0 stays for the root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_more, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
        sViewsWithIds.put(R.id.tab_contest, 3);
        sViewsWithIds.put(R.id.iv_contest_bg, 4);
        sViewsWithIds.put(R.id.tab_start_race, 5);
        sViewsWithIds.put(R.id.tv_race_type, 6);
        sViewsWithIds.put(R.id.tv_race_status, 7);
        sViewsWithIds.put(R.id.tab_again_race, 8);
        sViewsWithIds.put(R.id.tv_again_race_status, 9);
        sViewsWithIds.put(R.id.tv_contest_title, 10);
        sViewsWithIds.put(R.id.layout_text, 11);
        sViewsWithIds.put(R.id.tv_race_num, 12);
    }

    public FragmentContestBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // 13 is the root slot plus the twelve ids registered above; each index read later must be
        // below this size.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is accepted and ignored because the binding holds no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentContestBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass arguments are not in slot order, so each cast must match the view type
        // behind its id. Slot 4 (iv_contest_bg) is the ImageView, slots 3, 5 and 8 are
        // RelativeLayouts, and the rest are TextViews.
        super(bindingComponent, view, 0, (ImageView) bindings[4], (RelativeLayout) bindings[8], (RelativeLayout) bindings[3], (RelativeLayout) bindings[5], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[12], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[11]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // Clears the tag that marked the root for mapping. setRootTag then records this binding on
        // the view instead.
        linearLayout.setTag(null);
        setRootTag(view);
        // Invalidating last schedules the first executeBindings pass only after every field has
        // been assigned.
        invalidateAll();
    }
}
