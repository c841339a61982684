/*
 * Declares the binding type for the `item_image_like` layout, which exposes a single
 * `RoundImageView`. The static `inflate` and `bind` methods produce instances, and the overloads
 * without a component pass the library's default component along.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;

/**
 * Declares no bindable variables, so it holds nothing beyond the one image view.
 */
public abstract class ItemImageLikeBinding extends ViewDataBinding {
@NonNull
public final RoundImageView ivImage;
    /**
     * `_localFieldCount` is passed straight to `ViewDataBinding`. `ivImage` is fixed for the
     * lifetime of the binding.
     */
    protected ItemImageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }


    @NonNull
    public static ItemImageLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that forwards to the four-argument `inflate` with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates `item_image_like`, optionally attaching it to `root`, and casts the result to
        // this type.
        return (ItemImageLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_like,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemImageLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses a null parent and `attachToRoot` false, leaving it to the caller to place the
        // returned view.
        return (ItemImageLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_like, null, false, bindingComponent);
    }
    public static ItemImageLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageLikeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated `item_image_like` view rather than creating a new one.
        return (ItemImageLikeBinding)bind(bindingComponent, view, R.layout.item_image_like);
    }
}
