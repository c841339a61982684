/*
 * Describes the item_feedback_list layout as three text views plus a bindable FeedBackBean.
 * Callers create it through inflate, to build the view tree, or through bind, to wrap an existing
 * root. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the actual ViewDataBinding call and cast. setFeedBackBean is abstract, so
 * the concrete class owns how content, time and status text change.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.FeedBackBean;

public abstract class ItemFeedbackListBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    /**
     * Set only through a subclass's setFeedBackBean; until then getFeedBackBean returns null.
     */
    @Bindable
    protected FeedBackBean feedBackBean;

    /**
     * The superclass receives the component, root and observable-field count first; the three text
     * views are then kept as final fields.
     */
    protected ItemFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contentText
        , TextView timeText
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.timeText = timeText;
        this.statusText = statusText;
    }
    @Nullable
    public FeedBackBean getFeedBackBean() {
        return feedBackBean;
    }
    public abstract void setFeedBackBean(@Nullable FeedBackBean feedBackBean);
    @NonNull
    public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A layout id bound to another class makes this cast throw ClassCastException.
        return (ItemFeedbackListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFeedbackListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_list, null, false, bindingComponent);
    }
    /**
     * Expects the root of an item_feedback_list tree and uses the default component.
     */
    public static ItemFeedbackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFeedbackListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFeedbackListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_feedback_list);
    }
}
