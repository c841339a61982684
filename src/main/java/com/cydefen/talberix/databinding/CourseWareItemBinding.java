/*
 * Abstract data-binding class for the item_course_ware layout. It holds a check box, a cover image
 * and two text views, plus a bindable CourseWareBean that a concrete subclass applies through
 * setCourseWare. Callers get an instance from the static inflate or bind factories. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which inflate or bind R.layout.item_course_ware through ViewDataBinding and cast the
 * result. That cast succeeds only when the binding registered for the layout is a subclass of this
 * type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.CourseWareBean;

public abstract class CourseWareItemBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass stores a bean here, and getCourseWare returns it unchanged.
     */
    @Bindable
    protected CourseWareBean mCourseWare;
    // views
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Title comes before subtitle here, which differs from the field order, so subclasses must
     * pass the views in this order.
     */
    protected CourseWareItemBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox checkBox
        , ImageView coverImage
        , TextView titleText
        , TextView subtitleText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setCourseWare(@Nullable CourseWareBean courseWare);

    @Nullable
    public CourseWareBean getCourseWare() {
        return mCourseWare;
    }

    @NonNull
    public static CourseWareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CourseWareItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view tree from item_course_ware instead of inflating a new one.
     */
    public static CourseWareItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseWareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CourseWareItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_ware, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CourseWareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CourseWareItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_ware, null, false, bindingComponent);
    }
    @Deprecated
    public static CourseWareItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (CourseWareItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_course_ware);
    }
}
