/*
 * Holds typed references to the fragment_answer layout's views: a NoScrollListview and three
 * TextViews for title, time and content. Static factories inflate or bind that layout through the
 * ViewDataBinding runtime. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component overloads, which pass
 * R.layout.fragment_answer to inflateInternal or bind and cast the result. Subclasses give the
 * constructor the views already found, and it stores them.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.NoScrollListview;

public abstract class FragmentAnswerBinding extends ViewDataBinding {

    @NonNull
    public final NoScrollListview listView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView contentText;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observed-field table; the four
     * views are only stored.
     */
    protected FragmentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoScrollListview listView
        , TextView titleText
        , TextView timeText
        , TextView contentText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.titleText = titleText;
        this.timeText = timeText;
        this.contentText = contentText;
    }

    @NonNull
    public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the runtime's binding for fragment_answer is
        // not this type.
        return (FragmentAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_answer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree with no parent layout
        // parameters.
        return (FragmentAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_answer, null, false, component);
    }

    @Deprecated
    public static FragmentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds over an existing view tree instead of inflating one.
        return (FragmentAnswerBinding)bind(component, view, R.layout.fragment_answer);
    }
}
