/*
 * Holds typed references to the sixteen views of the activity_register layout and offers static
 * factories that produce the binding. The inflateBinding and bindView overloads work in pairs. The
 * forms without a component fill in DataBindingUtil.getDefaultComponent() and call the deprecated
 * forms, which pass R.layout.activity_register to ViewDataBinding. A concrete subclass supplies
 * the views through the protected constructor, which only stores them. Every field is final, so
 * each keeps the same view for the binding's whole life.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Binding for activity_register. The only editable inputs are arrPhone and arrVerifyInput; every
 * other text field is a read-only TextView.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout formLayout;

  /**
   * This class ties no rule between arrAgree and submitLayout. The checkbox state must be
   * read from the view when submitting.
   */
  @NonNull
  public final CheckBox arrAgree;

  @NonNull
  public final TextView arrWelcome;

  @NonNull
  public final ImageView arrIdentityImage;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView passwordLabel;

  /**
   * A final reference to the EditText. Reading its text returns whatever was typed at that moment,
   * and nothing here validates it.
   */
  @NonNull
  public final EditText arrPhone;

  @NonNull
  public final TextView arrPrivacyAgree;

  @NonNull
  public final RelativeLayout submitLayout;

  @NonNull
  public final TitleBar arrTitle;

  @NonNull
  public final TextView arrGoLogin;

  @NonNull
  public final TextView arrNext;

  @NonNull
  public final TextView arrUserAgree;

  /**
   * The second editable input. As with arrPhone, its text is read straight from the view and
   * nothing here checks its length or format.
   */
  @NonNull
  public final EditText arrVerifyInput;

  @NonNull
  public final TextView arrVerifyCode;

  /**
   * Sixteen view parameters, including nine TextViews in a row. Their order must match the
   * assignments exactly, or labels are silently swapped.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout formLayout, CheckBox arrAgree, TextView arrWelcome, ImageView arrIdentityImage,
      TextView codeLabel, TextView phoneLabel, TextView passwordLabel, EditText arrPhone,
      TextView arrPrivacyAgree, RelativeLayout submitLayout, TitleBar arrTitle, TextView arrGoLogin,
      TextView arrNext, TextView arrUserAgree, EditText arrVerifyInput,
      TextView arrVerifyCode) {
    // _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.formLayout = formLayout;
    this.arrAgree = arrAgree;
    this.arrWelcome = arrWelcome;
    this.arrIdentityImage = arrIdentityImage;
    this.codeLabel = codeLabel;
    this.phoneLabel = phoneLabel;
    this.passwordLabel = passwordLabel;
    this.arrPhone = arrPhone;
    this.arrPrivacyAgree = arrPrivacyAgree;
    this.submitLayout = submitLayout;
    this.arrTitle = arrTitle;
    this.arrGoLogin = arrGoLogin;
    this.arrNext = arrNext;
    this.arrUserAgree = arrUserAgree;
    this.arrVerifyInput = arrVerifyInput;
    this.arrVerifyCode = arrVerifyCode;
  }

  @NonNull
  public static ActivityRegisterBinding inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_register. The default component is filled in
   * before delegating.
   */
  public static ActivityRegisterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is returned without a cast, because inflateInternal's generic return type is
   * inferred as ActivityRegisterBinding here.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root supplies layout params only and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent ViewGroup, so the returned root is not attached anywhere and the
   * caller must place it.
   */
  @NonNull
  public static ActivityRegisterBinding inflateBinding(@NonNull LayoutInflater inflater) {
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityRegisterBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view's binding is not a ActivityRegisterBinding.
    return (ActivityRegisterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_register);
  }
}
