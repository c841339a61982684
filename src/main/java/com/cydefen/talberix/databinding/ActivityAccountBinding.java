/*
 * Holds typed references to the views of the activity_account layout and a bindable
 * AccountContract.View presenter. Those views are a root LinearLayout, an included title binding
 * and two TextViews for name and phone. Callers obtain an instance through the static inflate or
 * bind factories, which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_account, using the default binding component unless one is passed in. The
 * constructor only stores the views it receives, and a concrete subclass supplies setPresenter.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.setting.account.AccountContract;

public abstract class ActivityAccountBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LayoutCommonTitleBinding includedTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Stays null until setPresenter assigns it, so getPresenter may return null.
   */
  @Bindable
  protected AccountContract.View presenter;

  protected ActivityAccountBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout llRoot,
      LayoutCommonTitleBinding includedTitle,
      TextView tvName,
      TextView tvPhone
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.includedTitle = includedTitle;
    // Makes this binding the container of the included title binding, so the title's rebinds are
    // driven through this one.
    setContainedBinding(this.includedTitle);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityAccountBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() on to the four-argument overload, which is
    // where inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public AccountContract.View getPresenter() {
    return presenter;
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended. Please use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account, null, false, _bindingComponent);
  }

  /**
   * This API is not recommended. Please use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAccountBinding bind(
      @NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityAccountBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_account);
  }

  /**
   * Abstract, so a concrete class decides how the presenter is stored and whether storing it
   * triggers a rebind; null is accepted.
   */
  public abstract void setPresenter(@Nullable AccountContract.View presenter);
}
