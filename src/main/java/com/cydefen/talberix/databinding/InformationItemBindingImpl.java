/*
 * Fills the two text views of one item_information row from an InformationBean. The constructor
 * maps the inflated views into four slots, hands the image and the two texts to the superclass,
 * and marks everything dirty. setInfomation, or setVariable with id 2, stores the bean and sets
 * bit 0 of mDirtyFlags, then asks for a rebind. The rebind runs executeBindings, which takes and
 * clears the flags under the lock and writes both texts. The flags word is the only state the
 * setter and the binding pass share.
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
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.InformationBean;

/**
 * Binding for item_information, views found by id: nameText shows infomation.getTitle, timeText shows infomation.getCreate_time_text.
 */
public class InformationItemBindingImpl extends InformationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to a slot of the array mapBindings returns. Slot 0 is the root, so the
        // size of 4 passed below covers slots 0 to 3.
        sViewsWithIds.put(R.id.ii_image, 1);
        sViewsWithIds.put(R.id.ii_name, 2);
        sViewsWithIds.put(R.id.ii_time, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public InformationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InformationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadiuImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to find the view. setRootTag then
        // records this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes the texts even if no bean is ever set.
        // With a null bean, both texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them. 0x2 alone falls inside the 0x3 mask that
            // executeBindings tests, so every bound view is rewritten.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 2 is accepted, and the cast throws ClassCastException if another type is passed
        // for it. Any other id returns false without touching state.
        if (2 == variableId) {
            setInfomation((InformationBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfomation(@Nullable InformationBean infomation) {
        this.mInfomation = infomation;
        synchronized (this) {
            // OR keeps a pending invalidate bit. For example, after the constructor the flags are
            // 0x2; setting a bean makes them 0x3, which still needs only one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step. A setter that runs during the pass
            // sets its bit on the cleared word and requests another rebind, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read after the lock is released, so the texts come from whichever bean was
        // set last.
        InformationBean infomation = this.mInfomation;
        String v0 = null;
        String v1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (infomation != null) {
                v0 = infomation.getTitle();
                v1 = infomation.getCreate_time_text();
            }
            TextViewBindingAdapter.setText(this.nameText, v0);
            TextViewBindingAdapter.setText(this.timeText, v1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infomation
        flag 1 (0x2L): null
    flag mapping end*/
}
