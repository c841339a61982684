/*
 * Gathers the cover image, text fields and two WebViews of the activity_teacher_read_detail
 * layout, and carries one bindable BookDetailViewModel. Callers create it through inflate or
 * attach it to an existing root through bind. The public overloads fill in the default binding
 * component before delegating to deprecated overloads that call ViewDataBinding. The view model
 * getter reads the protected field directly, while the abstract setter leaves how the model drives
 * the views to a subclass.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel;

/**
 * Being abstract, it cannot be instantiated directly; a subclass must provide setViewModel.
 */
public abstract class ActivityTeacherReadDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final WebView introWebView;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final WebView contentWebView;

    /**
     * Null until something in a subclass assigns it; getViewModel returns it without further
     * checks.
     */
    @Bindable
    protected BookDetailViewModel viewModel;

    protected ActivityTeacherReadDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView coverImage, LinearLayout contentLayout, TitleBar titleBar,
        TextView titleText, TextView authorText, WebView introWebView, TextView timeText,
        TextView countText, TextView priceText, WebView contentWebView) {
        // The component, root and local field count go to ViewDataBinding first. The ten views are
        // then stored in the same order as the parameters, including both WebView instances.
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.authorText = authorText;
        this.introWebView = introWebView;
        this.timeText = timeText;
        this.countText = countText;
        this.priceText = priceText;
        this.contentWebView = contentWebView;
    }

    /**
     * Accepts null, so a caller can clear the view model. What happens to the bound views then
     * depends on the implementing subclass.
     */
    public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

    @Nullable
    public BookDetailViewModel getViewModel() {
        // May return null before any view model is set, so callers should check before use.
        return viewModel;
    }

    @NonNull
    public static ActivityTeacherReadDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the detail layout is appended to root while
        // the binding is still returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherReadDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherReadDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_read_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTeacherReadDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Both inflate paths end in inflateInternal with R.layout.activity_teacher_read_detail.
        // This one fixes root to null and attachToRoot to false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_read_detail, null, false, component);
    }

    public static ActivityTeacherReadDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherReadDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_teacher_read_detail. Binding a root
        // from another layout would not match this type.
        return (ActivityTeacherReadDetailBinding)bind(component, view, R.layout.activity_teacher_read_detail);
    }
}
