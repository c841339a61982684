/*
 * Binds a layout with a LinearLayout root, an included common-title layout, a text field, a
 * RecyclerView and a confirm button. The included title has its own binding, which is observed as
 * local field 0. Invalidation, pending checks, lifecycle owner and bind passes are all forwarded
 * to that binding, so the two stay in step. When the included binding reports a full change,
 * onChangeTitle sets dirty bit 0x1. invalidateAll sets bit 0x2.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public class StudentReleaseBinding extends ActivityStudentAnswerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Registers one include in root slot 0: the layout_common_title layout, whose binding goes
        // into slot 1 of the five-slot array.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[] {"layout_common_title"}
                , new int[] {1}
                , new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 2 to 4, after the root (0) and the included title (1).
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.rv_student_release, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public StudentReleaseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private StudentReleaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count is 1 because the included title binding is watched for changes,
        // which is why onFieldChange handles id 0.
        super(bindingComponent, view, 1
                , (Button) bindings[4]
                , (EditText) bindings[2]
                , (RecyclerView) bindings[3]
                , (LayoutCommonTitleBinding) bindings[1]
                );
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The included binding is invalidated too, so a full rebind here also refreshes the title
        // views.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending when the title binding still has work, even if its own
        // flags are clear.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included binding observes with the same lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding, as set by the field count passed to
                // the constructor.
                return onChangeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(LayoutCommonTitleBinding Title, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work in this same pass, right after this binding's
        // flags are cleared.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }
}
