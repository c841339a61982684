/*
 * Keeps final references to the CustomScan view, an ImageView and the FrameLayout container of the
 * activity_scan_code layout. Static inflate overloads create the hierarchy, and bind attaches to
 * one that already exists. Both public forms substitute the default binding component and forward
 * to the deprecated overloads that take an explicit component.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.widget.CustomScan;

/**
 * Declares no bindable variable, so state for the scanner views lives outside this binding.
 */
public abstract class ActivityScanCodeBinding extends ViewDataBinding {
    @NonNull
    public final CustomScan scanView;

    @NonNull
    public final ImageView scanImage;

    @NonNull
    public final FrameLayout scanContainer;

    protected ActivityScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomScan scanView, ImageView scanImage, FrameLayout scanContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scanView = scanView;
        this.scanImage = scanImage;
        // The three references are assigned once after superclass setup and are not reassigned
        // anywhere in this class.
        this.scanContainer = scanContainer;
    }

    @NonNull
    public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Follows the same path as the other no-parent inflate calls: default component, null
        // root, attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true with a non-null root adds the scan layout to that parent
        // during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_code, null, false, component);
    }

    public static ActivityScanCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_scan_code hierarchy, since that layout id is passed
        // alongside it for the cast.
        return (ActivityScanCodeBinding)bind(component, view, R.layout.activity_scan_code);
    }
}
