/*
 * Holds the views of a post list item, which are eight views found by id plus the root, and binds
 * no variables. mapBindings fills a nine-slot array from VIEW_IDS. The constructor then hands
 * slots 1 to 8 to the parent in the order the parent's constructor takes them. The dirty-flag
 * methods only record whether a pass is still pending.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;

public class ItemPostBindingImpl extends ItemPersonalCommunicateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.iv_head, 1);
        VIEW_IDS.put(R.id.tv_more, 2);
        VIEW_IDS.put(R.id.rv_img, 5);
        VIEW_IDS.put(R.id.tab_book, 6);
        VIEW_IDS.put(R.id.iv_book_img, 7);
        VIEW_IDS.put(R.id.tv_book_name, 8);
        VIEW_IDS.put(R.id.tv_content, 4);
        VIEW_IDS.put(R.id.tv_delete, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: slot 0 for the root plus slots 1 to 8 from VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and value and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There are no values to apply, so a pass only resets the flags that hasPendingBindings
        // reads.
        synchronized (this) {
            mDirtyFlags = 0;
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
            // Sets a nonzero flag so hasPendingBindings stays true until the scheduled pass clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ItemPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent's constructor, not slot order, so slot 7 (iv_book_img)
        // comes first and slot 1 (iv_head) second. Swapping two entries of the same type would
        // compile but point fields at the wrong views.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (RoundImageView) bindings[1]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's tag is cleared first, and then setRootTag links this binding to the root view
        // before the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
