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
public abstract class PersonDataBinding extends ViewDataBinding {

    /**
     * Read by getUser. Bindable lets the layout expressions observe it.
     */
    @androidx.databinding.Bindable
    protected User user;
    @androidx.annotation.NonNull
    public final RoundImageView avatar;
    @androidx.annotation.NonNull
    public final LinearLayout nameLayout;
    @androidx.annotation.NonNull
    public final LinearLayout phoneLayout;
    @androidx.annotation.NonNull
    public final LinearLayout addressLayout;
    @androidx.annotation.NonNull
    public final LinearLayout sexLayout;
    @androidx.annotation.NonNull
    public final LinearLayout birthdayLayout;
    @androidx.annotation.NonNull
    public final TitleBar titleBar;
    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView phoneText;
    @androidx.annotation.NonNull
    public final TextView addressText;
    @androidx.annotation.NonNull
    public final TextView sexText;
    @androidx.annotation.NonNull
    public final TextView birthdayText;
    @androidx.annotation.NonNull
    public final TextView accountText;

    /**
     * Every view argument must come from the same inflated tree as _root. _localFieldCount sizes
     * the base class's observable tracking.
     */
    protected PersonDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                RoundImageView avatar, LinearLayout nameLayout, LinearLayout phoneLayout, LinearLayout addressLayout, LinearLayout sexLayout, LinearLayout birthdayLayout, TitleBar titleBar, TextView nameText, TextView phoneText, TextView addressText, TextView sexText, TextView birthdayText, TextView accountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.sexLayout = sexLayout;
        this.birthdayLayout = birthdayLayout;
        this.titleBar = titleBar;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.sexText = sexText;
        this.birthdayText = birthdayText;
        this.accountText = accountText;
    }

    @androidx.annotation.NonNull
    public static PersonDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PersonDataBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must store the value in user, because getUser reads that field. Null is
     * accepted.
     */
    public abstract void setUser(@androidx.annotation.Nullable User user);

    @androidx.annotation.Nullable
    public User getUser() {
        return user;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PersonDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the layout id is fixed to activity_person_data.
        return (PersonDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_data, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static PersonDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PersonDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflated without a parent, so the caller must attach the returned root.
        return (PersonDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_data, null, false, component);
    }

    @Deprecated
    public static PersonDataBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view has to be the root of an inflated activity_person_data, otherwise the cast does not
        // hold.
        return (PersonDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_person_data);
    }

}
