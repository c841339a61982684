/*
 * Binds a book list item: it locates the item's views in an inflated root, hands them to the
 * ItemHomeReadPlanBinding parent and keeps a Book in mBook. sViewsWithIds maps each view id to a
 * slot in the array that mapBindings fills, and the private constructor casts those slots to the
 * parent's view fields. executeBindings writes nothing to the views and only clears the dirty
 * flags that invalidateAll set.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.Book;

public class BookItemBinding extends ItemHomeReadPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers index the array returned by mapBindings, where slot 0 is the root layout.
        // For example, iv_book_img maps to slot 1, so it arrives as bindings[1], the first view
        // passed to the parent.
        sViewsWithIds.put(R.id.iv_book_img, 1);
        sViewsWithIds.put(R.id.tv_reading, 2);
        sViewsWithIds.put(R.id.tv_no_read, 3);
        sViewsWithIds.put(R.id.tv_readed, 4);
        sViewsWithIds.put(R.id.tv_book_name, 5);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public BookItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes that array: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id makes the method return false and
        // leaves mBook unchanged.
        if (2 == variableId) {
            setBook((Book) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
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

    private BookItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings read on the root; setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first binding pass is scheduled right
        // after construction.
        invalidateAll();
    }

    @Override
    public void setBook(@Nullable Book Book) {
        this.mBook = Book;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
