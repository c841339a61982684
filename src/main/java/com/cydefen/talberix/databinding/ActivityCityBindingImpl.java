/*
 * Maps activity_city into six slots and passes them to ActivityCityBinding in that class's
 * parameter order. It binds nothing itself. Invalidation, pending checks, the lifecycle owner and
 * execution are passed through to the included title binding.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.IndexListBar;
import com.cydefen.talberix.R;

/**
 * activity_city: root (slot 0), include layout_common_title (slot 1), index_list_bar (2),
 * locate_button (3), rv_city (4), tv_location (5). No variables; binding work is forwarded to the include.
 */
public class ActivityCityBindingImpl extends ActivityCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: the include is looked for inside the root (slot 0) and stored in slot 1, and
        // the four ids take slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.index_list_bar, 2);
        sViewsWithIds.put(R.id.locate_button, 3);
        sViewsWithIds.put(R.id.rv_city, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parameters: the include from slot 1 goes fourth, after
        // the views from slots 2, 3 and 4, and tv_location from slot 5 goes last.
        super(bindingComponent, root, 1
            , (IndexListBar) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (LayoutCommonTitleBinding) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is used; the include is invalidated as well, so both rebind on the next
            // pass.
            mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while either this binding or the include still has work left.
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and answers true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any observers it holds follow this screen's
        // lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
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
        // Runs the include's bindings now, inside this pass.
        ViewDataBinding.executeBindingsOn(title);
    }
}
