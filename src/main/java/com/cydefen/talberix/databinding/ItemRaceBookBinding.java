/*
 * Links a Book to R.layout.item_race_book, whose only exposed view is the RadiuImageView named
 * coverImage. Callers get an instance from inflate or bind, which pass the layout id to
 * ViewDataBinding and cast the result to this abstract type. They then call setBook, and getBook
 * reads the stored field. Overloads without a binding component supply DataBindingUtil's default.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.Book;

public abstract class ItemRaceBookBinding extends ViewDataBinding {
    /**
     * Starts as null and stays null until a subclass assigns it. getBook returns it as is.
     */
    @androidx.databinding.Bindable
    protected Book mBook;
    @androidx.annotation.NonNull
    public final RadiuImageView coverImage;
    /**
     * Passes the root and field count to ViewDataBinding, then keeps the cover view in a final
     * field.
     */
    protected ItemRaceBookBinding(Object _bindingComponent, View _root, int _localFieldCount, RadiuImageView coverImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
    }
    /**
     * Implemented by the concrete subclass returned from inflate or bind. null is permitted.
     */
    public abstract void setBook(@androidx.annotation.Nullable Book book);
    @androidx.annotation.Nullable
    public Book getBook() {
        return mBook;
    }
    @androidx.annotation.NonNull
    public static ItemRaceBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemRaceBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRaceBookBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRaceBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemRaceBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_race_book, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRaceBookBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes null as root and false for attachToRoot, so the caller must add the returned root
        // view to a parent.
        return (ItemRaceBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_race_book, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemRaceBookBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemRaceBookBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_race_book);
    }
}
