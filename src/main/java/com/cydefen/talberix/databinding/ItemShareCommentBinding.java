/*
 * Abstract data-binding holder for the share comment item layout, exposing a title text and a
 * content text. A subclass constructor supplies both views. Static factories inflate
 * R.layout.item_share_comment or bind an existing view of it. The component-free overloads fetch
 * DataBindingUtil's default component and forward to the deprecated ones that do the work.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class ItemShareCommentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView shareContent;

    @androidx.annotation.NonNull
    public final TextView shareTitle;

    /**
     * Both parameters are TextViews, so their order matters: the first becomes shareTitle and the
     * second shareContent. Swapping them in a subclass would show each text in the other's view.
     */
    protected ItemShareCommentBinding(Object obj, View view, int localFieldCount, TextView shareTitle, TextView shareContent) {
        super(obj, view, localFieldCount);
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
    }

    @androidx.annotation.NonNull
    public static ItemShareCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // In a list adapter this is usually called with the parent and false, so layout params
        // come from the parent without attaching the view.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShareCommentBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps an already inflated item view, for example a recycled one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemShareCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object obj) {
        // The cast is unchecked and holds only if item_share_comment maps to a subclass of this
        // class.
        return (ItemShareCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_share_comment, viewGroup, attachToParent, obj);
    }

    @androidx.annotation.NonNull
    public static ItemShareCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemShareCommentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Without a parent, root layout params from the XML are dropped.
        return (ItemShareCommentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_share_comment, null, false, obj);
    }

    @Deprecated
    public static ItemShareCommentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (ItemShareCommentBinding) ViewDataBinding.bind(obj, view, R.layout.item_share_comment);
    }
}
