/*
 * Abstract data binding base for the item_teacher_qa layout: a round avatar image, a reply button,
 * six text views and one bindable PostMessage. setPostMessage is abstract, so storing the message
 * is left to a concrete binding, while getPostMessage returns the stored field. All static
 * factories load or attach R.layout.item_teacher_qa via ViewDataBinding.inflateInternal or bind.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.PostMessage;

public abstract class ItemTeacherQaBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView avatarImage;
    /**
     * Exposed as a public final field, so a click listener can be set on the button from outside
     * the binding.
     */
    @NonNull
    public final Button replyButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView questionText;
    @NonNull
    public final TextView answerText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView countText;
   @Bindable
   protected PostMessage mPostMessage;


    /**
     * The eight views are stored in parameter order; _localFieldCount is handed to the base class
     * as the number of observed fields.
     */
    protected ItemTeacherQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView avatarImage, Button replyButton, TextView nameText, TextView timeText,
            TextView questionText, TextView answerText, TextView statusText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.replyButton = replyButton;
        this.nameText = nameText;
        this.timeText = timeText;
        this.questionText = questionText;
        this.answerText = answerText;
        this.statusText = statusText;
        this.countText = countText;
    }

    public abstract void setPostMessage(@Nullable PostMessage postMessage);

    @Nullable
    public PostMessage getPostMessage() {
        return mPostMessage;
    }

    @NonNull
    public static ItemTeacherQaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherQaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTeacherQaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemTeacherQaBinding>inflateInternal(inflater, R.layout.item_teacher_qa, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeacherQaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTeacherQaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTeacherQaBinding>inflateInternal(inflater, R.layout.item_teacher_qa, null, false, component);
    }

    @Deprecated
    public static ItemTeacherQaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is an item_teacher_qa root.
        return (ItemTeacherQaBinding)bind(component, view, R.layout.item_teacher_qa);
    }
}
