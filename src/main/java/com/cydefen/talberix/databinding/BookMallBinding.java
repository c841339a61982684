/*
 * Gives typed access to the views of the activity_book_mall layout: a WebView and an included
 * common title block that carries its own binding. Each static factory either inflates that layout
 * or wraps a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, and only those call into
 * ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class BookMallBinding extends ViewDataBinding {
    @NonNull
    public final LayoutCommonTitleBinding includedLayout;
    @NonNull
    public final WebView webView;

    protected BookMallBinding(Object obj, View view, int localFieldCount, LayoutCommonTitleBinding includedLayout, WebView webView) {
        super(obj, view, localFieldCount);
        this.includedLayout = includedLayout;
        // Registers the included title binding as a child of this one, so that its pending
        // bindings run whenever this binding executes its own.
        setContainedBinding(this.includedLayout);
        this.webView = webView;
    }

    @NonNull
    public static BookMallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BookMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BookMallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        // Every inflate overload ends here. With attachToRoot true the root view is added to
        // viewGroup; otherwise viewGroup only supplies layout parameters.
        return (BookMallBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_book_mall, viewGroup, attachToRoot, obj);
    }

    @NonNull
    public static BookMallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BookMallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (BookMallBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_book_mall, null, false, obj);
    }

    @Deprecated
    public static BookMallBinding bind(@NonNull View view, @Nullable Object obj) {
        return (BookMallBinding) ViewDataBinding.bind(obj, view, R.layout.activity_book_mall);
    }
}
