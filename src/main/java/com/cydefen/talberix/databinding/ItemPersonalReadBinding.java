/*
 * Abstract binding for the item_personal_read layout that holds an image, a title text and a
 * content text, plus one MyReadBean variable. Storing the variable is left to subclasses through
 * setMyReadBean. The static inflate and bind overloads pass the default component to the
 * component-taking ones, which call into ViewDataBinding with R.layout.item_personal_read.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MyReadBean;

public abstract class ItemPersonalReadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected MyReadBean mMyReadBean;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The three views are
   * assigned in layout-lookup order.
   */
  protected ItemPersonalReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @Nullable
  public MyReadBean getMyReadBean() {
    return mMyReadBean;
  }

  public abstract void setMyReadBean(@Nullable MyReadBean myReadBean);

  /**
   * With attachToRoot true the inflated view is added to root. Otherwise root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemPersonalReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_personal_read.
   */
  public static ItemPersonalReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonalReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalReadBinding>inflateInternal(inflater, R.layout.item_personal_read, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonalReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemPersonalReadBinding>inflateInternal(inflater, R.layout.item_personal_read, null, false, component);
  }

  @Deprecated
  public static ItemPersonalReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view with the item_personal_read layout id, then
    // casts it to this type.
    return (ItemPersonalReadBinding)bind(component, view, R.layout.item_personal_read);
  }
}
