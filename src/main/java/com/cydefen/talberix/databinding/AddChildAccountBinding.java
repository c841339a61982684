/*
 * Gives typed access to the views of the activity_add_child_account layout: three edit texts, a
 * title bar and a text view. Every public entry point ends in one of two ViewDataBinding calls:
 * inflateInternal, which inflates the layout, or bind, which wraps a view that is already
 * inflated. The overloads without a component argument only add DataBindingUtil's default
 * component. Callers get instances only through these static factories, since the class is
 * abstract and its constructor is protected.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

@SuppressWarnings("unchecked")
public abstract class AddChildAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView textView;

  /**
   * The three EditText parameters share one type, so passing them in a different order still
   * compiles but fills the wrong fields. Each view reference is fixed here for the object's
   * lifetime.
   */
  protected AddChildAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, EditText editText3, TitleBar titleBar,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.titleBar = titleBar;
    this.textView = textView;
  }

  @NonNull
  public static AddChildAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AddChildAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddChildAccountBinding>inflateInternal(inflater, R.layout.activity_add_child_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater returns the root detached and
    // drops any layout params on its root tag until a parent adds it.
    return ViewDataBinding.<AddChildAccountBinding>inflateInternal(inflater, R.layout.activity_add_child_account, null, false, component);
  }

  @Deprecated
  public static AddChildAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddChildAccountBinding)bind(component, view, R.layout.activity_add_child_account);
  }
}
