/*
 * Holds direct references to the views of the activity_check_answer layout plus one bindable
 * AnswerMessageDetail variable. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which returns a concrete subclass built through the protected constructor with
 * the views it found; those are kept as public final fields. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated variants that take a
 * component.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.AnswerMessageDetail;

public abstract class ActivityCheckAnswerBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView roundImage;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Current answer detail for layout expressions; it stays null until the subclass setter stores
     * a value, and the getter below simply returns it.
     */
    @Bindable
    protected AnswerMessageDetail mAnswerMessageDetail;

        protected ActivityCheckAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView roundImage
        , ImageView imageView
        , RecyclerView recyclerView
        , LinearLayout linearLayout
        , TitleBar titleBar
        , TextView firstText
        , TextView secondText
        , TextView thirdText
        , TextView fourthText
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.roundImage = roundImage;
                this.imageView = imageView;
                this.recyclerView = recyclerView;
                this.linearLayout = linearLayout;
                this.titleBar = titleBar;
                this.firstText = firstText;
                this.secondText = secondText;
                this.thirdText = thirdText;
                this.fourthText = fourthText;
                    }
        /**
         * Left abstract so the concrete binding decides how a new detail is stored and when
         * dependent views refresh; the annotation allows null.
         */
        public abstract void setAnswerMessageDetail(@Nullable AnswerMessageDetail answerMessageDetail);

    @Nullable
    public AnswerMessageDetail getAnswerMessageDetail() {
        return mAnswerMessageDetail;
    }

        @NonNull
        public static ActivityCheckAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityCheckAnswerBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ActivityCheckAnswerBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ActivityCheckAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // The layout id decides which binding class the framework instantiates, which is why
            // the cast to this type holds.
            return (ActivityCheckAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_answer, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static ActivityCheckAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (ActivityCheckAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_answer, null, false, component);
        }
        @Deprecated
        public static ActivityCheckAnswerBinding bind(@NonNull View view, @Nullable Object component) {
            return (ActivityCheckAnswerBinding)ViewDataBinding.bind(component, view, R.layout.activity_check_answer);
        }
    }
