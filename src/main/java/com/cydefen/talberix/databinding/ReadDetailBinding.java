/*
 * Gives typed access to the views of activity_read_detail together with one bindable
 * BookDetailViewModel. The views are a cover image, four rating bars, two lists, four linear
 * layouts, a title bar, twelve text fields and a WebView. A caller builds the binding through
 * inflate or bind, then hands the view model to setReadDetailViewModel, whose body a concrete
 * subclass supplies. getReadDetailViewModel returns the stored field, which is null until a value
 * is stored. Every factory overload ends in a deprecated one that calls ViewDataBinding with the
 * layout id.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel;

public abstract class ReadDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView categoryText;
    @NonNull
    public final TextView chapterText;
    @NonNull
    public final RecyclerView bottomRecycler;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final WebView contentWebView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final BaseRatingBar ratingBarOne;
    @NonNull
    public final BaseRatingBar ratingBarTwo;
    @NonNull
    public final BaseRatingBar ratingBarThree;
    @NonNull
    public final BaseRatingBar ratingBarFour;
    /**
     * Typed as MaxRecyclerView rather than RecyclerView, so code using this field can reach
     * members specific to that class.
     */
    @NonNull
    public final MaxRecyclerView topRecycler;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView sizeText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TitleBar titleBar;
    @Bindable
    protected BookDetailViewModel readDetailViewModel;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final LinearLayout fourthLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView introText;
    @NonNull
    public final TextView updateText;

    /**
     * Twenty-five views arrive positionally, in an order different from the field declarations.
     * Twelve are TextViews and four each are BaseRatingBar and LinearLayout, so a misplaced
     * argument of the same type would compile and silently point a field at the wrong view.
     */
    protected ReadDetailBinding(Object obj, View view, int localFieldCount, ImageView coverImage, BaseRatingBar ratingBarOne, BaseRatingBar ratingBarTwo, BaseRatingBar ratingBarThree, BaseRatingBar ratingBarFour, MaxRecyclerView topRecycler, RecyclerView bottomRecycler, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout, TitleBar titleBar, TextView nameText, TextView authorText, TextView scoreText, TextView countText, TextView statusText, TextView timeText, TextView sizeText, TextView categoryText, TextView tagText, TextView introText, TextView chapterText, TextView updateText, WebView contentWebView) {
        super(obj, view, localFieldCount);
        this.coverImage = coverImage;
        this.ratingBarOne = ratingBarOne;
        this.ratingBarTwo = ratingBarTwo;
        this.ratingBarThree = ratingBarThree;
        this.ratingBarFour = ratingBarFour;
        this.topRecycler = topRecycler;
        this.bottomRecycler = bottomRecycler;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.titleBar = titleBar;
        this.nameText = nameText;
        this.authorText = authorText;
        this.scoreText = scoreText;
        this.countText = countText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.sizeText = sizeText;
        this.categoryText = categoryText;
        this.tagText = tagText;
        this.introText = introText;
        this.chapterText = chapterText;
        this.updateText = updateText;
        this.contentWebView = contentWebView;
    }

    @NonNull
    public static ReadDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Forwards with the default component, which is whatever was last set through
        // DataBindingUtil.setDefaultComponent, or null if none was set.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ReadDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BookDetailViewModel getReadDetailViewModel() {
        return this.readDetailViewModel;
    }

    @Deprecated
    @NonNull
    public static ReadDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (ReadDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_read_detail, viewGroup, attachToRoot, obj);
    }

    @NonNull
    public static ReadDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment, so the caller decides where the returned root
        // view goes.
        return (ReadDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_read_detail, null, false, obj);
    }

    @Deprecated
    public static ReadDetailBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ReadDetailBinding) ViewDataBinding.bind(obj, view, R.layout.activity_read_detail);
    }

    /**
     * Abstract, so its effect on the field and on the views depends on the concrete subclass; the
     * getter above reads only the field.
     */
    public abstract void setReadDetailViewModel(@Nullable BookDetailViewModel bookDetailViewModel);
}
