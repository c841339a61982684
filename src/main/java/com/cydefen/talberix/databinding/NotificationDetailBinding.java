/*
 * Binds the notification detail screen, R.layout.activity_notification_detail. It gives access to
 * a FrameLayout container, a title and a content label, and the binding of an included common
 * title layout. The constructor registers that nested binding with this one, so it becomes a child
 * of this binding. Callers get instances through inflate or bind. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which do the
 * inflation or lookup.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class NotificationDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    /**
     * Binding for the included title layout; its own views are reached through this object's
     * fields rather than through this class.
     */
    @NonNull
    public final LayoutCommonTitleBinding containedBinding;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    protected NotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout container, LayoutCommonTitleBinding containedBinding,
                                        TextView titleText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.containedBinding = containedBinding;
        // Runs after the field assignment because it passes the stored reference. It links the
        // child binding to this outer binding, so rebind requests from the child are routed
        // through this one.
        setContainedBinding(this.containedBinding);
        this.titleText = titleText;
        this.contentText = contentText;
    }

    @NonNull
    public static NotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static NotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false return a detached root for the caller to place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_detail, null, false, component);
    }

    public static NotificationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general result to this type; the view must come from the same
        // layout id.
        return (NotificationDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_notification_detail);
    }

}
