/*
 * Holds a dialog layout's cancel text and two choice texts, and inflates or binds
 * dialog_address_choose with DataBindingUtil's default component. Both factories cast the object
 * returned by ViewDataBinding to this abstract type, so the layout must resolve to a subclass of
 * it.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Views of R.layout.dialog_address_choose (the gender choice): cancel and the two choice texts.
 */
public abstract class DialogAddressChooseBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView secondaryText;

    protected DialogAddressChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancelText, TextView confirmText, TextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, nothing is attached, whatever attachToRoot says.
        return (DialogAddressChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAddressChooseBinding bind(@NonNull View view) {
        // The view must be the root of dialog_address_choose for the lookup to yield this type.
        return (DialogAddressChooseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_address_choose);
    }
}
