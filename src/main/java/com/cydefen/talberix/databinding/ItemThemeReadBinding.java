/*
 * Declares the typed binding for item_theme_read: one image view plus a New held in mTheme, which
 * a concrete subclass fills through setTheme. The static inflate and bind helpers that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * do the actual inflating or binding through ViewDataBinding and cast the result to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.New;

/**
 * Abstract binding for item_theme_read, with one image view and a bindable variable of type New.
 * Subclasses implement setTheme.
 */
public abstract class ItemThemeReadBinding extends ViewDataBinding {

    /**
     * The field is protected so the subclass's setTheme can write it directly.
     */
    @Bindable
    protected New mTheme;
    // views
    @NonNull
    public final ImageView themeImage;

    /**
     * The subclass passes the image view it mapped from the inflated tree. The field is final, so
     * the reference never changes after construction.
     */
    protected ItemThemeReadBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView themeImage
        ) {
        // localFieldCount is the number of observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.themeImage = themeImage;
    }

    /**
     * getTheme returns mTheme as stored by a subclass. It is null until set.
     */
    public abstract void setTheme(@Nullable New theme);

    @Nullable
    public New getTheme() {
        return mTheme;
    }

    @NonNull
    public static ItemThemeReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemThemeReadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, through the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemThemeReadBinding bind(@NonNull View root) {
        // Attaches to an existing root with the default component, through the deprecated
        // overload.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemThemeReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_theme_read mapping to this binding class. Any other layout id
        // throws ClassCastException.
        return (ItemThemeReadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_theme_read, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemThemeReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated detached: the parent is null and attachToRoot is false, so no
        // parent layout params are applied.
        return (ItemThemeReadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_theme_read, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemThemeReadBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The root must already have been inflated from item_theme_read.
        return (ItemThemeReadBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_theme_read);
    }
}
