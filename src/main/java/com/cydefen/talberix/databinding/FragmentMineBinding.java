/*
 * Holds typed references to the views of the fragment_mine layout, plus two bindable variables: a
 * MineContract.View handler and a UserViewModel. Callers get an instance through inflate or bind,
 * which route to ViewDataBinding with R.layout.fragment_mine, and then set the handler and view
 * model through the abstract setters. The getters only return the protected fields those setters
 * are expected to fill. The view fields are final and assigned once in the constructor, so they
 * can be read at any time after construction.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.main.mine.UserViewModel;
import com.cydefen.talberix.modules.main.mine.MineContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RoundImageView ivUserAvatar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout layoutPersonData;

  @NonNull
  public final RelativeLayout layoutStudentInfo;

  @NonNull
  public final LinearLayout layoutParentInfo;

  @NonNull
  public final RelativeLayout layoutTeacherInfo;

  @NonNull
  public final LinearLayout layoutStudentMenu;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout layoutMyChildren;

  @NonNull
  public final RelativeLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final LinearLayout layoutAbout;

  @NonNull
  public final RelativeLayout layoutMyClass;

  @NonNull
  public final TextView tvName;

  /**
   * Despite the layout prefix, this field is a TextView. The same holds for layoutBookOrder,
   * layoutMessageCenter, layoutChangeClass, layoutInformation and layoutCourseWare, so treat them
   * as text views when casting or styling.
   */
  @NonNull
  public final TextView layoutChildAccount;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvContestRecord;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvTodayReadCount;

  @NonNull
  public final TextView layoutBookOrder;

  @NonNull
  public final TextView tvMedal;

  @NonNull
  public final TextView layoutMessageCenter;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView layoutChangeClass;

  @NonNull
  public final TextView tvBindQq;

  @NonNull
  public final TextView tvChildNum;

  @NonNull
  public final TextView tvRaceNum;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvMsgCount;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView layoutInformation;

  @NonNull
  public final TextView layoutCourseWare;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final TextView tvNewsCount;

  /**
   * Read by getHandler as it stands. The field starts as Java's default null, and subclasses write
   * it through setHandler.
   */
  @Bindable
  protected MineContract.View mHandler;

  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Every view is passed by position. Many parameters share the TextView type, so a swapped pair
   * still compiles but binds the wrong view. Keep the argument order in step with the subclass
   * call.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatarBg, ImageView ivSetting, RoundImageView ivUserAvatar,
      SmartRefreshLayout refreshLayout, RelativeLayout layoutPersonData,
      RelativeLayout layoutStudentInfo, LinearLayout layoutParentInfo, RelativeLayout layoutTeacherInfo,
      LinearLayout layoutStudentMenu, LinearLayout layoutHistory, LinearLayout layoutMyChildren,
      RelativeLayout layoutSetting, LinearLayout layoutFeedback, LinearLayout layoutAbout,
      RelativeLayout layoutMyClass, TextView tvName, TextView layoutChildAccount, TextView tvFansCount,
      TextView tvContestRecord, TextView tvEnergy, TextView tvTodayReadCount,
      TextView layoutBookOrder, TextView tvMedal, TextView layoutMessageCenter, TextView tvBindPhone,
      TextView layoutChangeClass, TextView tvBindQq, TextView tvChildNum, TextView tvRaceNum,
      TextView tvHomePage, TextView tvMsgCount, TextView tvCouponCount, TextView tvOrderCount,
      TextView layoutInformation, TextView layoutCourseWare, TextView tvRankName, TextView tvNewsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarBg = ivAvatarBg;
    this.ivSetting = ivSetting;
    this.ivUserAvatar = ivUserAvatar;
    this.refreshLayout = refreshLayout;
    this.layoutPersonData = layoutPersonData;
    this.layoutStudentInfo = layoutStudentInfo;
    this.layoutParentInfo = layoutParentInfo;
    this.layoutTeacherInfo = layoutTeacherInfo;
    this.layoutStudentMenu = layoutStudentMenu;
    this.layoutHistory = layoutHistory;
    this.layoutMyChildren = layoutMyChildren;
    this.layoutSetting = layoutSetting;
    this.layoutFeedback = layoutFeedback;
    this.layoutAbout = layoutAbout;
    this.layoutMyClass = layoutMyClass;
    this.tvName = tvName;
    this.layoutChildAccount = layoutChildAccount;
    this.tvFansCount = tvFansCount;
    this.tvContestRecord = tvContestRecord;
    this.tvEnergy = tvEnergy;
    this.tvTodayReadCount = tvTodayReadCount;
    this.layoutBookOrder = layoutBookOrder;
    this.tvMedal = tvMedal;
    this.layoutMessageCenter = layoutMessageCenter;
    this.tvBindPhone = tvBindPhone;
    this.layoutChangeClass = layoutChangeClass;
    this.tvBindQq = tvBindQq;
    this.tvChildNum = tvChildNum;
    this.tvRaceNum = tvRaceNum;
    this.tvHomePage = tvHomePage;
    this.tvMsgCount = tvMsgCount;
    this.tvCouponCount = tvCouponCount;
    this.tvOrderCount = tvOrderCount;
    this.layoutInformation = layoutInformation;
    this.layoutCourseWare = layoutCourseWare;
    this.tvRankName = tvRankName;
    this.tvNewsCount = tvNewsCount;
  }

  /**
   * The body lives in a subclass. Callers go through this setter rather than writing the protected
   * mHandler directly.
   */
  public abstract void setHandler(@Nullable MineContract.View handler);

  @Nullable
  public MineContract.View getHandler() {
    return mHandler;
  }

  /**
   * As with setHandler, the subclass supplies the body, and getViewModel returns only what was
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. With attachToRoot true the inflated view is added to
    // root, but the method still returns the binding, not root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with no parent, so the root gets no parent layout
    // parameters and the caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine layout, because the cast only holds
    // for that layout id.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
