/*
 * Concrete activity_honor binding that maps the layout's fourteen ids into a 15-slot array and
 * hands the views to ActivityHonorBinding in that class's parameter order. Because the parameter
 * order differs from the id order, the slot indices in the super call decide which view each field
 * receives. Rebinding carries a single dirty flag, which invalidateAll sets and executeBindings
 * clears, and it writes nothing to the views.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.cydefen.basecore.custom.view.TitleBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Binding for activity_honor. Every view is found by id; there are no variables and no
 * expressions.
 */
public class ActivityHonorBindingImpl extends ActivityHonorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout's order; slot 0 is left for the root LinearLayout.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.ll_medal, 3);
        sViewsWithIds.put(R.id.tv_medal_num, 4);
        sViewsWithIds.put(R.id.ll_integral, 5);
        sViewsWithIds.put(R.id.tv_integral, 6);
        sViewsWithIds.put(R.id.ll_energy, 7);
        sViewsWithIds.put(R.id.tv_energy, 8);
        sViewsWithIds.put(R.id.tv_energy_tip, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.rg_honor, 11);
        sViewsWithIds.put(R.id.rb_enercy, 12);
        sViewsWithIds.put(R.id.rb_medal, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHonorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityHonorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced by slot, firstRadio gets rb_enercy (12) and secondRadio gets rb_medal (13). The
        // layouts go topLayout ll_top, middleLayout ll_integral, bottomLayout ll_bottom,
        // leftLayout ll_medal, rightLayout ll_energy. The texts go firstText tv_integral,
        // secondText tv_energy, thirdText tv_energy_tip, fourthText tv_medal_num.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[12]
                , (RadioGroup) bindings[11]
                , (RadioButton) bindings[13]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[7]
                , (TitleBar) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (ViewPager) bindings[14]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Always reports success without storing anything; the layout has no variables.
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
            // Only the flag is cleared, so hasPendingBindings turns false once this pass runs.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
