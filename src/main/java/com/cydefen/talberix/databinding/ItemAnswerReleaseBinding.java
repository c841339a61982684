/*
 * Links a PostMessage to the views of R.layout.item_answer_release: a round avatar image, an
 * action button and five text labels. A caller gets an instance from inflate or bind, which pass
 * the layout id to ViewDataBinding and cast the result to this abstract type. The caller then
 * hands the message to setPostMessage, whose body comes from the concrete subclass; getPostMessage
 * reads back the mPostMessage field. The short factory overloads add DataBindingUtil's default
 * binding component and call the deprecated ones that take it.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.PostMessage;

public abstract class ItemAnswerReleaseBinding extends ViewDataBinding {
    /**
     * Read by getPostMessage. Nothing in this class assigns it, so it stays null until a subclass
     * writes it.
     */
    @androidx.databinding.Bindable
    protected PostMessage mPostMessage;
    @androidx.annotation.NonNull
    public final RoundImageView roundImage;
    @androidx.annotation.NonNull
    public final Button actionButton;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView contentText;
    @androidx.annotation.NonNull
    public final TextView timeText;
    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView countText;
    /**
     * Each view argument is stored once in a final field. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected ItemAnswerReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView roundImage,
        Button actionButton, TextView titleText, TextView contentText, TextView timeText, TextView nameText,
        TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundImage = roundImage;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.nameText = nameText;
        this.countText = countText;
    }
    /**
     * Abstract, so the instance returned by inflate or bind must provide the body. The annotation
     * allows null.
     */
    public abstract void setPostMessage(@androidx.annotation.Nullable PostMessage postMessage);
    @androidx.annotation.Nullable
    public PostMessage getPostMessage() {
        return mPostMessage;
    }
    @androidx.annotation.NonNull
    public static ItemAnswerReleaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemAnswerReleaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAnswerReleaseBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAnswerReleaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemAnswerReleaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_release, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAnswerReleaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Same as the four-argument form with root null and attachToRoot false. The returned root
        // view therefore has no parent, and the caller must add it to one.
        return (ItemAnswerReleaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_release, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemAnswerReleaseBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemAnswerReleaseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_answer_release);
    }
}
