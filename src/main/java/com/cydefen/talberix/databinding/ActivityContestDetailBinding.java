/*
 * Holds typed references to every view of the activity_contest_detail layout, plus one bindable
 * RaceDetailBean variable. The constructor fills each view into a final public field exactly once.
 * The static inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads give
 * R.layout.activity_contest_detail to the library's inflateInternal or bind and cast what comes
 * back to this type. The class is abstract: setRaceDetail must be implemented by the concrete
 * binding that the library creates for this layout, while getRaceDetail only reads the stored
 * field.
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
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.pojo.RaceDetailBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityContestDetailBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getRaceDetail. It has no initializer, so it stays null until a subclass
   * assigns it. Being protected lets the concrete binding store the value passed to setRaceDetail.
   */
  @Bindable
  protected RaceDetailBean mRaceDetail;
  // views
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final ImageView coverImage;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final LinearLayout firstLayout;
  @NonNull
  public final TabLayout tabs;
  @NonNull
  public final LinearLayout secondLayout;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView authorText;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView likeText;
  @NonNull
  public final TextView commentText;
  @NonNull
  public final TextView shareText;
  @NonNull
  public final ViewPager viewPager;
  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView descButton;

  @NonNull
  public final TextView myRankText;

  @NonNull
  public final ImageView raceImage;

  @NonNull
  public final TextView rankButton;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final WebView webDetail;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
   * from it. Each view argument is stored as given, so the concrete subclass must pass the views
   * in exactly this parameter order, or fields end up holding the wrong views and the wrong types.
   */
  protected ActivityContestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView coverImage,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LinearLayout firstLayout,
      TabLayout tabs, LinearLayout secondLayout, TitleBar titleBar,
      CollapsingToolbarLayout collapsingToolbar, TextView titleText, TextView authorText,
      TextView dateText, TextView contentText, TextView countText, TextView likeText,
      TextView commentText, TextView shareText, ViewPager viewPager, WebView webView,
      TextView actionButton, TextView descButton, TextView myRankText, ImageView raceImage, TextView rankButton, View statusDivider, TextView statusText, TabLayout tabLayout, TitleBar title, TextView typeText, WebView webDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coverImage = coverImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.firstLayout = firstLayout;
    this.tabs = tabs;
    this.secondLayout = secondLayout;
    this.titleBar = titleBar;
    this.collapsingToolbar = collapsingToolbar;
    this.titleText = titleText;
    this.authorText = authorText;
    this.dateText = dateText;
    this.contentText = contentText;
    this.countText = countText;
    this.likeText = likeText;
    this.commentText = commentText;
    this.shareText = shareText;
    this.viewPager = viewPager;
    this.webView = webView;
    this.actionButton = actionButton;
    this.descButton = descButton;
    this.myRankText = myRankText;
    this.raceImage = raceImage;
    this.rankButton = rankButton;
    this.statusDivider = statusDivider;
    this.statusText = statusText;
    this.tabLayout = tabLayout;
    this.title = title;
    this.typeText = typeText;
    this.webDetail = webDetail;
  }

  /**
   * Abstract because the binding logic for the variable lives in the library-created subclass. The
   * annotation allows null, so implementations must accept clearing the variable.
   */
  public abstract void setRaceDetail(@Nullable RaceDetailBean raceDetail);

  @Nullable
  public RaceDetailBean getRaceDetail() {
    return mRaceDetail;
  }

  /**
   * Convenience overload that supplies the default component. When root is null there is nothing
   * to attach to, and attachToRoot has no effect.
   */
  @NonNull
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one, again
   * using the default component.
   */
  public static ActivityContestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through the library, which returns the binding it created
   * for that layout id. The cast relies on that binding being this class or a subclass of it.
   */
  @Deprecated
  @NonNull
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityContestDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.activity_contest_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityContestDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.activity_contest_detail, null, false, bindingComponent);
  }

  /**
   * The layout id is passed so the library can pick the binding class that matches the given view
   * before the cast.
   */
  @Deprecated
  public static ActivityContestDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityContestDetailBinding)bind(bindingComponent, view, com.cydefen.talberix.R.layout.activity_contest_detail);
  }
}
