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

/**
 * Binding base for R.layout.fragment_mine. Each final field is a view from that layout. It is set
 * once in the constructor and is non-null from then on.
 */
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
  public final RelativeLayout layoutUserInfo;

  @NonNull
  public final RelativeLayout layoutMessage;

  @NonNull
  public final LinearLayout layoutOrder;

  @NonNull
  public final RelativeLayout layoutWallet;

  @NonNull
  public final LinearLayout layoutCollect;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout layoutNote;

  @NonNull
  public final RelativeLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final LinearLayout layoutAbout;

  @NonNull
  public final RelativeLayout layoutVip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvTodayReadCount;

  @NonNull
  public final TextView tvTotalReadCount;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvBindWechat;

  @NonNull
  public final TextView tvBindQq;

  @NonNull
  public final TextView tvVipDate;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSignTip;

  @NonNull
  public final TextView tvMsgCount;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvScoreCount;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final TextView tvNewsCount;

  /**
   * Held for setHandler and getHandler. It stays null until a handler is set.
   */
  @Bindable
  protected MineContract.View mHandler;

  /**
   * Held for setViewModel and getViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Subclasses pass the views by position, so this parameter order must match their call. Swapping
   * two views of the same type, such as two TextViews, still compiles but wires the wrong view.
   * _localFieldCount goes to ViewDataBinding and sizes its table of watched observables.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatarBg, ImageView ivSetting, RoundImageView ivUserAvatar,
      SmartRefreshLayout refreshLayout, RelativeLayout layoutUserInfo,
      RelativeLayout layoutMessage, LinearLayout layoutOrder, RelativeLayout layoutWallet,
      LinearLayout layoutCollect, LinearLayout layoutHistory, LinearLayout layoutNote,
      RelativeLayout layoutSetting, LinearLayout layoutFeedback, LinearLayout layoutAbout,
      RelativeLayout layoutVip, TextView tvName, TextView tvFollowCount, TextView tvFansCount,
      TextView tvLikeCount, TextView tvCoinCount, TextView tvTodayReadCount,
      TextView tvTotalReadCount, TextView tvVersion, TextView tvCacheSize, TextView tvBindPhone,
      TextView tvBindWechat, TextView tvBindQq, TextView tvVipDate, TextView tvPoint,
      TextView tvSignTip, TextView tvMsgCount, TextView tvCouponCount, TextView tvOrderCount,
      TextView tvScoreCount, TextView tvLevelName, TextView tvRankName, TextView tvNewsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarBg = ivAvatarBg;
    this.ivSetting = ivSetting;
    this.ivUserAvatar = ivUserAvatar;
    this.refreshLayout = refreshLayout;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutMessage = layoutMessage;
    this.layoutOrder = layoutOrder;
    this.layoutWallet = layoutWallet;
    this.layoutCollect = layoutCollect;
    this.layoutHistory = layoutHistory;
    this.layoutNote = layoutNote;
    this.layoutSetting = layoutSetting;
    this.layoutFeedback = layoutFeedback;
    this.layoutAbout = layoutAbout;
    this.layoutVip = layoutVip;
    this.tvName = tvName;
    this.tvFollowCount = tvFollowCount;
    this.tvFansCount = tvFansCount;
    this.tvLikeCount = tvLikeCount;
    this.tvCoinCount = tvCoinCount;
    this.tvTodayReadCount = tvTodayReadCount;
    this.tvTotalReadCount = tvTotalReadCount;
    this.tvVersion = tvVersion;
    this.tvCacheSize = tvCacheSize;
    this.tvBindPhone = tvBindPhone;
    this.tvBindWechat = tvBindWechat;
    this.tvBindQq = tvBindQq;
    this.tvVipDate = tvVipDate;
    this.tvPoint = tvPoint;
    this.tvSignTip = tvSignTip;
    this.tvMsgCount = tvMsgCount;
    this.tvCouponCount = tvCouponCount;
    this.tvOrderCount = tvOrderCount;
    this.tvScoreCount = tvScoreCount;
    this.tvLevelName = tvLevelName;
    this.tvRankName = tvRankName;
    this.tvNewsCount = tvNewsCount;
  }

  /**
   * Abstract. getHandler returns mHandler, so an implementation is expected to store the value
   * there.
   */
  public abstract void setHandler(@Nullable MineContract.View handler);

  /**
   * Returns the last stored handler, or null if none has been set.
   */
  @Nullable
  public MineContract.View getHandler() {
    return mHandler;
  }

  /**
   * Abstract. getViewModel returns mViewModel, so an implementation is expected to store the value
   * there.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters. Both use the default binding component.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_mine layout, because the overload below
   * casts the result to this type.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
