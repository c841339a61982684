/*
 * Holds typed references to the views of activity_student_class and provides static inflate and
 * bind entry points that produce them. The non-deprecated overloads add DataBindingUtil's default
 * component and pass to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_student_class. A concrete subclass fills the five
 * final fields through the protected constructor.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

/**
 * Typed holder for the views of activity_student_class. All fields are final and non-null once
 * constructed.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityStudentClassBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView roundImageView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The three TextView arguments share a type, so swapping them compiles but binds the wrong
   * views. Keep the order in step with the fields.
   */
  protected ActivityStudentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView roundImageView, TitleBar titleBar, TextView textView1, TextView textView2,
      TextView textView3) {
    // Hands the component, the root and the count of observed fields to ViewDataBinding before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImageView = roundImageView;
    this.titleBar = titleBar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * A null root leaves the top view's layout_* attributes unresolved, and attachToRoot is then
   * ignored.
   */
  @NonNull
  public static ActivityStudentClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudentClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, reached through the two-argument
    // deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from activity_student_class, or the cast in the
   * two-argument bind fails.
   */
  public static ActivityStudentClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for the inflated layout; with a root and
    // attachToRoot true, the inflated view is also added to that root.
    return ViewDataBinding.<ActivityStudentClassBinding>inflateInternal(inflater, R.layout.activity_student_class, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStudentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the returned root view has no
    // parent.
    return ViewDataBinding.<ActivityStudentClassBinding>inflateInternal(inflater, R.layout.activity_student_class, null, false, component);
  }

  @Deprecated
  public static ActivityStudentClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ActivityStudentClassBinding)bind(component, view, R.layout.activity_student_class);
  }
}
