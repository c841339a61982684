/*
 * Binds four string ObservableFields two ways to the text of four edit views under a root
 * LinearLayout. Each setter registers its field under a local slot and sets a dirty bit. A change
 * inside a field sets the same bit through onFieldChange. executeBindings takes and clears the
 * bits, then copies each dirty field's value into its view. Only a full rebind installs text
 * watchers, and their inverse listeners write user edits back into the fields. The dirty bits are
 * the shared state, and every access to them holds this object's lock.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;

/**
 * Extends the layout's abstract binding, which supplies the view fields and the m-prefixed
 * ObservableField variables that this class reads and writes.
 */
public class BindAccountBinding extends FragmentThirdPartyRegisterBinding  {

    /**
     * There are no included layouts, so the view lookup has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array, filling slots 5 to 13. Slot 0 is
        // the root, and slots 1 to 4 hold the edit views passed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_platform, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_verify_code, 8);
        sViewsWithIds.put(R.id.tv_send_verify_code, 9);
        sViewsWithIds.put(R.id.tv_pwd, 10);
        sViewsWithIds.put(R.id.tv_pwd_again, 11);
        sViewsWithIds.put(R.id.btn_bind, 12);
        sViewsWithIds.put(R.id.tv_exit_account, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Inverse listener for etPasswordAgain. After an edit it copies the view text into
     * mConfirmPassword, and writes nothing while no field is set. The set makes the field notify,
     * so onFieldChange marks bit 0x1 and a rebind follows. TextViewBindingAdapter.setText leaves
     * the view alone when the text already matches, which ends the round trip.
     */
    private InverseBindingListener accountInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text of etPasswordAgain back into confirmPassword
            String callbackArg0 = TextViewBindingAdapter.getTextString(etPasswordAgain);
            ObservableField<String> confirmPassword = mConfirmPassword;
            if (confirmPassword != null) {
                confirmPassword.set(callbackArg0);
            }
        }
    };
    /**
     * Same round trip for etVerifyCode into mVerifyCode; the echo marks bit 0x2.
     */
    private InverseBindingListener codeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text of etVerifyCode back into verifyCode
            String callbackArg0 = TextViewBindingAdapter.getTextString(etVerifyCode);
            ObservableField<String> verifyCode = mVerifyCode;
            if (verifyCode != null) {
                verifyCode.set(callbackArg0);
            }
        }
    };
    /**
     * Same round trip for etPhone into mAccount; the echo marks bit 0x4.
     */
    private InverseBindingListener nicknameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text of etPhone back into account
            String callbackArg0 = TextViewBindingAdapter.getTextString(etPhone);
            ObservableField<String> account = mAccount;
            if (account != null) {
                account.set(callbackArg0);
            }
        }
    };
    /**
     * Same round trip for etPassword into mPassword; the echo marks bit 0x8.
     */
    private InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text of etPassword back into password
            String callbackArg0 = TextViewBindingAdapter.getTextString(etPassword);
            ObservableField<String> password = mPassword;
            if (password != null) {
                password.set(callbackArg0);
            }
        }
    };
    /**
     * Pending-change bits: 0x1 confirm password, 0x2 verify code, 0x4 account, 0x8 password, and
     * 0x10 a full rebind that also installs the watchers. The value starts as all ones, so the
     * first pass refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public BindAccountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 14 views under root, using their tags or sViewsWithIds, and hands the array to
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BindAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, one per string field. It matches local ids 0 to
        // 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[12]
                , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[3]
                , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[4]
                , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags of the four bound edit views and the root now that they are held in
        // fields.
        this.etVerifyCode.setTag(null);
        this.etPhone.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordAgain.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for any id not listed. The cast
        // lets null through, and any other object that is not an ObservableField throws
        // ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setPasswordAgain((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (4 == variableId) {
            setVerifyCode((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (7 == variableId) {
            setPhone((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (6 == variableId) {
            setPassword((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order. It registers the new field under its slot, which drops
     * the listener on the previous one. It then stores the field, sets its bit, notifies property
     * callbacks and schedules executeBindings. Here that is slot 1, bit 0x2 and property 4.
     */
    @Override
    public void setVerifyCode(@Nullable ObservableField<String> VerifyCode) {
        updateRegistration(1, VerifyCode);
        this.mVerifyCode = VerifyCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable androidx.databinding.ObservableField<java.lang.String> Account) {
        updateRegistration(2, Account);
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable androidx.databinding.ObservableField<java.lang.String> Password) {
        updateRegistration(3, Password);
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPasswordAgain(@Nullable androidx.databinding.ObservableField<java.lang.String> ConfirmPassword) {
        updateRegistration(0, ConfirmPassword);
        this.mConfirmPassword = ConfirmPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives during this
        // pass then sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so a setter running meanwhile cannot swap a field
        // partway through the pass.
        androidx.databinding.ObservableField<java.lang.String> confirmPassword = mConfirmPassword;
        androidx.databinding.ObservableField<java.lang.String> verifyCode = mVerifyCode;
        androidx.databinding.ObservableField<java.lang.String> account = mAccount;
        androidx.databinding.ObservableField<java.lang.String> password = mPassword;

        java.lang.String confirmPasswordGet = null;
        java.lang.String verifyCodeGet = null;
        java.lang.String accountGet = null;
        java.lang.String passwordGet = null;

        // Each mask pairs one field's bit with 0x10, so a full rebind reads all four. For example,
        // 0x4 matches only 0x14, so only account is read and only etPhone is written. A null field
        // leaves its value null, which clears the view.
        if ((dirtyFlags & 0x11L) != 0) {


                if (confirmPassword != null) {
                    // read confirmPassword.get()
                    confirmPasswordGet = confirmPassword.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                if (verifyCode != null) {
                    // read verifyCode.get()
                    verifyCodeGet = verifyCode.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (account != null) {
                    // read account.get()
                    accountGet = account.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                if (password != null) {
                    // read password.get()
                    passwordGet = password.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, verifyCodeGet);
        }
        // Only a full rebind installs the watchers, so they are added once per invalidateAll and
        // not on every field change. Each watcher reports after-change edits to the listener that
        // writes its view's text back.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, accountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, passwordGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordAgain, confirmPasswordGet);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePwdAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set sends, and only that id sets
     * bit 0x1.
     */
    private boolean onChangePwdAgain(androidx.databinding.ObservableField<java.lang.String> ConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for the verify code field, setting bit 0x2.
     */
    private boolean onChangeVerifyCode(androidx.databinding.ObservableField<java.lang.String> VerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for the account field, setting bit 0x4.
     */
    private boolean onChangePhone(androidx.databinding.ObservableField<java.lang.String> Account, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for the password field, setting bit 0x8.
     */
    private boolean onChangePwd(androidx.databinding.ObservableField<java.lang.String> Password, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
