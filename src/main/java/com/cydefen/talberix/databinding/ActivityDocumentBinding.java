/*
 * Binds the activity_document layout, exposing its PDF viewer and title bar as final fields set
 * once in the protected constructor. Every inflate and bind overload ends in a ViewDataBinding
 * call keyed by the activity_document layout id, the short ones first substituting
 * DataBindingUtil's default component.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityDocumentBinding extends ViewDataBinding {

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final TitleBar titleBar;

        /**
         * No bindable variables are declared here, so the two stored views are the whole state
         * this binding exposes.
         */
        protected ActivityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PDFView pdfView
        , TitleBar titleBar
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.pdfView = pdfView;
                this.titleBar = titleBar;
                    }
            @NonNull
        public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ActivityDocumentBinding bind(@NonNull View view) {
            // Wraps a view that is already inflated, expected to be the root of activity_document,
            // instead of inflating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ActivityDocumentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_document, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Same as the four-argument form with a null parent and no attaching.
            return (ActivityDocumentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_document, null, false, component);
        }
        @Deprecated
        public static ActivityDocumentBinding bind(@NonNull View view, @Nullable Object component) {
            return (ActivityDocumentBinding)ViewDataBinding.bind(component, view, R.layout.activity_document);
        }
    }
