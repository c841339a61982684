/*
 * Keeps direct references to the wheel picker and the cancel and confirm labels of the band-select
 * dialog layout, plus one bindable BankPickerDialog variable. Callers get an instance through
 * inflate, which builds the views from R.layout.dialog_band_select, or through bind, which wraps a
 * view already built from that layout. Both routes return a concrete subclass that fills the three
 * view fields in its constructor. The variable is written through the abstract setSelectedItem and
 * read back with getSelectedItem.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.dialog.BankPickerDialog;

public abstract class BandSelectDialogBinding extends ViewDataBinding {

    @NonNull
    public final WheelView wheelView;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    @Bindable
    protected BankPickerDialog selectedItem;

    protected BandSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      WheelView wheelView, TextView cancelText,
                                      TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wheelView = wheelView;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static BandSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BandSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BandSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_band_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BandSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not yet in any hierarchy.
        // Layout params on the layout's root element are therefore not resolved against a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_band_select, null, false, component);
    }

    public static BandSelectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BandSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned for this layout id to this type.
        return (BandSelectDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_band_select);
    }

    @Nullable
    public BankPickerDialog getSelectedItem() {
        return this.selectedItem;
    }

    public abstract void setSelectedItem(@Nullable BankPickerDialog selectedItem);

}
