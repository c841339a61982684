/*
 * Two-way binds a phone edit text and a password edit text to two `ObservableField<String>`
 * values, `mPhoneText` and `mCodeText`. The setters and `onFieldChange` record what changed as
 * bits in `mDirtyFlags`, always under `synchronized(this)`. `executeBindings` takes a snapshot of
 * those bits, clears them and copies only the affected field values into the edit texts. Text
 * watchers are installed on a full rebind. They call the two inverse listeners, which write typed
 * text back into whichever fields are set at that moment.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;

/**
 * `mPhoneText`, `mCodeText`, `etPhone` and `etPassword` are inherited from
 * `FragmentThirdPartyBindBinding`; this class fills and observes them.
 */
public class BindPhoneBindingImpl extends FragmentThirdPartyBindBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the `bindings` array built by `mapBindings`. Slots 0 to 2
        // (root, `etPhone`, `etPassword`) are not listed here but are still read by the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_pwd, 5);
        sViewsWithIds.put(R.id.btn_bind, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on `etPhone`. It copies the current text into `mPhoneText`,
        // or drops it when no field has been set.
        @Override
        public void onChange() {
            // Inverse of phoneText.get()
            //         is phoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // phoneText != null
            boolean viewModelPhoneTextJavaLangObjectNull = false;
            // phoneText
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneText = mPhoneText;



            viewModelPhoneTextJavaLangObjectNull = (viewModelPhoneText) != (null);
            if (viewModelPhoneTextJavaLangObjectNull) {




                // Setting the field notifies this binding through `onChangePhone`, which marks bit
                // 0x1 and schedules another `executeBindings` for `etPhone`.
                viewModelPhoneText.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirror of `phoneAttrChanged` for `etPassword` and `mCodeText`. An edit made while
     * `mCodeText` is null is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener pwdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of codeText.get()
            //         is codeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // codeText != null
            boolean viewModelCodeTextJavaLangObjectNull = false;
            // codeText
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeText = mCodeText;



            viewModelCodeTextJavaLangObjectNull = (viewModelCodeText) != (null);
            if (viewModelCodeTextJavaLangObjectNull) {




                viewModelCodeText.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public BindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // `mapBindings` walks `root` and fills a 7-slot array whose indices match `sViewsWithIds`
        // and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BindPhoneBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The `2` is the number of observable slots: 0 for the phone field and 1 for the code
        // field, matching the ids passed to `updateRegistration`. The view order must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[2]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etPhone.setTag(null);
        this.etPassword.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass both fills the texts and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside both the 0x5 and 0x6 masks of
                // `executeBindings`, so a full rebind refreshes both texts and the watchers.
                mDirtyFlags = 0x4L;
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
        // Ids 4 and 6 are the same ids the setters pass to `notifyPropertyChanged`. Any other id
        // returns false so the caller knows it was not handled.
        boolean variableSet = true;
            // 4: phoneText
            if (4 == variableId) {
                setPhoneText((androidx.databinding.ObservableField<java.lang.String>) variable);
            }
            // 6: codeText
            else if (6 == variableId) {
                setCodeText((androidx.databinding.ObservableField<java.lang.String>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPhoneText(@Nullable androidx.databinding.ObservableField<java.lang.String> PhoneText) {
        // Puts `PhoneText` into observable slot 0, so its later change notifications arrive in
        // `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, PhoneText);
        this.mPhoneText = PhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Marks bit 0x1 and schedules a pass. Replacing the field object therefore rewrites
        // `etPhone` even if the new field holds the same text.
        super.requestRebind();
    }
    @Override
    public void setCodeText(@Nullable androidx.databinding.ObservableField<java.lang.String> CodeText) {
        updateRegistration(1, CodeText);
        this.mCodeText = CodeText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot index given to `updateRegistration`, so 0 is the phone field
        // and 1 the code field. Any other index requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhone(androidx.databinding.ObservableField<java.lang.String> PhoneText, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwd(androidx.databinding.ObservableField<java.lang.String> CodeText, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> phoneText = mPhoneText;
        androidx.databinding.ObservableField<java.lang.String> codeText = mCodeText;
        java.lang.String phoneTextGet = null;
        java.lang.String codeTextGet = null;

        // 0x5 is phone (0x1) plus full rebind (0x4). For example, with dirty bits 0x2 this test
        // gives 0 and the phone text is neither read nor set, while the 0x6 test gives 2 and only
        // the password is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null field leaves `phoneTextGet` null, and that null is what is passed to
                // `setText`.
                if (phoneText != null) {
                    // read phoneText.get()
                    phoneTextGet = phoneText.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (codeText != null) {
                    // read codeText.get()
                    codeTextGet = codeText.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, phoneTextGet);
        }
        // Watchers are attached only on a full rebind (bit 0x4), not on every field change. Each
        // watcher calls its inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, phoneAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, pwdAttrChanged);
        }
        // The password text is written after the watchers are installed. `setText` on `etPassword`
        // runs with `pwdAttrChanged` already attached.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, codeTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): phoneText
        flag 1 (0x2L): codeText
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
