/*
 * Binds a layout whose LinearLayout root holds a title bar, a TabLayout and a ViewPager, and
 * passes those views to the superclass. It declares no variables and tracks no observable fields.
 * The constructor's invalidateAll sets the single dirty bit and requests a rebind. executeBindings
 * only clears it, so hasPendingBindings is true from construction until the first pass runs.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.google.android.material.tabs.TabLayout;

public class TabPagerBinding extends ActivityReadingStatisticsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the title, tab layout and view pager; slot 0 is the root.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public TabPagerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View view) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private TabPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass order is tab layout, title, view pager, so the indexes read 2, 1, 3.
        super(bindingComponent, view, 0
                , (TabLayout) bindings[2]
                , (TitleBar) bindings[1]
                , (ViewPager) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(view);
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
            // Only bit 1 is used; any nonzero value means pending.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so the id and value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The views take nothing from bound data, so resetting the flag completes the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
