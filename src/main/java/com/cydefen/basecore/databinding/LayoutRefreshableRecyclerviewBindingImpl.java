/*
 * Concrete binding for the refreshable list layout that ties the included header and footer
 * bindings to this one. Static include data places both includes under slot 1, the
 * SwipeToLoadLayout, and mapBindings builds their child bindings into slots 2 and 3.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * the header and footer. onFieldChange sets bit 0x1 or 0x2 when the footer or header, watched as
 * local fields 0 and 1, reports a full change.
 */
package com.cydefen.basecore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.BR;
import com.cydefen.basecore.R;

public class LayoutRefreshableRecyclerviewBindingImpl extends LayoutRefreshableRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The include entry says the view in slot 1 holds the header layout
        // in slot 2 and the footer layout in slot 3, following the order of the arrays below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_twitter_refresh_header_view", "layout_classic_footer"},
            new int[] {2, 3},
            new int[] {com.cydefen.basecore.R.layout.layout_twitter_refresh_header_view, com.cydefen.basecore.R.layout.layout_classic_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView with id swipe_target is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.swipe_target, 4);
    }

    public LayoutRefreshableRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshableRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: footer at 0 and header at 1, the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.cydefen.basecore.databinding.LayoutClassicFooterBinding) bindings[3]
            , (com.cydefen.basecore.databinding.TwitterRefreshHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            );
        // Only the root and the SwipeToLoadLayout carried binding tags, so only those are cleared.
        this.contentLayout.setTag(null);
        this.swipeToLoadLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own full-invalidation bit. The children are invalidated
                // separately below.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then each child, so a change pending only in the
        // header still reports true.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to both children so that any LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.cydefen.basecore.databinding.LayoutClassicFooterBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.cydefen.basecore.databinding.TwitterRefreshHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.cydefen.basecore.databinding.LayoutClassicFooterBinding Footer, int fieldId) {
        // Only a BR._all notice from the footer counts. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.cydefen.basecore.databinding.TwitterRefreshHeaderBinding Header, int fieldId) {
        // Same rule as the footer, setting bit 0x2 instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings, then the footer's, within this pass.
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): header
        flag 2 (0x4L): null
    flag mapping end*/
}
