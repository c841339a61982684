/*
 * Holds typed references to the views of the activity_answer_release layout (a RecyclerView, a
 * DragButton, a SmartRefreshLayout, a TitleBar and a submit TextView) and offers static factories
 * that produce them. The overloads that take no component fetch DataBindingUtil's default
 * component and pass it to the component overloads. Those overloads call the ViewDataBinding
 * runtime with R.layout.activity_answer_release and cast its result to this type. Concrete
 * subclasses supply the views through the protected constructor, which only stores them in final
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.DragButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAnswerReleaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final DragButton dragButton;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView submitText;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields. The views arrive already located, so this constructor does no lookup of its
     * own.
     */
    protected ActivityAnswerReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , DragButton dragButton
        , SmartRefreshLayout refreshLayout
        , TitleBar titleBar
        , TextView submitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.dragButton = dragButton;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.submitText = submitText;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityAnswerReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAnswerReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAnswerReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding the runtime builds for this layout id
        // is not an ActivityAnswerReleaseBinding.
        return (ActivityAnswerReleaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_release, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnswerReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnswerReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated tree is detached and gets
        // no layout parameters from a parent.
        return (ActivityAnswerReleaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_release, null, false, component);
    }

    @Deprecated
    public static ActivityAnswerReleaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind(component, view, layoutId), which builds the binding
        // over an already inflated view instead of inflating a new one.
        return (ActivityAnswerReleaseBinding)bind(component, view, R.layout.activity_answer_release);
    }
}
