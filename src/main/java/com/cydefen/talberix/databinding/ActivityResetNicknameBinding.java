/*
 * Abstract data-binding holder for the nickname reset layout, holding its text input and its title
 * bar. A subclass constructor supplies both views. Static factories either inflate
 * R.layout.activity_reset_nickname or wrap a view already inflated from it. The overloads without
 * a component fetch DataBindingUtil's default component and forward to the deprecated ones that
 * call into ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityResetNicknameBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final EditText nicknameInput;

    @androidx.annotation.NonNull
    public final TitleBar title;

    /**
     * Parameters are positional: editText becomes nicknameInput and titleBar becomes title. Both
     * fields are final, so they keep pointing at the same views for the binding's lifetime.
     */
    protected ActivityResetNicknameBinding(Object obj, View view, int localFieldCount, EditText editText, TitleBar titleBar) {
        super(obj, view, localFieldCount);
        this.nicknameInput = editText;
        this.title = titleBar;
    }

    @androidx.annotation.NonNull
    public static ActivityResetNicknameBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, the root joins viewGroup. With false, viewGroup only provides
        // layout params for the root.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResetNicknameBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view that already came from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityResetNicknameBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The cast is unchecked and holds only if activity_reset_nickname maps to a subclass of
        // this class.
        return (ActivityResetNicknameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_reset_nickname, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static ActivityResetNicknameBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityResetNicknameBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Inflates without a parent, so root layout params from the XML are dropped and the caller
        // must attach the view.
        return (ActivityResetNicknameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_reset_nickname, null, false, obj);
    }

    @Deprecated
    public static ActivityResetNicknameBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (ActivityResetNicknameBinding) ViewDataBinding.bind(obj, view, R.layout.activity_reset_nickname);
    }
}
