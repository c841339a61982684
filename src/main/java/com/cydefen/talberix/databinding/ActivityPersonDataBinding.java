/*
 * Declares the views of activity_person_data together with a bindable User that the layout's
 * expressions read. The constructor stores sixteen view references once. After that, user is the
 * only value that can change, through the abstract setUser that the concrete binding implements
 * and the getUser accessor that reads the same field. Static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding and cast its result.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.User;

/**
 * Holds the views of activity_person_data plus one bindable User. The views are fixed at
 * construction; only user can change.
 */
public abstract class ActivityPersonDataBinding extends ViewDataBinding {

    /**
     * Read by getUser. Bindable lets the layout expressions observe it.
     */
    @androidx.databinding.Bindable
    protected User user;
    @androidx.annotation.NonNull
    public final RoundImageView avatar;
    @androidx.annotation.NonNull
    public final LinearLayout nickNameLayout;
    @androidx.annotation.NonNull
    public final LinearLayout mottoLayout;
    @androidx.annotation.NonNull
    public final LinearLayout schoolLayout;
    @androidx.annotation.NonNull
    public final LinearLayout genderLayout;
    @androidx.annotation.NonNull
    public final LinearLayout gradeLayout;
    @androidx.annotation.NonNull
    public final TitleBar title;
    @androidx.annotation.NonNull
    public final TextView nickNameText;
    @androidx.annotation.NonNull
    public final TextView mottoText;
    @androidx.annotation.NonNull
    public final TextView schoolText;
    @androidx.annotation.NonNull
    public final TextView genderText;
    /**
     * The concrete binding writes nickname, motto, school and gender text from user in
     * executeBindings; gradeText and classText are not written there.
     */
    @androidx.annotation.NonNull
    public final TextView gradeText;
    @androidx.annotation.NonNull
    public final TextView classText;
    /**
     * Declared after the text fields, matching its late place in the constructor's parameter list;
     * the concrete binding fills it from slot 14.
     */
    @androidx.annotation.NonNull
    public final LinearLayout avatarLayout;
    @androidx.annotation.NonNull
    public final LinearLayout classLayout;
    /**
     * This row has no matching text field in this class.
     */
    @androidx.annotation.NonNull
    public final LinearLayout studentNumberLayout;

    /**
     * Every view argument must come from the same inflated tree as _root. _localFieldCount sizes
     * the base class's observable tracking.
     */
    protected ActivityPersonDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                RoundImageView avatar, LinearLayout nickNameLayout, LinearLayout mottoLayout, LinearLayout schoolLayout, LinearLayout genderLayout, LinearLayout gradeLayout, TitleBar title, TextView nickNameText, TextView mottoText, TextView schoolText, TextView genderText, TextView gradeText, TextView classText,
                                LinearLayout avatarLayout, LinearLayout classLayout, LinearLayout studentNumberLayout) {
        // Fields are assigned by parameter position. Many parameters share LinearLayout or
        // TextView, so a swapped argument compiles but wires the wrong row.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nickNameLayout = nickNameLayout;
        this.mottoLayout = mottoLayout;
        this.schoolLayout = schoolLayout;
        this.genderLayout = genderLayout;
        this.gradeLayout = gradeLayout;
        this.title = title;
        this.nickNameText = nickNameText;
        this.mottoText = mottoText;
        this.schoolText = schoolText;
        this.genderText = genderText;
        this.gradeText = gradeText;
        this.classText = classText;
        this.avatarLayout = avatarLayout;
        this.classLayout = classLayout;
        this.studentNumberLayout = studentNumberLayout;
    }

    @androidx.annotation.NonNull
    public static ActivityPersonDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonDataBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an already inflated activity_person_data root rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must store the value in user, because getUser reads that field. Null is
     * accepted.
     */
    public abstract void setUser(@androidx.annotation.Nullable User user);

    @androidx.annotation.Nullable
    public User getUser() {
        // Null until setUser is first called, and null again after setUser(null).
        return user;
    }

    /**
     * With a non-null root and attachToRoot true, the new tree is added to root; otherwise root
     * only supplies layout params.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityPersonDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the layout id is fixed to activity_person_data.
        return (ActivityPersonDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_data, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ActivityPersonDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityPersonDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflated without a parent, so the caller must attach the returned root.
        return (ActivityPersonDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_data, null, false, component);
    }

    @Deprecated
    public static ActivityPersonDataBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view has to be the root of an inflated activity_person_data, otherwise the cast does not
        // hold.
        return (ActivityPersonDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_person_data);
    }

}
