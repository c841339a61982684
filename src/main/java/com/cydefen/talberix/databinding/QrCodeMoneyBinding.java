/*
 * Binds a receipt-code layout whose FrameLayout root holds an included common title layout, a QR
 * ImageView and three TextViews, and exposes them through ReceiptCodeActivityBinding. The title is
 * a nested binding at slot 1. This binding forwards invalidateAll, hasPendingBindings and
 * setLifecycleOwner to it and runs its pending bindings at the end of each pass. Changes the
 * nested binding reports with field id 0 set dirty bit 0x1, and invalidateAll sets 0x2; neither
 * bit drives any view write here.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class QrCodeMoneyBinding extends ReceiptCodeActivityBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final FrameLayout mboundView0;

    public QrCodeMoneyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: 0 is the root, 1 holds the included title's binding per sIncludes, and 2 to 5
        // follow sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QrCodeMoneyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely includedBinding as local field 0. The
        // other views are plain lookups.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (LayoutCommonTitleBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "rebind all" flag. 0x1L is reserved for changes reported by
                // includedBinding.
                mDirtyFlags = 0x2L;
        }
        // Marks the nested title dirty as well, so its views are rebound along with this one.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the nested title counts as pending here, even when this binding's own
        // flags are clear.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested title observes with the same lifecycle owner.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedTitle(LayoutCommonTitleBinding IncludedTitle, int fieldId) {
        // Any field id other than 0 returns false and leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested title's pending bindings right away, within this pass.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /*flag mapping
        flag 0 (0x1L): includedBinding
    flag mapping end*/
    static  {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Container index 0 (the root) includes layout_common_title at slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.iv_qrcode, 3);
        sViewsWithIds.put(R.id.tv_set_money, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
    }

}
