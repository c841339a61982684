/*
 * Exposes the views of the fragment_third_party_bind layout: a submit button, two
 * ClearableEditText inputs, a back image and two text views. It also holds two bindable
 * ObservableField<String> variables. The setters are abstract, so a subclass decides how codeText
 * and phoneText reach the layout. The getters return the same ObservableField references that were
 * stored, so callers can read or change the text through them. Every inflate and bind overload
 * targets R.layout.fragment_third_party_bind.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.talberix.R;

public abstract class FragmentThirdPartyBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ClearableEditText etPhone;

  @NonNull
  public final ClearableEditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvHint;

  /**
   * Holds whatever setCodeText stored. getCodeText returns this same reference, and the field
   * starts as null.
   */
  @Bindable
  protected ObservableField<String> mCodeText;

  /**
   * Paired with mCodeText in the same way: getPhoneText returns this reference unchanged.
   */
  @Bindable
  protected ObservableField<String> mPhoneText;

  /**
   * Arguments arrive by position from the subclass. etPhone and etPassword share a type, so swapping
   * them still compiles but binds the wrong field.
   */
  protected FragmentThirdPartyBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ClearableEditText etPhone, ClearableEditText etPassword,
      ImageView ivBack, TextView tvTitle, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvHint = tvHint;
  }

  public abstract void setCodeText(
      @Nullable ObservableField<String> codeText);

  @Nullable
  public ObservableField<String> getCodeText() {
    return mCodeText;
  }

  public abstract void setPhoneText(
      @Nullable ObservableField<String> phoneText);

  @Nullable
  public ObservableField<String> getPhoneText() {
    return mPhoneText;
  }

  @NonNull
  public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root. In either case the binding object is
    // what comes back.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_party_bind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_party_bind, null, false, component);
  }

  public static FragmentThirdPartyBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdPartyBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout, because the cast assumes the layout id matches.
    return (FragmentThirdPartyBindBinding)bind(component, view, R.layout.fragment_third_party_bind);
  }
}
