/*
 * Exposes the activity_register_info layout through 42 final view fields. They are 20 text views,
 * 10 plain views, 4 edit texts, 4 relative layouts, a linear layout, a check box, an image view
 * and a title bar. The short inflate and bind overloads add DataBindingUtil's default component
 * and call deprecated overloads that hand R.layout.activity_register_info to ViewDataBinding. The
 * fields are fixed at construction, so a screen reads input from the edit texts and check box and
 * writes to the text views through one object for its whole life.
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

@SuppressWarnings("unchecked")
public abstract class RegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This is the only CheckBox field, so its checked state is the one boolean input this binding
   * exposes.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView1;

  /**
   * This field and view2 through view10 are typed as plain View, so callers get only View methods
   * on them, such as setVisibility.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View view3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final View view5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final View view6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final View view7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final View view8;

  /**
   * The 42 view parameters must arrive in exactly this order. Runs of same-typed parameters, such
   * as textView2 to textView5 or the trailing view10, view9, view8, mean a misordered call still
   * compiles and wires one view into another's field.
   */
  protected RegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, CheckBox checkBox, TextView textView1, View view1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view2,
      TextView textView6, ImageView imageView, TextView textView7, RelativeLayout relativeLayout1,
      TextView textView8, View view3, EditText editText1, TextView textView9, TextView textView10,
      RelativeLayout relativeLayout2, TextView textView11, View view4, TextView textView12,
      TextView textView13, View view5, EditText editText2, TextView textView14, View view6,
      EditText editText3, TextView textView15, TextView textView16, RelativeLayout relativeLayout3,
      TextView textView17, View view7, EditText editText4, TextView textView18, TextView textView19,
      RelativeLayout relativeLayout4, TitleBar titleBar, TextView textView20, View view10,
      View view9, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.textView1 = textView1;
    this.view1 = view1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view2 = view2;
    this.textView6 = textView6;
    this.imageView = imageView;
    this.textView7 = textView7;
    this.relativeLayout1 = relativeLayout1;
    this.textView8 = textView8;
    this.view3 = view3;
    this.editText1 = editText1;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.relativeLayout2 = relativeLayout2;
    this.textView11 = textView11;
    this.view4 = view4;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.view5 = view5;
    this.editText2 = editText2;
    this.textView14 = textView14;
    this.view6 = view6;
    this.editText3 = editText3;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.relativeLayout3 = relativeLayout3;
    this.textView17 = textView17;
    this.view7 = view7;
    this.editText4 = editText4;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.relativeLayout4 = relativeLayout4;
    // titleBar uses the project's TitleBar type, the same class AddChildAccountBinding exposes.
    this.titleBar = titleBar;
    this.textView20 = textView20;
    // view10, view9 and view8 are assigned in descending order to match the parameter list.
    // Swapping these lines or the arguments would mix up three fields of the same type.
    this.view10 = view10;
    this.view9 = view9;
    this.view8 = view8;
  }

  @NonNull
  public static RegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only link between this class and activity_register_info. It appears in
    // three calls, here, in the two-argument inflate and in bind, so renaming the layout means
    // updating all three.
    return ViewDataBinding.<RegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, null, false, component);
  }

  @Deprecated
  public static RegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns. Passing a view not
    // inflated from activity_register_info breaks that assumption.
    return (RegisterInfoBinding)bind(component, view, R.layout.activity_register_info);
  }
}
