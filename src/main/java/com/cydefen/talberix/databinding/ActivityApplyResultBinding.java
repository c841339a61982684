/*
 * Declares the typed views of activity_apply_result and the static entry points that inflate or
 * bind that layout as this binding type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Views of R.layout.activity_apply_result: the included common title and the action button.
 */
public abstract class ActivityApplyResultBinding extends ViewDataBinding {

    @NonNull
    public final LayoutCommonTitleBinding commonTitle;

    @NonNull
    public final Button btnAction;

    protected ActivityApplyResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutCommonTitleBinding commonTitle, Button btnAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.btnAction = btnAction;
        // Registers the include's binding as contained here, so this binding drives its rebinds.
        setContainedBinding(this.commonTitle);
    }

    @NonNull
    public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only while the layout's binding is this type; otherwise it throws
        // ClassCastException.
        return (ActivityApplyResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyResultBinding bind(@NonNull View view) {
        // view must be the root of an activity_apply_result layout for the binding to be found and
        // cast.
        return (ActivityApplyResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_apply_result);
    }
}
