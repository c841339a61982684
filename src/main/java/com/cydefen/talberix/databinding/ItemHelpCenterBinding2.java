/*
 * Shows a HelpCenter title in a list item and embeds a LineGrayBinding for an included divider
 * layout. setHelpCenter stores the item, raises bit 1 and requests a rebind, while invalidateAll
 * sets bit 2 and also invalidates the divider. executeBindings takes and clears the flags under
 * the lock and writes the title when either bit is set. It then runs the divider's pending
 * bindings, so both refresh in one pass.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.HelpCenter;

public class ItemHelpCenterBinding2 extends ItemHelpCenterBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.Nullable
    private final LineGrayBinding lineGray;

    @androidx.annotation.NonNull
    private final TextView tvTitle;
    private long mDirtyFlags;

    static {
        // Three slots: the root in 0, the title TextView in 1, and the divider binding in 2.
        // setIncludes registers layout_line_gray as an include under slot 0.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_line_gray"}, new int[]{2}, new int[]{R.layout.layout_line_gray});
        sViewsWithIds = null;
    }

    public ItemHelpCenterBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setHelpCenter(@androidx.annotation.Nullable HelpCenter helpCenter) {
        this.mHelpCenter = helpCenter;
        synchronized (this) {
            // OR keeps a pending bit 2 from invalidateAll, so a full refresh is not lost when the
            // item changes.
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included divider observes the same owner as this
        // binding.
        this.lineGray.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only variable id 2 is taken. Any other id returns false, telling the caller the value
        // was not stored.
        if (2 != variableId) {
            return false;
        }
        setHelpCenter((HelpCenter) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HelpCenter helpCenter = this.mHelpCenter;
        // Mask 3 covers bit 1 and bit 2. Example: right after construction the flags are 2, and 2
        // & 3 = 2, so the title is written, as null if no HelpCenter has been set.
        String title = ((dirtyFlags & 3) == 0 || helpCenter == null) ? null : helpCenter.getTitle();
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs whether or not this binding had dirty bits, so divider changes are flushed in the
        // same pass.
        ViewDataBinding.executeBindingsOn(this.lineGray);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // the included divider layout may still have pending bindings
        return this.lineGray.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating the divider too keeps hasPendingBindings true until both bindings have
        // executed.
        this.lineGray.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ItemHelpCenterBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        LineGrayBinding lineGrayBinding = (LineGrayBinding) bindings[2];
        this.lineGray = lineGrayBinding;
        // Marks this binding as the divider's container, so rebind requests from the divider are
        // routed through this binding.
        setContainedBinding(lineGrayBinding);
        TextView textView = (TextView) bindings[1];
        this.tvTitle = textView;
        textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
