/*
 * Binds the activity_setting layout, holding a SwitchButton, two TextViews and an included title
 * layout bound by its own LayoutCommonTitleBinding. It also carries one bindable variable,
 * callback, of type SettingContract.View: setCallback is abstract and is supplied by the generated
 * subclass, and getCallback reads the protected field. The inflate and bind overloads funnel into
 * ViewDataBinding with R.layout.activity_setting.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.SwitchButton;
import com.cydefen.talberix.modules.setting.SettingContract;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton switchButton;
  @NonNull
  public final LayoutCommonTitleBinding includedLayout;
  @NonNull
  public final TextView firstTextView;
  @NonNull
  public final TextView secondTextView;
  /**
   * Holds null until setCallback is called; the generated subclass writes this field, and it is
   * read back by getCallback.
   */
  @Bindable
  protected SettingContract.View callback;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton switchButton, LayoutCommonTitleBinding includedLayout, TextView firstTextView,
      TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
    this.includedLayout = includedLayout;
    // Registers the included binding as a child of this one, so that pending bindings and the
    // lifecycle owner set on this binding also reach the title layout; this runs straight after
    // includedLayout is stored so the child is never left unregistered.
    setContainedBinding(this.includedLayout);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, keeping the layout id in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back without a parent, with attachToRoot fixed to false.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_setting tree for the cast to hold.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }

  /**
   * The generated subclass implements this, storing the value in callback and updating the bound
   * expressions that read it.
   */
  public abstract void setCallback(@Nullable SettingContract.View callback);

  @Nullable
  public SettingContract.View getCallback() {
    // Returns null if setCallback was never called or was called with null.
    return callback;
  }
}
