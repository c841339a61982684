/*
 * Gives typed references to the submit button, content input field and recycler view of the
 * layout_share_release_top layout. Callers get a binding by inflating that layout through inflate
 * or by wrapping an existing view with bind. The overloads without a component forward to the
 * deprecated component versions using DataBindingUtil's default component. Those versions pass the
 * layout_share_release_top id to ViewDataBinding and cast the result to this type.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.talberix.R;

public abstract class ShareReleaseTopBinding extends ViewDataBinding {

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass passes the three views found in the layout. They are stored in final fields and
   * never change afterwards.
   */
  protected ShareReleaseTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText contentInput, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.contentInput = contentInput;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ShareReleaseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareReleaseTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShareReleaseTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareReleaseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_share_release_top and returns it as this binding type.
    return (ShareReleaseTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_release_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareReleaseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return (ShareReleaseTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_release_top, null, false, component);
  }

  @Deprecated
  public static ShareReleaseTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from layout_share_release_top without inflating it again.
    return (ShareReleaseTopBinding)bind(component, view, R.layout.layout_share_release_top);
  }
}
