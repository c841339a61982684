/*
 * Binds a race list layout with these parts: an included layout_common_title at slot 1, a radio
 * group with two radio buttons, tv_screen and tv_num_time, a SmartRefreshLayout around a
 * RecyclerView, and an empty-state text. The superclass is told to observe one local field.
 * onFieldChange routes local field 0, the included title binding, to onChangeCommonTitle, which
 * sets dirty bit 1. Setting the lifecycle owner, executeBindings, hasPendingBindings and
 * invalidateAll each forward to the included binding, so both refresh together.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RaceListBinding extends ActivityClassStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // Ten slots: root at 0, the include at 1, and ids at 2 to 9.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, new String[]{"layout_common_title"}, new int[]{1}, new int[]{R.layout.layout_common_title});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.radio_group, 2);
        viewsWithIds.put(R.id.rb_book, 3);
        viewsWithIds.put(R.id.rb_time, 4);
        viewsWithIds.put(R.id.tv_screen, 5);
        viewsWithIds.put(R.id.tv_num_time, 6);
        viewsWithIds.put(R.id.smart_refresh, 7);
        viewsWithIds.put(R.id.recyclerview, 8);
        viewsWithIds.put(R.id.tv_empty, 9);
    }

    public RaceListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, includes, viewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // includedLayout is the superclass field filled from slot 1; forwarding keeps it on the
        // same lifecycle owner.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the included title's bindings in the same pass, after this binding's flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title also makes this binding report pending work.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks invalidate-all and is separate from bit 1, which onChangeCommonTitle
            // sets. For example, flags are 2 after invalidateAll and become 3 if the title then
            // changes.
            dirtyFlags = 2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts every id without storing anything, since the layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single field counted by the 1 passed to the superclass; any other
        // id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCommonTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommonTitle(LayoutCommonTitleBinding CommonTitle, int fieldId) {
        // Only field id 0 sets bit 1 and returns true; other field ids return false, so they cause
        // no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    private RaceListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange.
        // The included binding from slot 1 is passed sixth, following the superclass's parameter
        // order.
        super(bindingComponent, root, 1
                , (RadioGroup) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[7]
                , (LayoutCommonTitleBinding) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
