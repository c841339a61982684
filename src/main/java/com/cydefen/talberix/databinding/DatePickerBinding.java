/*
 * Connects the two header text views of the date dialog to an EmptyDialog. Each text view gets a
 * PositionClickListener built with this binding as its callback and a position, 1 or 2.
 * onItemClick forwards position 1 to onFirstTextClick and position 2 to onSecondTextClick on the
 * current listener. The three wheel views are only looked up and passed to the superclass. Click
 * listeners are attached once per full rebind, while setListener only swaps the field that clicks
 * read.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.dialog.EmptyDialog;
import com.cydefen.talberix.ui.listener.PositionClickListener;

public class DatePickerBinding extends DialogDateSelectorBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yearWheel, 3);
        sViewsWithIds.put(R.id.monthWheel, 4);
        sViewsWithIds.put(R.id.dayWheel, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener yearClickListener;
    @Nullable
    private final View.OnClickListener monthClickListener;

    /**
     * Bit 0x1 is the listener, 0x2 a full rebind; -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public DatePickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DatePickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.cydefen.basecore.custom.view.WheelView) bindings[5]
            , (com.cydefen.basecore.custom.view.WheelView) bindings[4]
            , (com.cydefen.basecore.custom.view.WheelView) bindings[3]
            );
        // firstTextView and secondTextView are superclass fields filled from slots 1 and 2 by the
        // call above, so their tags can only be cleared after super returns.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.yearClickListener = new com.cydefen.talberix.ui.listener.PositionClickListener(this, 1);
        this.monthClickListener = new com.cydefen.talberix.ui.listener.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of listener
        if (1 == variableId) {
            setListener((com.cydefen.talberix.customview.dialog.EmptyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable EmptyDialog Listener) {
        // Only bit 0x1 is set; executeBindings never tests it, because the click handlers read
        // listener at click time and need no rebind.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind (0x2) attaches the listeners; flags of 0x1 alone, from setListener,
        // do nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

                this.firstTextView.setOnClickListener(yearClickListener);
                this.secondTextView.setOnClickListener(monthClickListener);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
    public final void onItemClick(int position, View view) {
        boolean listenerNotNull = false;
    // Positions other than 1 and 2 match no case and do nothing.
    switch(position) {
        case 1: {
            // A null listener makes the click a no-op instead of throwing.
            listenerNotNull = (listener) != null;
            if (listenerNotNull) {
                listener.onFirstTextClick();
            }
            break;
        }
        case 2: {
            listenerNotNull = (listener) != null;
            if (listenerNotNull) {
                listener.onSecondTextClick();
            }
            break;
        }
    }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
/*flag mapping
    flag 0 (0x1L): listener
    flag 1 (0x2L): null
flag mapping end*/
