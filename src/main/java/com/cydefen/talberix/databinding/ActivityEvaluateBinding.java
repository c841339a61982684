/*
 * Declares the view fields of the evaluate screen and hands them to ViewDataBinding: a banner, a
 * video player, image and text views, a seek bar, and list and scroll containers. Its static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_evaluate, which build the library-chosen subclass and return it under this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that take it. The fields are final and assigned once in the constructor, so
 * callers can read the views but never swap them.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.LinkLineView;
import com.cydefen.talberix.customview.MyNestedScrollView;
import com.cydefen.talberix.customview.NestedListView;
import com.cydefen.talberix.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.talberix.customview.tkbanner.TKBanner;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/**
 * Abstract holder for the views of R.layout.activity_evaluate. The data binding library supplies
 * the concrete subclass and fills these fields through the constructor, so each field's name and
 * type must match a view ID and class in that layout.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final TKBanner banner;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final LinkLineView lineView;

    @NonNull
    public final AdapterLinearLayout llInput;

    @NonNull
    public final NestedListView lvAnswer;

    @NonNull
    public final SeekBar seekBar;

    /**
     * recyclerView and maxRecyclerView are distinct views, so setting an adapter on one leaves the
     * other empty.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaxRecyclerView maxRecyclerView;

    @NonNull
    public final MyNestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout resultLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TitleBar title;

    /**
     * textView1 to textView12 are all TextView, and the code enforces no order among them, so a
     * mix-up with the layout shows only on screen.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final NiceVideoPlayer videoPlayer;

    /**
     * Every view argument is stored unchanged in a final field, and the parameter order must match
     * what the subclass passes. _localFieldCount goes to the superclass, which uses it to size its
     * tracking of observed variables.
     */
    protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TKBanner banner, ImageView imageView1, ImageView imageView2, ImageView imageView3
        , ImageView imageView4, LinkLineView lineView, AdapterLinearLayout llInput
        , NestedListView lvAnswer, SeekBar seekBar, RecyclerView recyclerView
        , MaxRecyclerView maxRecyclerView, MyNestedScrollView nestedScrollView, LinearLayout resultLayout
        , RelativeLayout relativeLayout, CardView cardView, TitleBar title, TextView textView1
        , TextView textView2, TextView textView3, TextView textView4, TextView textView5
        , TextView textView6, TextView textView7, TextView textView8, TextView textView9
        , TextView textView10, TextView textView11, TextView textView12, NiceVideoPlayer videoPlayer) {
        // Must come first, as Java requires, so the superclass holds the root and component before
        // any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.lineView = lineView;
        this.llInput = llInput;
        this.lvAnswer = lvAnswer;
        this.seekBar = seekBar;
        this.recyclerView = recyclerView;
        this.maxRecyclerView = maxRecyclerView;
        this.nestedScrollView = nestedScrollView;
        this.resultLayout = resultLayout;
        this.relativeLayout = relativeLayout;
        this.cardView = cardView;
        this.title = title;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.videoPlayer = videoPlayer;
    }

    /**
     * With attachToRoot true the view is added to root, yet the binding, not root, is returned.
     * With root null there is nothing to attach to.
     */
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is whatever
        // DataBindingUtil.setDefaultComponent last installed, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one. The view must be the
     * root of activity_evaluate, or the library cannot map it to this class.
     */
    public static ActivityEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal picks the binding class from the layout ID.
        // Passing a root with attachToRoot false still lets that root supply layout params.
        return (ActivityEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
    }

    /**
     * Single-argument form for callers that add the root view themselves, for example through
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the layout_ attributes on the root element have no parent to apply
        // them. The caller must attach the returned root itself.
        return (ActivityEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
    }

    /**
     * Reached by the non-deprecated bind(View), which passes the default component.
     */
    @Deprecated
    public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was inflated from a different layout that maps to another
        // binding class.
        return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
    }
}
