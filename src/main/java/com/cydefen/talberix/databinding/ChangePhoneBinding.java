/*
 * Binds a LinearLayout screen that embeds the common title layout as a child binding and exposes
 * six views found by id (a phone text, three input fields and two action texts) to its parent
 * class. The constructor maps the view tree into an eight-slot array, passes the typed views up,
 * then marks everything dirty. The only tracked change is the embedded title binding: its changes
 * set a dirty bit, and lifecycle owner, pending checks, invalidation and each rebind pass are
 * forwarded to that child.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cydefen.talberix.R;

public class ChangePhoneBinding extends ActivityResetPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Eight slots: 0 is the root, 1 the included title, 2 to 7 the views listed below.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the root view (slot 0), fills slot 1 and is inflated from
        // layout_common_title.
        includes.setIncludes(0, new String[]{"layout_common_title"}, new int[]{1}, new int[]{R.layout.layout_common_title});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_phone, 2);
        viewsWithIds.put(R.id.et_new_phone, 3);
        viewsWithIds.put(R.id.et_password_again, 4);
        viewsWithIds.put(R.id.et_verify_code, 5);
        viewsWithIds.put(R.id.tv_send_verify_code, 6);
        viewsWithIds.put(R.id.tv_confirm, 7);
    }

    /**
     * Bit 0x1 marks a title change and 0x2 a full invalidation; starting at -1 keeps every bit set
     * until the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ChangePhoneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));

    }

    private ChangePhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included title binding be observed as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (LayoutCommonTitleBinding) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, then setRootTag stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same owner, so observation inside the title layout follows
        // the same lifecycle.
        this.inputLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the embedded title counts as pending here too.
        if (inputLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the pass, so a change arriving during it
            // sets a bit again and leads to another rebind.
            dirtyFlags = 0;
        }
        executeBindingsOn(inputLayout);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full rebind reach the title layout.
        inputLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Returning true asks the framework for a rebind; any other local field id is
                // ignored.
                return onChangeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(LayoutCommonTitleBinding inputLayout, int fieldId) {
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
