/*
 * Declares the typed binding for list_item_option_audio, holding its GradientProcessView and its
 * root LinearLayout. Its helpers inflate the layout or attach to an already inflated view, using
 * DataBindingUtil's default component.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.GradientProcessView;

/**
 * Views of R.layout.list_item_option_audio (an audio option row: its gradient progress bar).
 */
public abstract class ListItemOptionAudioBinding extends ViewDataBinding {

    @NonNull
    public final GradientProcessView processView;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * A concrete subclass passes both views it mapped, and the final fields keep them for the
     * binding's lifetime.
     */
    protected ListItemOptionAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GradientProcessView processView, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.processView = processView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ListItemOptionAudioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the layout id maps to another binding class.
        return (ListItemOptionAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_option_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemOptionAudioBinding bind(@NonNull View view) {
        // The view must have been inflated from list_item_option_audio.
        return (ListItemOptionAudioBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_option_audio);
    }
}
