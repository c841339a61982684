/*
 * Declares the views of activity_honor as public final fields, along with the static entry points
 * that produce a binding for that layout. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding and cast the result. The library picks the
 * concrete subclass for the layout, whose constructor fills every field once, after which the
 * views cannot be swapped.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Binding for activity_honor. It has no bindable variables and only exposes views.
 */
public abstract class ActivityHonorBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout middleLayout;
    /**
     * One declaration holds four fields; each gets its view from its own constructor parameter,
     * not from its place in this list.
     */
    @NonNull
    public final TextView firstText, secondText, thirdText, fourthText;
    @NonNull
    public final RadioButton firstRadio, secondRadio;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameter order differs from field order. The two RadioButtons, five LinearLayouts and four
     * TextViews each share a type, so a swap within one group compiles but binds the wrong view.
     */
    protected ActivityHonorBinding(Object obj, View view, int localFieldCount, RadioButton firstRadio, RadioGroup radioGroup, RadioButton secondRadio, LinearLayout topLayout, LinearLayout middleLayout, LinearLayout bottomLayout, LinearLayout leftLayout, LinearLayout rightLayout, TitleBar title, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, ViewPager viewPager) {
        // localFieldCount tells the base class how many observable fields to track; the concrete
        // subclass passes 0.
        super(obj, view, localFieldCount);
        this.firstRadio = firstRadio;
        this.radioGroup = radioGroup;
        this.secondRadio = secondRadio;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.title = title;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityHonorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless the app set one through
        // DataBindingUtil.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHonorBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_honor root instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null viewGroup and attachToRoot true, the inflated root is added to viewGroup;
     * with attachToRoot false, the parent only supplies layout params.
     */
    @Deprecated
    @NonNull
    public static ActivityHonorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        // Inflates activity_honor. The cast depends on that layout id mapping to a ActivityHonorBinding
        // subclass.
        return (ActivityHonorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_honor, viewGroup, attachToRoot, obj);
    }

    @NonNull
    public static ActivityHonorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach: the caller must add the returned root to a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHonorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the root's layout params from the layout are dropped and the view is
        // returned unattached.
        return (ActivityHonorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_honor, null, false, obj);
    }

    @Deprecated
    public static ActivityHonorBinding bind(@NonNull View view, @Nullable Object obj) {
        // view must be the root of an inflated activity_honor. The library throws if it is not a
        // binding layout of that kind.
        return (ActivityHonorBinding) ViewDataBinding.bind(obj, view, R.layout.activity_honor);
    }
}
