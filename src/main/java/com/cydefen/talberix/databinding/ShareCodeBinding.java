/*
 * Provides typed fields for the views of activity_share_code: a back image, a divider, a title bar
 * and a title text, with no bindable data. An instance comes from inflate, which creates the
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated versions, which call
 * ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ShareCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    /**
     * Typed as a plain View, so only generic View members are available on it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView titleText;

    /**
     * Arguments are positional; any caller must keep the order back image, divider, title bar,
     * title text.
     */
    protected ShareCodeBinding(Object obj, View view, int localFieldCount, ImageView backImage, View divider, TitleBar titleBar, TextView titleText) {
        super(obj, view, localFieldCount);
        this.backImage = backImage;
        this.divider = divider;
        this.titleBar = titleBar;
        this.titleText = titleText;
    }

    @NonNull
    public static ShareCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareCodeBinding bind(@NonNull View view) {
        // Like every bind here, this expects a view inflated from activity_share_code and builds
        // no new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (ShareCodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_share_code, viewGroup, attachToRoot, obj);
    }

    @NonNull
    public static ShareCodeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return (ShareCodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_share_code, null, false, obj);
    }

    @Deprecated
    public static ShareCodeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ShareCodeBinding) ViewDataBinding.bind(obj, view, R.layout.activity_share_code);
    }
}
