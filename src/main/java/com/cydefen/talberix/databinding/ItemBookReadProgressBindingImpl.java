/*
 * Writes the user name of a BookReadProgress into titleText of an item_book_read_progress row and
 * leaves the other six mapped views to callers. The only way in for the value is
 * setBookReadProgress. It stores the value, sets bit 0 of mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears the flags under the lock and sets the text.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.BookReadProgress;

/**
 * item_book_read_progress: one student of a book's reading-progress ranking. The student's name is
 * bound here; BookReadProgressAdapter writes the rank, school and pages.
 */
public class ItemBookReadProgressBindingImpl extends ItemBookReadProgressBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.avatar_image, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.author_text, 4);
        sViewsWithIds.put(R.id.progress_text, 5);
        sViewsWithIds.put(R.id.page_text, 6);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBookReadProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six views found by id at 1 to 6, matching
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemBookReadProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RoundImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the invalidate bit so the first pass sets titleText, to null when no progress has
        // been set.
        invalidateAll();
    }

    @Override
    public void setBookReadProgress(@Nullable BookReadProgress bookReadProgress) {
        this.bookReadProgress = bookReadProgress;
        synchronized (this) {
            // Bit 0 alone passes the 0x3 test; for example, 0x0 becomes 0x1.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the generic variable path leaves bookReadProgress
        // untouched. The value only arrives through setBookReadProgress.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookReadProgress progress = this.bookReadProgress;
        // Either bit 0 (a new value) or bit 1 (invalidateAll) triggers the write. A null value
        // writes null, which empties the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, progress == null ? null : progress.getUser_name());
        }
    }
}
