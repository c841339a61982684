/*
 * Holds typed references to the views of the activity_role layout: an icon, three role rows, the
 * title bar and three texts. A concrete subclass passes them to the protected constructor, which
 * stores them in final fields. The static factories come in pairs. The forms without a component
 * fill in DataBindingUtil.getDefaultComponent() and call the deprecated forms, which give
 * ViewDataBinding the fixed layout id and cast the result to this type.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Holds the views of activity_role. There is no bound variable; the fields are fixed once the
 * constructor runs.
 */
public abstract class ActivityRoleBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView icon;
    /**
     * teacherLayout, studentLayout and parentLayout share the RelativeLayout type, so only the
     * constructor's argument order tells them apart.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout teacherLayout;
    @androidx.annotation.NonNull
    public final RelativeLayout studentLayout;
    @androidx.annotation.NonNull
    public final RelativeLayout parentLayout;
    @androidx.annotation.NonNull
    public final TitleBar titleBar;
    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView descText;
    @androidx.annotation.NonNull
    public final TextView tipText;

    /**
     * The eight view arguments must come from the tree under _root, in the declared order.
     * _localFieldCount sizes observable tracking.
     */
    protected ActivityRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          ImageView icon, RelativeLayout teacherLayout, RelativeLayout studentLayout, RelativeLayout parentLayout, TitleBar titleBar, TextView nameText, TextView descText, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.teacherLayout = teacherLayout;
        this.studentLayout = studentLayout;
        this.parentLayout = parentLayout;
        this.titleBar = titleBar;
        this.nameText = nameText;
        this.descText = descText;
        this.tipText = tipText;
    }

    /**
     * With attachToRoot true the new tree is added to root, and with false root only supplies
     * layout params. The default component is filled in before delegating.
     */
    @androidx.annotation.NonNull
    public static ActivityRoleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated activity_role. The default component is supplied before
     * delegating.
     */
    public static ActivityRoleBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityRoleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the layout id is fixed to activity_role.
        return (ActivityRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_role, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, using the default component.
     */
    @androidx.annotation.NonNull
    public static ActivityRoleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityRoleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null parent and no attach, the caller owns placing the returned root.
        return (ActivityRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_role, null, false, component);
    }

    @Deprecated
    public static ActivityRoleBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view must be the root of an inflated activity_role for the cast to hold.
        return (ActivityRoleBinding) ViewDataBinding.bind(component, view, R.layout.activity_role);
    }

}
