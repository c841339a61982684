/*
 * Concrete binding for the choose-image dialog. The root LinearLayout and both text views are
 * found by binding tag, the text views get click listeners on the first full pass, and clicks
 * reach the ChooseImageDialog presenter. Each listener is a PositionClickListener carrying 1 or 2
 * that calls back onPositionClick: position 1 calls dismiss() and position 2 calls onConfirm().
 * executeBindings gives position 2 to confirmText and position 1 to cancelText. mDirtyFlags,
 * locked on this, tracks whether a full invalidation or a presenter change is pending.
 */
package com.cydefen.basecore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.BR;

public class DialogChooseImgBindingImpl extends DialogChooseImgBinding implements com.cydefen.basecore.click.PositionClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id; all three slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogChooseImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the confirm text and 2 the cancel text, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChooseImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tags that served only to locate these views.
        this.rootLayout.setTag(null);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydefen.basecore.click.PositionClickListener(this, 1);
        mCallback2 = new com.cydefen.basecore.click.PositionClickListener(this, 2);
        // Called after both listeners exist, so the scheduled pass has them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, the only bit that executeBindings acts on.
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
        if (BR.presenter == variableId) {
            setPresenter((com.cydefen.basecore.custom.view.address.ChooseImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cydefen.basecore.custom.view.address.ChooseImageDialog presenter) {
        this.presenter = presenter;
        synchronized(this) {
            // The presenter bit schedules a pass but changes no view, because clicks read the
            // field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps a change made during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after construction the flags are 0x2, so this branch attaches both
            // listeners. After a later setPresenter alone the flags are 0x1, and the branch is
            // skipped.
            this.confirmText.setOnClickListener(mCallback2);
            this.cancelText.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int position, android.view.View callbackArg_0) {
        switch(position) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.cydefen.basecore.custom.view.address.ChooseImageDialog presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on the same object. With no
                // presenter set, the click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.cydefen.basecore.custom.view.address.ChooseImageDialog presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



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
