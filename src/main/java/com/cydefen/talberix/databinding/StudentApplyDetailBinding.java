/*
 * Wraps the activity_student_apply_detail layout, exposing an ImageView, a TitleBar and six
 * TextViews as non-null final fields, with no bindable variables. Static factories either inflate
 * the layout or bind to an existing root view. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass the layout
 * id to ViewDataBinding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public abstract class StudentApplyDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView classText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView timeText;

  /**
   * _localFieldCount goes to the superclass unchanged, then each view is stored in its same-named
   * field. The six TextViews share one type, so a caller that passes them out of order still
   * compiles but wires the wrong text.
   */
  protected StudentApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TitleBar titleBar, TextView nameText, TextView idText,
      TextView classText, TextView statusText, TextView reasonText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.titleBar = titleBar;
    this.nameText = nameText;
    this.idText = idText;
    this.classText = classText;
    this.statusText = statusText;
    this.reasonText = reasonText;
    this.timeText = timeText;
  }

  @NonNull
  public static StudentApplyDetailBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred inflate entry point, filling in the default binding component.
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static StudentApplyDetailBinding bindView(@NonNull View view) {
    // Binds to a view already inflated from activity_student_apply_detail, using the default
    // component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentApplyDetailBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also resolves the
    // layout root's parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_apply_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StudentApplyDetailBinding inflateBinding(@NonNull LayoutInflater inflater) {
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentApplyDetailBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent: nothing is attached and the root's own layout parameters are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_apply_detail, null, false, bindingComponent);
  }

  @Deprecated
  public static StudentApplyDetailBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_student_apply_detail, since the bound result is cast
    // to this type.
    return (StudentApplyDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_student_apply_detail);
  }
}
