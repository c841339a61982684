/*
 * Binds the area picker dialog layout to an AreaPickerDialog view model. Two
 * PositionClickListeners, created with positions 2 and 1, are attached to the two text views. They
 * route clicks into onItemClick, which switches on the position and calls onConfirmClick or
 * onCancelClick when a view model is set. Bit 0x1 of dirtyFlags marks a view model change and 0x2
 * a full invalidation. Only 0x2 leads to work in executeBindings.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.dialog.AreaPickerDialog;
import com.cydefen.talberix.ui.listener.PositionClickListener;

public class AreaPickerBinding extends AddressSelectDialogBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The three wheels fill bindings slots 3, 4 and 5. Slot 0 is the root, and slots 1 and 2
        // are the tagged text views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.proviceWheel, 3);
        viewsWithIds.put(R.id.cityWheel, 4);
        viewsWithIds.put(R.id.areaWheel, 5);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final View.OnClickListener confirmListener;
    @Nullable
    private final View.OnClickListener cancelListener;

    public AreaPickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private AreaPickerBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // localFieldCount 0 means no field is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (WheelView) bindings[5],
                (TextView) bindings[1], (TextView) bindings[2], (WheelView) bindings[4],
                (WheelView) bindings[3]);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        confirmListener = new PositionClickListener(this, 2);
        cancelListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the view model; other ids report false.
        if (1 == variableId) {
            setViewModel((AreaPickerDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AreaPickerDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // executeBindings does not test 0x1; the view model is read when a click arrives.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so bits set during binding are kept for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, since neither listener object ever
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmText.setOnClickListener(cancelListener);
            this.cancelText.setOnClickListener(confirmListener);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void onItemClick(int position, View view) {
        // localize variables for thread safety
        AreaPickerDialog viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = viewModel != null;
        // A position other than 1 or 2, or a null view model, makes a click do nothing.
        switch (position) {
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirmClick();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }

}
