/*
 * Holds the four views of one option row (a rounded picture, its container and two texts) for code
 * that inflates or binds that row. Both factory methods go through ViewDataBinding's lookup by
 * layout id, which creates the concrete subclass, and both use the default DataBindingComponent.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Views of R.layout.list_item_option_words (an option row: its picture, its text and its number).
 */
public abstract class OptionWordsItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView optionImg;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvOption;

    @NonNull
    public final TextView tvOptionNum;

    protected OptionWordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView optionImg, LinearLayout rootLayout, TextView tvOption, TextView tvOptionNum) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.optionImg = optionImg;
        this.rootLayout = rootLayout;
        this.tvOption = tvOption;
        this.tvOptionNum = tvOptionNum;
    }

    @NonNull
    public static OptionWordsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params; the cast holds because
        // this layout id maps to an OptionWordsItemBinding subclass.
        return (OptionWordsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_option_words, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OptionWordsItemBinding bind(@NonNull View view) {
        // The view must be the root inflated from list_item_option_words, since the lookup is made
        // by that layout id before the cast.
        return (OptionWordsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_option_words);
    }
}
