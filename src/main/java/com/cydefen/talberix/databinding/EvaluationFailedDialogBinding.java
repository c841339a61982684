/*
 * Binds the dialog_evaluation_failed layout to typed fields for a confirm button, an icon, and
 * title and message texts. There is no bindable data, so callers set text and click handling on
 * these views directly. Factory methods either inflate the layout or attach to a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and only those call
 * ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class EvaluationFailedDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView failIcon;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;

    /**
     * Fields are assigned from positional arguments in the order button, icon, title, message,
     * which differs from declaration order. The two TextView arguments share a type, so swapping
     * them would compile but exchange titleText and messageText.
     */
    protected EvaluationFailedDialogBinding(Object obj, View view, int localFieldCount, Button confirmButton, ImageView failIcon, TextView titleText, TextView messageText) {
        super(obj, view, localFieldCount);
        this.confirmButton = confirmButton;
        this.failIcon = failIcon;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @NonNull
    public static EvaluationFailedDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EvaluationFailedDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EvaluationFailedDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (EvaluationFailedDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_evaluation_failed, viewGroup, attachToRoot, obj);
    }

    @NonNull
    public static EvaluationFailedDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent, so the returned root is detached and the caller must add it to
        // a container or window.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EvaluationFailedDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (EvaluationFailedDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_evaluation_failed, null, false, obj);
    }

    @Deprecated
    public static EvaluationFailedDialogBinding bind(@NonNull View view, @Nullable Object obj) {
        return (EvaluationFailedDialogBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_evaluation_failed);
    }
}
