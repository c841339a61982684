/*
 * Typed holder for the activity_contest_cup_detail screen: a cover image, a RecyclerView, a
 * TitleBar, and header and footer text views. The static inflate and bind factories are the only
 * way to get an instance. The short overloads add DataBindingUtil's default component and delegate
 * to the longer ones. The longer ones call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id and cast the result. The five final fields are set once in the constructor
 * and do not change after that.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Abstract so that screens can use the fields and factories while a concrete subclass supplies the
 * binding behaviour.
 */
public abstract class ContestCupDetailBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView cover;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final TitleBar titleBar;
    @androidx.annotation.NonNull
    public final TextView headerText;
    @androidx.annotation.NonNull
    public final TextView footerText;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding first, then keeps the
     * five views that the subclass found in the inflated tree.
     */
    protected ContestCupDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView cover, RecyclerView recyclerView, TitleBar titleBar, TextView headerText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.cover = cover;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    @androidx.annotation.NonNull
    public static ContestCupDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view; the call only succeeds if that view was inflated from
     * activity_contest_cup_detail.
     */
    public static ContestCupDetailBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ContestCupDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ContestCupDetailBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_contest_cup_detail, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static ContestCupDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ContestCupDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ContestCupDetailBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_contest_cup_detail, null, false, bindingComponent);
    }

    @Deprecated
    public static ContestCupDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ContestCupDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_contest_cup_detail);
    }
}
