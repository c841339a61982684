/*
 * Binds the item_information layout to an InformationBean and exposes its three views: a
 * RadiuImageView avatar and two TextViews. The bean is kept in mInfomation, but assigning it is
 * left to setInfomation in the concrete binding the library creates; getInfomation only reads it
 * back. Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass R.layout.item_information to the library's inflateInternal or
 * bind and cast the result.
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

import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.InformationBean;

public abstract class InformationItemBinding extends ViewDataBinding {
  /**
   * Starts as null, since it has no initializer. It is protected so the concrete subclass can
   * store the bean given to setInfomation, and getInfomation returns it as is.
   */
  @Bindable
  protected InformationBean mInfomation;
  // views
  @NonNull
  public final RadiuImageView avatarImage;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView timeText;

  /**
   * Views are stored in parameter order: avatar, then name, then time. The concrete subclass must
   * pass them in that order.
   */
  protected InformationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView avatarImage, TextView nameText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  /**
   * Abstract because the code that pushes bean values into the views belongs to the
   * library-created subclass. Null is allowed by the annotation.
   */
  public abstract void setInfomation(@Nullable InformationBean infomation);

  @Nullable
  public InformationBean getInfomation() {
    return mInfomation;
  }

  @NonNull
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated item_information view rather than inflating a new one.
   */
  public static InformationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The library inflates item_information and returns its binding for that layout, which is then
    // cast to this type.
    return (InformationItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.item_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attach set to false.
    return (InformationItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydefen.talberix.R.layout.item_information, null, false, bindingComponent);
  }

  @Deprecated
  public static InformationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (InformationItemBinding)bind(bindingComponent, view, com.cydefen.talberix.R.layout.item_information);
  }
}
