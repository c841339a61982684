/*
 * Declares the typed view fields of the two-option popup and the two static ways to get a binding
 * for it. inflate builds the views from dialog_popup_select through the default binding component
 * and returns the concrete subclass. bind attaches to a view already inflated from that layout. A
 * subclass constructor sets the three fields once, and they never change afterwards.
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
 * Views of R.layout.dialog_popup_select (the two-option popup: close and the two option texts).
 */
public abstract class DialogPopupSelectBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeText;

    @NonNull
    public final TextView firstOptionText;

    @NonNull
    public final TextView secondOptionText;

    protected DialogPopupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView closeText, TextView firstOptionText, TextView secondOptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeText = closeText;
        this.firstOptionText = firstOptionText;
        this.secondOptionText = secondOptionText;
    }

    @NonNull
    public static DialogPopupSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds because the layout id passed is dialog_popup_select, whose concrete
        // binding extends this class.
        return (DialogPopupSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_popup_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPopupSelectBinding bind(@NonNull View view) {
        // The view passed must come from dialog_popup_select; a view from another layout does not
        // give a binding of this type.
        return (DialogPopupSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_popup_select);
    }
}
