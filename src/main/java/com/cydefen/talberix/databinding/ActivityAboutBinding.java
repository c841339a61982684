/*
 * Holds typed references to the views of the activity_about layout: a LinearLayout, a TitleBar,
 * four TextViews and a WebView. Every static factory ends in one of two ViewDataBinding entry
 * points with the fixed R.layout.activity_about id: inflateInternal, which inflates the layout, or
 * bind, which wraps a view that is already inflated. The class is abstract, so those calls can
 * only return a subclass, and that subclass fills the final fields through the constructor below.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its
 * place. No data variable is declared, so callers write into the views directly.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView newVersionText;
    @NonNull
    public final WebView webView;

    /**
     * privacyText, agreementText, versionText and newVersionText share a type. Their argument order alone
     * maps each view to its field, so a swap still compiles.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout rootLayout, TitleBar titleBar, TextView privacyText, TextView agreementText, TextView versionText,
                                   TextView newVersionText, WebView webView) {
        // _localFieldCount goes up to ViewDataBinding unchanged; the view fields are assigned only
        // after the base constructor returns, so nothing in the base constructor can see them.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.privacyText = privacyText;
        this.agreementText = agreementText;
        this.versionText = versionText;
        this.newVersionText = newVersionText;
        this.webView = webView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was registered with DataBindingUtil and may be null;
        // the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        // Has no @NonNull mark, unlike inflate; the view should be the root of an inflated
        // activity_about layout, because binding resolves it by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params for the top view, and a null root leaves those params unresolved.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // A null parent and attachToRoot false give a detached tree, so the caller must add
        // getRoot() to a hierarchy itself, for example through setContentView.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the base-class bind, which is looked up
        // by the activity_about layout id.
        return (ActivityAboutBinding) bind(component, view, R.layout.activity_about);
    }
}
