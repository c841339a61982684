/*
 * Holds the six view handles and the bindable BookReadProgress for the item_book_read_progress
 * layout, plus factories that inflate that layout or wrap an already inflated root. Each inflate
 * and bind overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. That twin calls ViewDataBinding and casts the result to this
 * type. The setter is abstract, so a concrete subclass decides how a new BookReadProgress reaches
 * the views.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.BookReadProgress;

public abstract class ItemBookReadProgressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final RoundImageView avatarImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final TextView pageText;
    /**
     * Null until assigned, and the getter returns it as is, so callers must handle null.
     */
    @Bindable
    protected BookReadProgress bookReadProgress;

    /**
     * The views arrive already found in the inflated tree, and _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ItemBookReadProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage
        , RoundImageView avatarImage
        , TextView titleText
        , TextView authorText
        , TextView progressText
        , TextView pageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.authorText = authorText;
        this.progressText = progressText;
        this.pageText = pageText;
    }
    @Nullable
    public BookReadProgress getBookReadProgress() {
        return bookReadProgress;
    }
    public abstract void setBookReadProgress(@Nullable BookReadProgress bookReadProgress);
    @NonNull
    public static ItemBookReadProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBookReadProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If the layout id maps to a binding of another type, this cast throws ClassCastException.
        return (ItemBookReadProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_read_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBookReadProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBookReadProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBookReadProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_read_progress, null, false, bindingComponent);
    }
    /**
     * The view is expected to be the root of an inflated item_book_read_progress layout.
     */
    public static ItemBookReadProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookReadProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBookReadProgressBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_book_read_progress);
    }
}
