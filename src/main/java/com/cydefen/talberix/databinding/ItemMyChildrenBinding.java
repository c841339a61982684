/*
 * Exposes the avatar and the name, age, grade, school and class text views of the item_my_children
 * layout, together with a MyChildren variable. The views arrive once through the protected
 * constructor from a concrete subclass. The variable is read through getMyChildren and written
 * through the abstract setMyChildren. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and end in ViewDataBinding with R.layout.item_my_children.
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MyChildren;

public abstract class ItemMyChildrenBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView gradeText;

  @NonNull
  public final TextView schoolText;

  @NonNull
  public final TextView classText;

  @Bindable
  protected MyChildren mMyChildren;

  /**
   * Each view is assigned to a final field, so the references cannot change after construction.
   */
  protected ItemMyChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatar, TextView nameText, TextView ageText, TextView gradeText,
      TextView schoolText, TextView classText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.ageText = ageText;
    this.gradeText = gradeText;
    this.schoolText = schoolText;
    this.classText = classText;
  }

  @NonNull
  public static ItemMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MyChildren getMyChildren() {
    // Null until setMyChildren has supplied a value.
    return mMyChildren;
  }

  /**
   * Implemented by a subclass, which decides how the value reaches the six views; null is
   * accepted.
   */
  public abstract void setMyChildren(@Nullable MyChildren myChildren);

  @Deprecated
  @NonNull
  public static ItemMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal build the binding that matches item_my_children.
    return ViewDataBinding.<ItemMyChildrenBinding>inflateInternal(inflater, R.layout.item_my_children, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyChildrenBinding>inflateInternal(inflater, R.layout.item_my_children, null, false, component);
  }

  @Deprecated
  public static ItemMyChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_my_children layout, because the result is cast to
    // this class.
    return (ItemMyChildrenBinding)bind(component, view, R.layout.item_my_children);
  }
}
