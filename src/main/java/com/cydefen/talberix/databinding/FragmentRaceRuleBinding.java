/*
 * Declares the views of the fragment_race_rule layout that callers use, a TextView and two
 * WebViews, and the static entry points that produce a binding for that layout. The non-deprecated
 * inflate and bind overloads only add the default component and forward to the deprecated ones.
 * Those pass the fixed layout id to the library's inflateInternal or bind and cast the result. A
 * concrete subclass fills the three final fields once through the protected constructor, in the
 * order textView, webRule, webDesc.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.webkit.WebView;
import android.widget.TextView;

import com.cydefen.talberix.R;

/**
 * Holds the views of fragment_race_rule: the date line and the rule and description WebViews.
 */
public abstract class FragmentRaceRuleBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView textView;

    @androidx.annotation.NonNull
    public final WebView webRule;

    @androidx.annotation.NonNull
    public final WebView webDesc;

    /**
     * Argument order must match the subclass call. The two WebViews share a type, so swapping them
     * would still compile and would bind the wrong view to each field.
     */
    protected FragmentRaceRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView textView, WebView webRule, WebView webDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.webRule = webRule;
        this.webDesc = webDesc;
    }

    @androidx.annotation.NonNull
    public static FragmentRaceRuleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the returned root is already added to root, and adding it to
        // another parent would fail.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRaceRuleBinding bind(@androidx.annotation.NonNull View view) {
        // Returns a binding for a view that was inflated elsewhere, for example by a fragment's
        // own inflater.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentRaceRuleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because the layout id is fixed to fragment_race_rule.
        return (FragmentRaceRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_race_rule, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentRaceRuleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentRaceRuleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflated without a parent, so the caller must attach the root.
        return (FragmentRaceRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_race_rule, null, false, component);
    }

    @Deprecated
    public static FragmentRaceRuleBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_race_rule.
        return (FragmentRaceRuleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_race_rule);
    }

}
