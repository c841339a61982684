/*
 * Holds the page counter text and the PhotoViewPager of the activity_photo_view layout, with
 * factories that inflate the layout or bind an existing root. Public overloads add the default
 * binding component and forward to deprecated ones that call ViewDataBinding with the layout id.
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
import com.cydefen.talberix.customview.PhotoViewPager;

/**
 * Has no bindable variable and no abstract member besides those inherited, so it only carries the
 * two view references.
 */
public abstract class ActivityPhotoViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView pageCountText;

    @NonNull
    public final PhotoViewPager photoPager;

    protected ActivityPhotoViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView pageCountText, PhotoViewPager photoPager) {
        // Both views are stored after the superclass constructor runs and never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.pageCountText = pageCountText;
        this.photoPager = photoPager;
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to inflation with a null root and attachToRoot false, so the caller must add the
        // returned root view to a window or parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_view, null, false, component);
    }

    public static ActivityPhotoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_photo_view, the layout id given
        // here.
        return (ActivityPhotoViewBinding)bind(component, view, R.layout.activity_photo_view);
    }
}
