/*
 * Typed holder for the activity_teacher_answer_detail screen. It holds nineteen views: buttons,
 * images, a seek bar, two RecyclerViews, a refresh layout, linear layouts, a card, a title bar,
 * seven text views and a video player. It also holds one bindable PostMessageDetail variable.
 * Callers get an instance from the static inflate or bind factories, which pass either the default
 * component or an explicit one to ViewDataBinding with this layout id. The concrete subclass
 * implements setPostMessageDetail, which is the only way the variable changes.
 * getPostMessageDetail returns the stored value, so it is null until a detail has been set. The
 * view fields are final and set once in the constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.PostMessageDetail;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/**
 * Abstract because the setter for the bound detail has no body here; the concrete subclass
 * supplies it and applies the value to the views.
 */
public abstract class TeacherAnswerDetailBinding extends ViewDataBinding {

    /**
     * Marked Bindable, so the data binding library tracks this property. It is protected so that
     * the subclass's setter can assign it, and it holds null until that setter runs.
     */
    @androidx.databinding.Bindable
    protected PostMessageDetail postMessageDetail;
    @androidx.annotation.NonNull
    public final Button submitButton;
    @androidx.annotation.NonNull
    public final RoundImageView avatarImage;
    @androidx.annotation.NonNull
    public final ImageView coverImage;
    @androidx.annotation.NonNull
    public final SeekBar progressBar;
    /**
     * Two separate RecyclerViews, commentList and answerList, each with its own adapter set by the
     * caller.
     */
    @androidx.annotation.NonNull
    public final RecyclerView commentList;
    @androidx.annotation.NonNull
    public final RecyclerView answerList;
    /**
     * A SmartRefreshLayout from the scwang library; refresh and load callbacks are set on it by
     * the screen, not here.
     */
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final LinearLayout topLayout;
    @androidx.annotation.NonNull
    public final LinearLayout bottomLayout;
    @androidx.annotation.NonNull
    public final CardView questionCard;
    @androidx.annotation.NonNull
    public final TitleBar titleBar;
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView authorText;
    @androidx.annotation.NonNull
    public final TextView timeText;
    @androidx.annotation.NonNull
    public final TextView scoreText;
    @androidx.annotation.NonNull
    public final TextView contentText;
    @androidx.annotation.NonNull
    public final TextView infoText;
    @androidx.annotation.NonNull
    public final RadiuImageView thumbnailImage;
    /**
     * A NiceVideoPlayer view; playback setup and release are left to the code that owns the
     * screen.
     */
    @androidx.annotation.NonNull
    public final NiceVideoPlayer videoPlayer;

    /**
     * Takes nineteen views plus the component, root and observed-field count. The base constructor
     * runs first, and then the views are stored in the same order as the parameters.
     */
    protected TeacherAnswerDetailBinding(Object bindingComponent, View root, int localFieldCount, Button submitButton, RoundImageView avatarImage, ImageView coverImage, SeekBar progressBar, RecyclerView commentList, RecyclerView answerList, SmartRefreshLayout refreshLayout, LinearLayout topLayout, LinearLayout bottomLayout, CardView questionCard, TitleBar titleBar, TextView titleText, TextView authorText, TextView timeText, TextView scoreText, TextView contentText, TextView infoText, RadiuImageView thumbnailImage, NiceVideoPlayer videoPlayer) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.progressBar = progressBar;
        this.commentList = commentList;
        this.answerList = answerList;
        this.refreshLayout = refreshLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.questionCard = questionCard;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.authorText = authorText;
        this.timeText = timeText;
        this.scoreText = scoreText;
        this.contentText = contentText;
        this.infoText = infoText;
        this.thumbnailImage = thumbnailImage;
        this.videoPlayer = videoPlayer;
    }

    @androidx.annotation.NonNull
    public static TeacherAnswerDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view, which must come from activity_teacher_answer_detail for
     * ViewDataBinding.bind to accept it.
     */
    public static TeacherAnswerDetailBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes a nullable detail; the subclass's implementation decides how the views react,
     * including when the value is null.
     */
    public abstract void setPostMessageDetail(@androidx.annotation.Nullable PostMessageDetail postMessageDetail);

    @androidx.annotation.Nullable
    public PostMessageDetail getPostMessageDetail() {
        return postMessageDetail;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TeacherAnswerDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (TeacherAnswerDetailBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_teacher_answer_detail, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static TeacherAnswerDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TeacherAnswerDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (TeacherAnswerDetailBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_teacher_answer_detail, null, false, bindingComponent);
    }

    @Deprecated
    public static TeacherAnswerDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (TeacherAnswerDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_teacher_answer_detail);
    }
}
