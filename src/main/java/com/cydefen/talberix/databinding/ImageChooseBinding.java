/*
 * Abstract binding for the item_image_choose layout that exposes a FrameLayout container and two
 * image views, with no bindable variables. Instances come from static inflate and bind factories.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding with R.layout.item_image_choose and cast the
 * result to this type.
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

public abstract class ImageChooseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;

    /**
     * Stores the views that a subclass has resolved; localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ImageChooseBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container
        , ImageView imageOne
        , ImageView imageTwo
        ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    @NonNull
    public static ImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ImageChooseBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ImageChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_choose, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ImageChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_choose, null, false, bindingComponent);
    }
    @Deprecated
    public static ImageChooseBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ImageChooseBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_image_choose);
    }
}
