/*
 * Wires the views of an inflated layout to the typed fields of ActivityAboutBinding without
 * evaluating any data expressions. The public constructor has mapBindings walk the view tree into
 * an eight-slot array: slot 0 is the root and slots 1 to 7 are the ids listed in sViewsWithIds.
 * The private constructor hands those slots to the superclass and starts a rebind. The only state
 * is mDirtyFlags, guarded by the instance lock; invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

public class AboutUsBinding extends ActivityAboutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, so every slot here must stay below the
     * count of 8 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_version, 2);
        sViewsWithIds.put(R.id.tv_version_new, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.tab_bottom, 5);
        sViewsWithIds.put(R.id.tv_user_agree, 6);
        sViewsWithIds.put(R.id.tv_privacy_agree, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout2;

    public AboutUsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AboutUsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order rather than slot order, so slot 5
        // (tab_bottom) comes first; a local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        // Tags the root with this binding so the library can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running bindings only clears the flag, after which
            // hasPendingBindings returns false.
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
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1;
}
