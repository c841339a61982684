/*
 * Wraps R.layout.dialog_update_page_not, a dialog layout holding a button, a close image, a
 * LinearLayout container and a message label; it has no bindable variables. inflate builds the
 * views, and bind attaches to ones already built. Overloads lacking a component argument forward
 * DataBindingUtil's default component to the deprecated overloads that do the work. The concrete
 * subclass returned fills the four final view fields through the constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class UpdatePageNotDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView messageText;

    /**
     * Views must be passed as button, close image, container, then message. Button is a TextView
     * subclass, so the button and the message label could be swapped without a compile error. The
     * close image and the container have distinct types.
     */
    protected UpdatePageNotDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button button, ImageView closeImage,
                                         LinearLayout container, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.closeImage = closeImage;
        this.container = container;
        this.messageText = messageText;
    }

    @NonNull
    public static UpdatePageNotDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpdatePageNotDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static UpdatePageNotDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_page_not, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UpdatePageNotDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root is detached until the caller places it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_page_not, null, false, component);
    }

    public static UpdatePageNotDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpdatePageNotDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general result to this type; the view must come from
        // dialog_update_page_not.
        return (UpdatePageNotDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_update_page_not);
    }

}
