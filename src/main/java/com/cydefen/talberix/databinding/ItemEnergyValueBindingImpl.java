/*
 * Binds one EnergyValue to a list item. setEnergyValue stores the object, marks a dirty bit and
 * asks for a rebind, and executeBindings later copies its title and create_time into two text
 * views. mDirtyFlags is the shared state: bit 0x1 is set by the setter and bit 0x2 by
 * invalidateAll. Both bits are read and cleared under the object's lock when the bindings run. The
 * views are found once by mapBindings and then cached in fields.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.EnergyValue;

public class ItemEnergyValueBindingImpl extends ItemEnercyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.iv_img, 3);
        VIEW_IDS.put(R.id.tv_energy_value, 4);
    }

    /**
     * Starts at -1, so every bit is set and the first executeBindings writes all views even if no
     * variable was ever set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView createTimeText;

    public ItemEnergyValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and false for any other id tells the caller this layout
        // has no such variable; a value of the wrong type for id 2 throws ClassCastException.
        if (2 == variableId) {
            setEnergyValue((EnergyValue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter on another thread either lands in
        // this pass or sets a fresh bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.EnergyValue energyValue = this.mEnergyValue;
        java.lang.String energyValueTitle = null;
        java.lang.String energyValueCreate_time = null;
        // 0x3 covers both the setter bit and the invalidate bit; a null energyValue leaves both
        // strings null, so both text views are set to null text instead of keeping old values.
        if ((dirtyFlags & 0x3L) != 0) {
            if (energyValue != null) {
                // read energyValue.title
                energyValueTitle = energyValue.getTitle();
                // read energyValue.create_time
                energyValueCreate_time = energyValue.getCreate_time();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, energyValueTitle);
            TextViewBindingAdapter.setText(this.createTimeText, energyValueCreate_time);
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
            // Sets only 0x2 rather than -1, which is enough because executeBindings tests against
            // 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Slots 3 and 4 go to the parent's image and energy-value views, and the rest stay private
     * here. The tags on the views are cleared after mapBindings has found them. invalidateAll at
     * the end schedules the first full pass.
     */
    private ItemEnergyValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.createTimeText = (TextView) bindings[2];
        this.createTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setEnergyValue(@Nullable com.cydefen.talberix.pojo.EnergyValue energyValue) {
        // Bit 0x1 records the change and notifyPropertyChanged(2) tells listeners of id 2;
        // requestRebind schedules executeBindings instead of running it now.
        this.mEnergyValue = energyValue;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 no observable field is watched, so this never reports a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
