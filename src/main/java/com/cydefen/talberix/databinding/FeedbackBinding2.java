/*
 * Binds a feedback screen under a LinearLayout root: the common title layout included as a child
 * binding, a content EditText, a RecyclerView and a confirm button. The constructor fills a
 * five-slot view array, passes the views to the parent class and invalidates everything. The
 * embedded title is the only observed field; its changes set a dirty bit, and the lifecycle owner,
 * pending checks, invalidation and each rebind pass are forwarded to it.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public class FeedbackBinding2 extends FeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Five slots: 0 the root, 1 the included title, 2 to 4 the views below.
        includes = new ViewDataBinding.IncludedLayouts(5);
        // The include hangs off the root (slot 0), takes slot 1 and is inflated from
        // layout_common_title.
        includes.setIncludes(0, new String[]{"layout_common_title"}, new int[]{1}, new int[]{R.layout.layout_common_title});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.et_content, 2);
        viewsWithIds.put(R.id.rv_feedBack, 3);
        viewsWithIds.put(R.id.btn_confirm, 4);
    }

    /**
     * Bit 0x1 records a title change and 0x2 a full invalidation; -1 keeps all bits set until the
     * constructor runs invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public FeedbackBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));

    }

    private FeedbackBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the title binding, observed as local field 0.
        super(bindingComponent, root, 1
                , (Button) bindings[4]
                , (EditText) bindings[2]
                , (RecyclerView) bindings[3]
                , (LayoutCommonTitleBinding) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner keeps observation in the title layout on this screen's lifecycle.
        this.contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A title binding with work still queued also makes this binding report pending.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before running the child means a title change during the pass marks the
            // binding dirty again.
            dirtyFlags = 0;
        }
        executeBindingsOn(contentLayout);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also reaches the title layout.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(LayoutCommonTitleBinding contentLayout, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
