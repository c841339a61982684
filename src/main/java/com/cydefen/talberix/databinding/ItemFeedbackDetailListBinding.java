/*
 * Shows one FeedBackBean in R.layout.item_feedback_detail_list, whose views are a TagFlowLayout
 * and three text labels. inflate or bind build an instance through ViewDataBinding from that
 * layout id and cast it to this abstract type. The caller then passes the bean to setFeedBack,
 * which the concrete subclass implements. getFeedBack returns the current content of mFeedBack.
 * Factories without a binding component fetch DataBindingUtil's default and call the deprecated
 * overloads.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.FeedBackBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemFeedbackDetailListBinding extends ViewDataBinding {
    /**
     * Nothing in this class assigns it, so it stays null until a subclass writes it.
     */
    @androidx.databinding.Bindable
    protected FeedBackBean mFeedBack;
    /**
     * A TagFlowLayout from the imported flowlayout library. Nothing in this class fills it, so its
     * tags must come from other code.
     */
    @androidx.annotation.NonNull
    public final TagFlowLayout tagLayout;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView contentText;
    @androidx.annotation.NonNull
    public final TextView timeText;
    protected ItemFeedbackDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, TagFlowLayout tagLayout,
        TextView titleText, TextView contentText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagLayout = tagLayout;
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
    }
    /**
     * The annotation allows null. The concrete subclass decides how the bean reaches the four
     * views.
     */
    public abstract void setFeedBack(@androidx.annotation.Nullable FeedBackBean feedBack);
    @androidx.annotation.Nullable
    public FeedBackBean getFeedBack() {
        return mFeedBack;
    }
    @androidx.annotation.NonNull
    public static ItemFeedbackDetailListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemFeedbackDetailListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFeedbackDetailListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemFeedbackDetailListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemFeedbackDetailListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_detail_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemFeedbackDetailListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes root as null and attachToRoot as false, so the returned view has no parent.
        return (ItemFeedbackDetailListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_detail_list, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemFeedbackDetailListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemFeedbackDetailListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feedback_detail_list);
    }
}
