/*
 * Binds the settings screen to a SettingContract.View callback and embeds layout_common_title as
 * an included binding. Three views get PositionClickListeners, and onItemClick maps position 1 to
 * toAccountManagerPage, 2 to clearCache and 3 to logout on whatever callback is set at click time.
 * Dirty bits are 0x1 for a change in the included title, 0x2 for the callback and 0x4 for a full
 * rebind. executeBindings attaches the listeners only on 0x4 and always runs the included
 * binding's pending work, and invalidateAll, hasPendingBindings and setLifecycleOwner reach into
 * the included binding too.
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
import com.cydefen.talberix.modules.setting.SettingContract;

public class SettingBinding extends ActivitySettingBinding implements com.cydefen.talberix.ui.listener.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes table has 8 slots; its entry for slot 0, the root, places
        // layout_common_title in slot 4, which the constructor casts to LayoutCommonTitleBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {4}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete_account, 5);
        sViewsWithIds.put(R.id.btn_switch, 6);
        sViewsWithIds.put(R.id.tv_cache_size, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView accountManagerText;
    @NonNull
    private final LinearLayout clearCacheLayout;
    @NonNull
    private final TextView logoutText;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener2;
    @Nullable
    private final View.OnClickListener clickListener3;

    private long mDirtyFlags = -1L;
    public SettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 to 3 the clickable views, 4 the included title, 5 to 7 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observed local field, the included title
        // binding, handled in onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.cydefen.talberix.customview.SwitchButton) bindings[6]
            , (com.cydefen.talberix.databinding.LayoutCommonTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountManagerText = (TextView) bindings[1];
        this.accountManagerText.setTag(null);
        this.clearCacheLayout = (LinearLayout) bindings[2];
        this.clearCacheLayout.setTag(null);
        this.logoutText = (TextView) bindings[3];
        this.logoutText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new com.cydefen.talberix.ui.listener.PositionClickListener(this, 3);
        this.clickListener2 = new com.cydefen.talberix.ui.listener.PositionClickListener(this, 1);
        this.clickListener3 = new com.cydefen.talberix.ui.listener.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of callback
        if (3 == variableId) {
            setCallback((SettingContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable SettingContract.View Callback) {
        this.callback = Callback;
        synchronized(this) {
            // Bit 0x2 is set but executeBindings does not test it; onItemClick reads callback at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked") 
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-rebind bit attaches the listeners; a title change (0x1) or callback change
        // (0x2) alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.accountManagerText.setOnClickListener(clickListener2);
            this.clearCacheLayout.setOnClickListener(clickListener3);
            this.logoutText.setOnClickListener(clickListener1);
        }
        // Runs outside the mask check, so the included title's own pending bindings are executed
        // on every pass of this binding.
        ViewDataBinding.executeBindingsOn(includedLayout);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both layers rebind together.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here even when mDirtyFlags is 0.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitle((com.cydefen.talberix.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitle(LayoutCommonTitleBinding CommonTitle, int fieldId) {
        // A change to all fields of the included title sets 0x1 and returns true; any other field
        // id returns false.
        switch (fieldId) {
            // 0 is the id for a change of all fields
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title uses the same lifecycle owner.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void onItemClick(int position, View view) {
        boolean callbackNotNull = false;
    switch(position) {
        case 3: {
            // A null callback makes the click do nothing.
            callbackNotNull = (callback) != null;
            if (callbackNotNull) {
                callback.logout();
            }
            break;
        }
        case 1: {
            callbackNotNull = (callback) != null;
            if (callbackNotNull) {
                callback.toAccountManagerPage();
            }
            break;
        }
        case 2: {
            callbackNotNull = (callback) != null;
            if (callbackNotNull) {
                callback.clearCache();
            }
            break;
        }
    }
    }
    /* flag mapping
        flag 0 (0x1L): commonTitle
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
