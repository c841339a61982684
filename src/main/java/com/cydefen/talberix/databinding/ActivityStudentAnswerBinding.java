/*
 * Binds the activity_student_answer layout: an answer input, an action button, a list of answers
 * and an included title section that has its own LayoutCommonTitleBinding. The protected
 * constructor stores these and registers the included binding as a child of this one. The static
 * inflate and bind methods pass the activity_student_answer layout id to ViewDataBinding, the
 * short forms adding DataBindingUtil's default component.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class ActivityStudentAnswerBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final EditText answerEdit;

    @NonNull
    public final RecyclerView answerList;

    /**
     * Binding of the included title layout rather than a plain view; its own fields give access to
     * the title widgets.
     */
    @NonNull
    public final LayoutCommonTitleBinding includedBinding;


        protected ActivityStudentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , EditText answerEdit
        , RecyclerView answerList
        , LayoutCommonTitleBinding includedBinding
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.actionButton = actionButton;
                this.answerEdit = answerEdit;
                this.answerList = answerList;
                this.includedBinding = includedBinding;
                            // Marks the included binding as contained by this one, so its pending
                            // rebinds are handled through this parent binding rather than
                            // scheduled separately.
                            setContainedBinding(this.includedBinding);
                    }
            @NonNull
        public static ActivityStudentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ActivityStudentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ActivityStudentAnswerBinding bind(@NonNull View view) {
            // For a view already inflated from activity_student_answer, including its title
            // section.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ActivityStudentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ActivityStudentAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_answer, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static ActivityStudentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (ActivityStudentAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_answer, null, false, component);
        }
        @Deprecated
        public static ActivityStudentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
            return (ActivityStudentAnswerBinding)ViewDataBinding.bind(component, view, R.layout.activity_student_answer);
        }
    }
