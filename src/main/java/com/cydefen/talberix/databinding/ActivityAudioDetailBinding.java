/*
 * Gives typed access to the views of R.layout.activity_audio_detail: a background image, a seek
 * bar, a card, a title bar and a page label. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which builds a new view tree or wraps an existing one, and the result is
 * cast to this abstract type. The short overloads look up the default binding component from
 * DataBindingUtil and then call the deprecated overloads that take it explicitly. No bindable
 * variable is declared, so nothing in this class pushes data into these views; callers reach them
 * through the public fields.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityAudioDetailBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView backgroundImage;
    @androidx.annotation.NonNull
    public final SeekBar seekBar;
    @androidx.annotation.NonNull
    public final CardView cardView;
    @androidx.annotation.NonNull
    public final TitleBar titleBar;
    @androidx.annotation.NonNull
    public final TextView pageText;
    /**
     * Only a subclass can call this. It passes the root view and the local field count to
     * ViewDataBinding unchanged, then stores each child view once, so each final field points at
     * the same view for the whole life of the binding.
     */
    protected ActivityAudioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backgroundImage, SeekBar seekBar,
        CardView cardView, TitleBar titleBar, TextView pageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.seekBar = seekBar;
        this.cardView = cardView;
        this.titleBar = titleBar;
        this.pageText = pageText;
    }
    @androidx.annotation.NonNull
    public static ActivityAudioDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ActivityAudioDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAudioDetailBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityAudioDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityAudioDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityAudioDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityAudioDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_detail, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityAudioDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityAudioDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_audio_detail);
    }
}
