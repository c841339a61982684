/*
 * Abstract data binding base for the item_home_read_plan layout, holding an image view, four text
 * views and one bindable Book. The Book is set through the abstract setBook and read back by
 * getBook. The static factories all load or attach R.layout.item_home_read_plan, and the short
 * overloads supply DataBindingUtil.getDefaultComponent().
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.Book;

public abstract class ItemHomeReadPlanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView progressText;
   @Bindable
   protected Book mBook;


    /**
     * The five views arrive in the same order as the fields and are stored unchanged;
     * _localFieldCount tells the base class how many observables to track.
     */
    protected ItemHomeReadPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView titleText, TextView subtitleText, TextView infoText,
            TextView progressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.progressText = progressText;
    }

    public abstract void setBook(@Nullable Book book);

    @Nullable
    public Book getBook() {
        return mBook;
    }

    @NonNull
    public static ItemHomeReadPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeReadPlanBinding bind(@NonNull View view) {
        // Reuses a view inflated elsewhere instead of building a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeReadPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeReadPlanBinding>inflateInternal(inflater, R.layout.item_home_read_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeReadPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeReadPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root gets no layout parameters from a parent until the caller
        // adds it somewhere.
        return ViewDataBinding.<ItemHomeReadPlanBinding>inflateInternal(inflater, R.layout.item_home_read_plan, null, false, component);
    }

    @Deprecated
    public static ItemHomeReadPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeReadPlanBinding)bind(component, view, R.layout.item_home_read_plan);
    }
}
