/*
 * Abstract binding for the item_city layout that holds its single TextView, cityName, and offers
 * static ways to inflate the layout or wrap an inflated view. The short overloads pass the default
 * component to the component-taking ones, which call into ViewDataBinding with R.layout.item_city.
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

import com.cydefen.talberix.R;

public abstract class ItemCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityName;

  /**
   * _localFieldCount is the number of observable slots a subclass registers.
   */
  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
  }

  /**
   * When attachToRoot is true the new view is added to root. Otherwise root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_city.
   */
  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_city and returns its binding typed as this class.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view with the item_city layout id, then casts it to
    // this type.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
