/*
 * Binds the item_task_week layout's ImageView, ZzHorizontalProgressBar and three TextViews to
 * typed fields, with a WeeklyTask as the data variable. The static factories hand
 * R.layout.item_task_week to ViewDataBinding.inflateInternal or ViewDataBinding.bind and get back
 * a subclass, since this class is abstract. That subclass implements setWeeklyTask, and
 * getWeeklyTask returns the protected mWeeklyTask it may assign. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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
import com.cydefen.talberix.pojo.WeeklyTask;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public abstract class ItemTaskWeekBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ZzHorizontalProgressBar progressBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView detailText;

    @Bindable
    protected WeeklyTask mWeeklyTask;

    /**
     * The progress bar and the three TextViews arrive by position; titleText, valueText and
     * detailText share a type, so a swap there still compiles.
     */
    protected ItemTaskWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView imageView, ZzHorizontalProgressBar progressBar, TextView titleText, TextView valueText, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.valueText = valueText;
        this.detailText = detailText;
    }

    /**
     * Nullable, so clearing the task is allowed; the views' response is up to the subclass.
     */
    public abstract void setWeeklyTask(@Nullable WeeklyTask weeklyTask);

    @Nullable
    public WeeklyTask getWeeklyTask() {
        // Reads the protected field, null before any assignment.
        return mWeeklyTask;
    }

    @NonNull
    public static ItemTaskWeekBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTaskWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaskWeekBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskWeekBinding>inflateInternal(inflater, R.layout.item_task_week, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskWeekBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaskWeekBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates item_task_week with no parent, so the caller must add the root to a container.
        return ViewDataBinding.<ItemTaskWeekBinding>inflateInternal(inflater, R.layout.item_task_week, null, false, component);
    }

    @Deprecated
    public static ItemTaskWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id finds the binding; the cast narrows it to this type.
        return (ItemTaskWeekBinding) bind(component, view, R.layout.item_task_week);
    }
}
