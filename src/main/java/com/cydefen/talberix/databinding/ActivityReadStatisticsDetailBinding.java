/*
 * Binds the activity_read_statistics_detail layout and, unlike the view-only bindings, carries a
 * BookDetailViewModel variable. Twenty-two views are captured as final fields: a cover ImageView,
 * three lists (two MaxRecyclerView and one RecyclerView), four LinearLayout sections, a TitleBar,
 * twelve TextViews and a WebView. A caller inflates or binds through the static overloads, which
 * all pass R.layout.activity_read_statistics_detail into ViewDataBinding, then supplies the model
 * through setViewModel. getViewModel only reads back the protected field.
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
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel;

public abstract class ActivityReadStatisticsDetailBinding extends ViewDataBinding {
  @Bindable
  protected BookDetailViewModel viewModel;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final MaxRecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final MaxRecyclerView thirdList;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView wordCountText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView chapterText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView averageText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final WebView contentWebView;

  /**
   * Twelve TextView parameters sit in a row after titleBar, so callers must keep this exact order;
   * a swap compiles yet shows data in the wrong view.
   */
  protected ActivityReadStatisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImage, MaxRecyclerView firstList,
      RecyclerView secondList, MaxRecyclerView thirdList, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout,
      TitleBar titleBar, TextView timeText, TextView wordCountText, TextView speedText,
      TextView durationText, TextView dateText, TextView titleText, TextView authorText,
      TextView chapterText, TextView rankText, TextView averageText, TextView totalText,
      TextView noteText, WebView contentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.titleBar = titleBar;
    this.timeText = timeText;
    this.wordCountText = wordCountText;
    this.speedText = speedText;
    this.durationText = durationText;
    this.dateText = dateText;
    this.titleText = titleText;
    this.authorText = authorText;
    this.chapterText = chapterText;
    this.rankText = rankText;
    this.averageText = averageText;
    this.totalText = totalText;
    this.noteText = noteText;
    this.contentWebView = contentWebView;
  }

  public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

  @Nullable
  public BookDetailViewModel getViewModel() {
    // Returns the field unchanged, which is null until an assignment stores a model.
    return viewModel;
  }

  @NonNull
  public static ActivityReadStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil.getDefaultComponent(), which is null unless the app
    // registered a default, so a null component is the normal case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReadStatisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the generated class that inflateInternal instantiates, so the result is
    // a subclass of this type only for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_statistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_statistics_detail, null, false, component);
  }

  @Deprecated
  public static ActivityReadStatisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_read_statistics_detail.
    return (ActivityReadStatisticsDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_read_statistics_detail);
  }
}
