/*
 * Concrete binding for an option row whose layout holds no binding expressions or variables. The
 * public constructor maps the root and three views with ids into a four-slot array. It passes
 * these to the parent binding, tags the root with this binding, and marks everything dirty.
 * Because nothing is bound, executeBindings only resets the dirty flags, and no variable or field
 * change is ever acted on.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OptionItemBinding extends OptionWordsItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills; the root
        // view uses slot 0, so the ids use slots 1 to 3.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_option_num, 1);
        viewsWithIds.put(R.id.tv_option, 2);
        viewsWithIds.put(R.id.option_img, 3);
    }

    /**
     * Starts at -1, so hasPendingBindings reports true until the first executeBindings clears it
     * to 0.
     */
    private long dirtyFlags = -1L;

    public OptionItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root plus the three views with ids; there are no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
            // Sets the flags to a non-zero value so that a pending rebind is seen, then schedules
            // it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private OptionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slot 3 as the rounded image, slot 0 as the root LinearLayout, slot 2 as tv_option
        // and slot 1 as tv_option_num. It passes zero observed local fields.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );

        // Removes the layout tag from the root view. setRootTag then stores this binding on the
        // root, so later lookups of the view return this instance.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
