/*
 * Gives typed access to seven views of R.layout.activity_teacher_class. They include coverImage, a
 * RelativeLayout stored as studentApplyButton, a TitleBar stored as title, and the classNameText
 * and classCount TextViews. An instance comes from an inflate overload or from bind on an existing
 * view. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, and only those call ViewDataBinding. Because the class is abstract, the object
 * returned is the subclass the data binding mapper produces.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_teacher_class, including the recyclerView RecyclerView inside
 * refreshLayout. Fields never change after construction.
 */
public abstract class TeacherClassBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView coverImage;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final RelativeLayout studentApplyButton;
    @androidx.annotation.NonNull
    public final TitleBar title;
    @androidx.annotation.NonNull
    public final TextView classNameText;
    @androidx.annotation.NonNull
    public final TextView classCount;

    /**
     * Each of the seven views lands in the field matching its parameter position. Two TextViews,
     * classNameText and classCount, share a type, so swapping them would still compile but bind
     * the wrong views.
     */
    protected TeacherClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView coverImage, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout studentApplyButton, TitleBar title, TextView classNameText, TextView classCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.studentApplyButton = studentApplyButton;
        this.title = title;
        this.classNameText = classNameText;
        this.classCount = classCount;
    }

    @androidx.annotation.NonNull
    public static TeacherClassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged: with true, the inflated view becomes a
        // child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TeacherClassBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view already inflated from activity_teacher_class, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TeacherClassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the mapper returns this class's subclass for
        // activity_teacher_class.
        return (TeacherClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_class, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static TeacherClassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates through the two-argument deprecated overload, which uses no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TeacherClassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and attachToRoot false, so the returned root has no container layout params
        // until the caller places it.
        return (TeacherClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_class, null, false, component);
    }

    @Deprecated
    public static TeacherClassBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an existing view tree instead of inflating activity_teacher_class a second time.
        return (TeacherClassBinding) ViewDataBinding.bind(component, view, R.layout.activity_teacher_class);
    }

}
