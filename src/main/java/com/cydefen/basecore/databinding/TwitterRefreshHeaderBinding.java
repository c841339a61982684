/*
 * Typed view binding for the Twitter-style refresh header layout, exposing its arrow image,
 * success image, progress bar and text as fields. The short inflate and bind overloads pass the
 * default binding component to the deprecated overloads, which take a component explicitly. Those
 * inflate or bind R.layout.layout_twitter_refresh_header_view through ViewDataBinding and cast the
 * result to this type. A concrete subclass fills the fields from the inflated views.
 */
package com.cydefen.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.R;

public abstract class TwitterRefreshHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ImageView successImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView refreshText;

    /**
     * Receives views the subclass has already looked up; _localFieldCount is the number of
     * observable fields the binding tracks.
     */
    protected TwitterRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView arrowImage, ImageView successImage, ProgressBar progressBar, TextView refreshText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.successImage = successImage;
        this.progressBar = progressBar;
        this.refreshText = refreshText;
    }

    @NonNull
    public static TwitterRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the header is added to root; with a null root it gets no parent
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TwitterRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the header detached and without a parent, the same as passing null and false to
        // the three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from the header layout instead of inflating a new one.
     */
    public static TwitterRefreshHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TwitterRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TwitterRefreshHeaderBinding)ViewDataBinding.inflateInternal
                (inflater, R.layout.layout_twitter_refresh_header_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TwitterRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (TwitterRefreshHeaderBinding)ViewDataBinding.inflateInternal
                (inflater, R.layout.layout_twitter_refresh_header_view, null, false, component);
    }

    @Deprecated
    public static TwitterRefreshHeaderBinding bind(@NonNull View view
            , @Nullable Object component) {
        return (TwitterRefreshHeaderBinding)ViewDataBinding.bind(component, view, R.layout.layout_twitter_refresh_header_view);
    }
}
