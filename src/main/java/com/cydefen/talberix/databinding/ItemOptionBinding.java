/*
 * Abstract binding for item_option that holds the root LinearLayout, the number TextView and a
 * NiceVideoPlayer, each set once in the constructor. Both factories use R.layout.item_option and
 * DataBindingUtil's default component. inflate builds a new view tree, while bind wraps one
 * already inflated. There is no bindable variable, so callers fill the views directly.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/**
 * Views of R.layout.item_option (a video option row: its number and its video).
 */
public abstract class ItemOptionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvOptionNum;

    @NonNull
    public final NiceVideoPlayer video;

    protected ItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout, TextView tvOptionNum, NiceVideoPlayer video) {
        // _localFieldCount goes straight to ViewDataBinding; the three views come from the
        // subclass's slot array.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvOptionNum = tvOptionNum;
        this.video = video;
    }

    @NonNull
    public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOptionBinding bind(@NonNull View view) {
        // Calls the inherited static ViewDataBinding.bind, not this class's one-argument bind,
        // because the argument list differs.
        return (ItemOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_option);
    }
}
