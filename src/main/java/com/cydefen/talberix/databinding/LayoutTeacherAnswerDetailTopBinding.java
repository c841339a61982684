/*
 * Binds the layout_teacher_answer_detail_top layout, a RoundImageView, four TextViews and a
 * NiceVideoPlayer, to typed fields, with a PostMessage as its data variable. The static factories
 * pass R.layout.layout_teacher_answer_detail_top to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is given,
 * and return a subclass of this abstract class. setPostMessage is implemented in that subclass,
 * while getPostMessage only reads the protected mPostMessage field. The video player is handed
 * over as a plain view reference, and nothing here configures it.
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.PostMessage;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public abstract class LayoutTeacherAnswerDetailTopBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final NiceVideoPlayer videoPlayer;

    @Bindable
    protected PostMessage mPostMessage;

    /**
     * nameText, timeText, contentText and countText share a type, so only argument order maps each
     * view to its field; the avatar and video player come first and last.
     */
    protected LayoutTeacherAnswerDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  RoundImageView avatarImage, TextView nameText, TextView timeText, TextView contentText, TextView countText,
                                                  NiceVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.countText = countText;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Accepts null; how the avatar, texts and player react to that is decided in the subclass.
     */
    public abstract void setPostMessage(@Nullable PostMessage postMessage);

    @Nullable
    public PostMessage getPostMessage() {
        // Returns the field reference itself, not a copy.
        return mPostMessage;
    }

    @NonNull
    public static LayoutTeacherAnswerDetailTopBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTeacherAnswerDetailTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTeacherAnswerDetailTopBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the top section and returns its binding, adding it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<LayoutTeacherAnswerDetailTopBinding>inflateInternal(inflater, R.layout.layout_teacher_answer_detail_top, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTeacherAnswerDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTeacherAnswerDetailTopBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // No parent is given, so the caller must place the root in a container, for example as a
        // list header.
        return ViewDataBinding.<LayoutTeacherAnswerDetailTopBinding>inflateInternal(inflater, R.layout.layout_teacher_answer_detail_top, null, false, component);
    }

    @Deprecated
    public static LayoutTeacherAnswerDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding, and the cast narrows the result to this type.
        return (LayoutTeacherAnswerDetailTopBinding) bind(component, view, R.layout.layout_teacher_answer_detail_top);
    }
}
