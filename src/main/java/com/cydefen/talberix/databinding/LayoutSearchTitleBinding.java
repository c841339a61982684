/*
 * Gives typed access to the search EditText, the back and search icons, the title container and
 * the cancel text of the layout_search_title layout, without data variables. The views are set
 * once by the protected constructor from a concrete subclass. The inflate and bind overloads fill
 * in DataBindingUtil's default component where needed. They end in ViewDataBinding calls that
 * carry R.layout.layout_search_title.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public abstract class LayoutSearchTitleBinding extends ViewDataBinding {
  /**
   * The input field is exposed directly, so callers read and watch its text themselves; this
   * binding defines no variable for it.
   */
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView cancelText;

  /**
   * The views are assigned to final fields in the given order, so they cannot be replaced after
   * construction.
   */
  protected LayoutSearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, ImageView backIcon, ImageView searchIcon, LinearLayout titleLayout,
      TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.backIcon = backIcon;
    this.searchIcon = searchIcon;
    this.titleLayout = titleLayout;
    this.cancelText = cancelText;
  }

  @NonNull
  public static LayoutSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSearchTitleBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create.
    return ViewDataBinding.<LayoutSearchTitleBinding>inflateInternal(inflater, R.layout.layout_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root and its XML layout params
    // are ignored until then.
    return ViewDataBinding.<LayoutSearchTitleBinding>inflateInternal(inflater, R.layout.layout_search_title, null, false, component);
  }

  @Deprecated
  public static LayoutSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a layout_search_title layout.
    return (LayoutSearchTitleBinding)bind(component, view, R.layout.layout_search_title);
  }
}
