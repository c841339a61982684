/*
 * Binds the activity_logout layout: a password field, an agreement check box, a submit button,
 * hint and footer text, two containers and a title bar, all stored once as public final fields.
 * The static inflate and bind methods route through ViewDataBinding with the activity_logout
 * layout id; the overloads without a component take DataBindingUtil's default one first. No
 * bindable variables exist, so any link between the check box, password and button is wired by the
 * code that uses this binding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityLogoutBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final PasswordEditText passwordEdit;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Holds the bar passed as the constructor's titleBar argument; callers reach it as title.
     */
    @NonNull
    public final TitleBar title;

    @NonNull
    public final TextView footerText;

        protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , CheckBox agreeCheckBox
        , PasswordEditText passwordEdit
        , TextView hintText
        , FrameLayout frameLayout
        , LinearLayout linearLayout
        , TitleBar titleBar
        , TextView footerText
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.submitButton = submitButton;
                this.agreeCheckBox = agreeCheckBox;
                this.passwordEdit = passwordEdit;
                this.hintText = hintText;
                this.frameLayout = frameLayout;
                this.linearLayout = linearLayout;
                // Parameter and field names differ here, so renaming either side must keep this
                // assignment pointing at the TitleBar.
                this.title = titleBar;
                this.footerText = footerText;
                    }
            @NonNull
        public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ActivityLogoutBinding bind(@NonNull View view) {
            // Use on a view already inflated from activity_logout to get its binding without
            // inflating again.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ActivityLogoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Equivalent to inflating with a null parent and attachToRoot false.
            return (ActivityLogoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logout, null, false, component);
        }
        @Deprecated
        public static ActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
            return (ActivityLogoutBinding)ViewDataBinding.bind(component, view, R.layout.activity_logout);
        }
    }
