/*
 * Binds a layout that combines an included layout_line_gray binding with a title TextView, mapped
 * into three slots: root at 0, included binding at 1, title at 2. Setting the lifecycle owner,
 * executing bindings, checking for pending work and invalidating all forward to the included
 * binding. As a result, the child is refreshed and queried together with this binding. There are
 * no variables, so setVariable stores nothing.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cydefen.talberix.R;

public class LineGrayTitleBinding extends ChapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @Nullable
    private final LineGrayBinding lineGrayBinding;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // setIncludes on slot 0, the root, says the layout_line_gray include sits inside it and
        // its binding goes into slot 1.
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(0, new String[]{"layout_line_gray"}, new int[]{1}, new int[]{R.layout.layout_line_gray});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 2);
    }

    public LineGrayTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        lineGrayBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The child's bindings run right after this binding's flags are cleared, so a single pass
        // covers both.
        ViewDataBinding.executeBindingsOn(lineGrayBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (this.lineGrayBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // The child is invalidated before the rebind request, so its flags are already set when
        // executeBindings reaches it.
        lineGrayBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id, even though no variable exists and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private LineGrayTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        this.lineGrayBinding = (LineGrayBinding) bindings[1];
        // Registers slot 1 as a contained binding, so rebind requests from the child go through
        // this binding.
        setContainedBinding(this.lineGrayBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
