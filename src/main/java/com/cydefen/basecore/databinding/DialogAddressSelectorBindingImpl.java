/*
 * Concrete binding for the address selector dialog that maps the inflated views into the
 * base-class fields, attaches click listeners to the two text views and forwards clicks to the
 * current presenter. Each listener is a PositionClickListener carrying position 1 or 2 that calls
 * back onPositionClick. The switch there reads this.presenter at click time, so a presenter change
 * never requires the listeners to be reattached. mDirtyFlags, guarded by synchronized(this),
 * records what changed between setPresenter or invalidateAll and the next executeBindings pass,
 * which clears the flags and attaches listeners only after a full invalidation.
 */
package com.cydefen.basecore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.BR;
import com.cydefen.basecore.R;

public class DialogAddressSelectorBindingImpl extends DialogAddressSelectorBinding implements com.cydefen.basecore.click.PositionClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: the wheels land at indexes 3, 4 and 5.
        // Slots 0 to 2 hold the root and the two text views, which are found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.proviceWheel, 3);
        sViewsWithIds.put(R.id.cityWheel, 4);
        sViewsWithIds.put(R.id.areaWheel, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Listener for position 1, which makes onPositionClick call presenter.dismiss().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for position 2, which makes onPositionClick call presenter.onConfirm().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogAddressSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the view tree. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddressSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.WheelView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.cydefen.basecore.custom.view.WheelView) bindings[4]
            , (com.cydefen.basecore.custom.view.WheelView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views, since they serve no
        // further purpose.
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so that a later bind or DataBindingUtil.getBinding on
        // the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydefen.basecore.click.PositionClickListener(this, 1);
        mCallback2 = new com.cydefen.basecore.click.PositionClickListener(this, 2);
        // Runs last, after both listeners exist, because the full-invalidation pass it schedules
        // is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. A full invalidation makes the
                // presenter bit redundant, because 0x2 alone triggers the listener setup in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that the variable does not
        // belong to this layout.
        if (BR.presenter == variableId) {
            setPresenter((com.cydefen.basecore.custom.view.address.AddressSelectorPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cydefen.basecore.custom.view.address.AddressSelectorPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            // Sets only the presenter bit. executeBindings does not act on it, because the click
            // handlers read the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable presenter property before the rebind is scheduled.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setPresenter on another thread during
        // the pass then leaves its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first pass after construction or after invalidateAll. A pass triggered
            // only by setPresenter (flags 0x1) skips this branch and leaves the listeners as they
            // are.
            this.confirmText.setOnClickListener(mCallback1);
            this.cancelText.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int position, android.view.View callbackArg_0) {
        switch(position) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.cydefen.basecore.custom.view.address.AddressSelectorPresenter presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Copying this.presenter into a local means a concurrent setPresenter cannot turn
                // it null between the check and the call. When no presenter is set, the click does
                // nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.cydefen.basecore.custom.view.address.AddressSelectorPresenter presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same local-copy guard as position 1. A null presenter makes the click a no-op.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
