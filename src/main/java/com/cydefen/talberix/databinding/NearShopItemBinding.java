/*
 * Binds a NearShopBean to an item view whose two TextViews come from the ItemNearbyStoreBinding
 * parent. setNearShop stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, and if
 * either bit is set it reads the bean's title and address and writes them to the two TextViews.
 * Every read and write of the flags happens inside synchronized(this).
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

import com.cydefen.talberix.pojo.NearShopBean;

public class NearShopItemBinding extends ItemNearbyStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds the views through the binding tags in the layout, and the
     * constructor clears those tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;

    public NearShopItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the bean
        // unchanged.
        if (2 == variableId) {
            setNearShop((NearShopBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setNearShop arriving during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nearShopTitle = null;
        String nearShopAddress = null;
        NearShopBean nearShop = mNearShop;

        // Mask 0x3 covers both sources, 0x1 from setNearShop and 0x2 from invalidateAll. For
        // example, flags of 0x1 give 0x1 & 0x3 = 0x1, which is non-zero, so the views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both strings null, so both TextViews are still set, with null
                // text.
                if (nearShop != null) {
                    // read nearShop.title
                    nearShopTitle = nearShop.getTitle();
                    // read nearShop.address
                    nearShopAddress = nearShop.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, nearShopAddress);
            TextViewBindingAdapter.setText(this.distanceText, nearShopTitle);
        }
    }

    /**
     * -1L sets every bit, so the first executeBindings matches the mask and binds whatever bean is
     * present by then.
     */
    private long mDirtyFlags = -1L;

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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private NearShopItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // bindings[2] becomes the parent's first TextView argument and bindings[1] its second.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.distanceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setNearShop(@Nullable NearShopBean NearShop) {
        this.mNearShop = NearShop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable accepts, before the rebind
        // is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
