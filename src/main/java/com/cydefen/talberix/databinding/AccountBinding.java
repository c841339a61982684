/*
 * Binds the account screen to an AccountContract.View presenter. mapBindings collects the views,
 * and the parent binding receives them along with the included title binding. A click on the code
 * text goes through a PositionClickListener back into onItemClick, which calls the presenter's
 * toEditLoginWord. Pending work is held in the dirtyFlags bit mask, guarded by locking on the
 * instance. Setters and invalidateAll set bits and request a rebind; executeBindings takes a
 * snapshot, clears the mask and applies what the snapshot marks. The included title binding is
 * invalidated, rebound and given the lifecycle owner together with this binding.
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
import com.cydefen.talberix.modules.setting.account.AccountContract;
import com.cydefen.talberix.ui.listener.PositionClickListener;

public class AccountBinding extends ActivityAccountBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Sized 6 to match the bindings array length passed to mapBindings. The root (slot 0)
        // includes layout_common_title, whose binding lands in slot 2.
        includedLayouts = new IncludedLayouts(6);
        includedLayouts.setIncludes(0, new String[]{"layout_common_title"}, new int[]{2}, new int[]{R.layout.layout_common_title});
        // Maps view ids to bindings slots 3, 4 and 5. Slot 0 is the root, slot 1 the code text
        // view and slot 2 the include.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_accound_num, 3);
        viewsWithIds.put(R.id.tab_code, 4);
        viewsWithIds.put(R.id.tv_code, 5);
    }

    /**
     * Bits: 0x1 means the title changed, 0x2 the presenter, 0x4 a full invalidation. Starting at
     * -1 marks everything dirty until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView codeView;
    @Nullable
    private final View.OnClickListener copyListener;

    public AccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private AccountBinding(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
        // localFieldCount 1 reserves observed field id 0, which onFieldChange treats as the
        // included title.
        super(bindingComponent, root, 1, (LinearLayout) bindings[4],
                (LayoutCommonTitleBinding) bindings[2], (TextView) bindings[3], (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.codeView = (TextView) bindings[1];
        this.codeView.setTag(null);
        setRootTag(root);
        // listeners
        copyListener = new PositionClickListener(this, 1);
        // Must run after copyListener is assigned, because the 0x4 pass in executeBindings
        // attaches that listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the presenter; any other id returns false so the caller knows it was
        // not taken.
        if (3 == variableId) {
            setPresenter((AccountContract.View) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AccountContract.View Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // executeBindings never tests 0x2; the presenter is read only at click time in
            // onItemClick.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title the same lifecycle owner as this binding.
        this.includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(LayoutCommonTitleBinding IncludedTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the mask cleared under the lock, so bits set during the bind
        // pass survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The listener object never changes, so it is attached only on a full invalidation (0x4).
        if ((dirtyFlags & 0x4L) != 0) {
            this.codeView.setOnClickListener(copyListener);
        }
        // Rebinds the included title after this binding's own views.
        ViewDataBinding.executeBindingsOn(includedTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included title still has work.
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any earlier bits and leaves just 0x4.
            dirtyFlags = 0x4L;
        }
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Copied to a local so a concurrent setPresenter cannot null it between the check and the
        // call.
        AccountContract.View presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = presenter != null;
        if (presenterJavaLangObjectNull) {
            presenter.toEditLoginWord();
        }
    }
}
