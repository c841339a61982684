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
 * Binding for activity_register. The only editable inputs are passwordInput and codeInput; every
 * other text field is a read-only TextView.
 */
public abstract class RegisterBinding2 extends ViewDataBinding {

  @NonNull
  public final LinearLayout formLayout;

  /**
   * This class ties no rule between agreeCheckBox and submitLayout. The checkbox state must be
   * read from the view when submitting.
   */
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final ImageView closeIcon;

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
  public final EditText passwordInput;

  @NonNull
  public final TextView forgotLabel;

  @NonNull
  public final RelativeLayout submitLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final TextView registerLabel;

  @NonNull
  public final TextView agreementLabel;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView sendCodeText;

  /**
   * Sixteen view parameters, including nine TextViews in a row. Their order must match the
   * assignments exactly, or labels are silently swapped.
   */
  protected RegisterBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout formLayout, CheckBox agreeCheckBox, TextView nameLabel, ImageView closeIcon,
      TextView codeLabel, TextView phoneLabel, TextView passwordLabel, EditText passwordInput,
      TextView forgotLabel, RelativeLayout submitLayout, TitleBar titleBar, TextView loginLabel,
      TextView registerLabel, TextView agreementLabel, EditText codeInput,
      TextView sendCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formLayout = formLayout;
    this.agreeCheckBox = agreeCheckBox;
    this.nameLabel = nameLabel;
    this.closeIcon = closeIcon;
    this.codeLabel = codeLabel;
    this.phoneLabel = phoneLabel;
    this.passwordLabel = passwordLabel;
    this.passwordInput = passwordInput;
    this.forgotLabel = forgotLabel;
    this.submitLayout = submitLayout;
    this.titleBar = titleBar;
    this.loginLabel = loginLabel;
    this.registerLabel = registerLabel;
    this.agreementLabel = agreementLabel;
    this.codeInput = codeInput;
    this.sendCodeText = sendCodeText;
  }

  @NonNull
  public static RegisterBinding2 inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RegisterBinding2 bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterBinding2 inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root supplies layout params only and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RegisterBinding2 inflateBinding(@NonNull LayoutInflater inflater) {
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterBinding2 inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  @Deprecated
  public static RegisterBinding2 bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view's binding is not a RegisterBinding2.
    return (RegisterBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_register);
  }
}
