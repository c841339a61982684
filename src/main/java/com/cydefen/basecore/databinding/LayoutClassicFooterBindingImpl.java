/*
 * Concrete footer binding that maps the layout's views and holds no expressions. The progress bar,
 * success image and load-more text are found by id into slots 1 to 3, and the root, a
 * ClassicLoadMoreFooterView, sits in slot 0. Its single dirty bit, 0x1, is set by invalidateAll
 * and cleared by executeBindings, which touches no view.
 */
package com.cydefen.basecore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.R;

public class LayoutClassicFooterBindingImpl extends LayoutClassicFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots: progressbar to 1, ivSuccess to 2 and tvLoadMore to 3, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.progressbar, 1);
        sViewsWithIds.put(R.id.ivSuccess, 2);
        sViewsWithIds.put(R.id.tvLoadMore, 3);
    }
    // views
    @NonNull
    private final com.cydefen.basecore.custom.view.swip_to_load.footer.ClassicLoadMoreFooterView rootView;

    public LayoutClassicFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutClassicFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (com.cydefen.basecore.custom.view.swip_to_load.footer.ClassicLoadMoreFooterView) bindings[0];
        // Only the root carried a binding tag; the other views were found by id.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this binding: the full-invalidation bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass. When a containing binding calls executeBindingsOn
        // for this footer, it only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
