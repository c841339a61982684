/*
 * Puts the title of a MyReadBean into nameText and leaves the avatar and time views to other code.
 * The public constructor maps the root and three id'd views into a four-slot array. The private
 * one gives slots 1 to 3 to the parent and marks a full refresh. setReadBean stores the bean, sets
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and writes the title when either bit is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MyReadBean;

/**
 * Binds a MyReadBean to the teacher's book row: nameText shows the book title. The cover and the
 * average score are set by the adapter.
 */
public class ItemReadStatisticsTeacherBindingImpl extends ItemReadStatisticsTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 feed the parent constructor in this order: the RadiuImageView, then the two
        // TextViews.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.name_text, 2);
        sViewsWithIds.put(R.id.time_text, 3);
    }

    public ItemReadStatisticsTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReadStatisticsTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.talberix.customview.RadiuImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh; with the 0x3 mask the title is rewritten even if
            // setReadBean was never called.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, so the bean can only be set through setReadBean.
        return false;
    }

    @Override
    public void setReadBean(@Nullable MyReadBean ReadBean) {
        this.readBean = ReadBean;
        synchronized(this) {
            // OR keeps a pending 0x2; after construction a set gives 0x3, and one pass handles
            // both bits.
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setReadBean that races with this pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyReadBean readBean = this.readBean;
        java.lang.String readBeanTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the title null, which clears nameText.
                if (readBean != null) {
                    readBeanTitle = readBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, readBeanTitle);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readBean
        flag 1 (0x2L): null
    flag mapping end*/
}
