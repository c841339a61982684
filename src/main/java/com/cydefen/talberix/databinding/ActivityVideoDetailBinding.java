/*
 * Binds the activity_video_detail layout, keeping its title bar and video player as public final
 * fields. All inflate and bind overloads resolve through ViewDataBinding with the
 * activity_video_detail layout id, and those without a component first take DataBindingUtil's
 * default one. The binding only holds the player; loading a source and starting playback are left
 * to the caller.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final NiceVideoPlayer videoPlayer;

        /**
         * Only the two views are stored; no bindable variables are declared.
         */
        protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBar titleBar
        , NiceVideoPlayer videoPlayer
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.titleBar = titleBar;
                this.videoPlayer = videoPlayer;
                    }
            @NonNull
        public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ActivityVideoDetailBinding bind(@NonNull View view) {
            // Wraps a view already inflated from activity_video_detail instead of inflating a new
            // one.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ActivityVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates with a null parent and attachToRoot false, so the caller must add the root
            // view somewhere.
            return (ActivityVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
        }
        @Deprecated
        public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
            return (ActivityVideoDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_video_detail);
        }
    }
