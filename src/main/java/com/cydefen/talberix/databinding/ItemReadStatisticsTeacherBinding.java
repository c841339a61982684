/*
 * Abstract binding for item_read_statistics_teacher that keeps the avatar RadiuImageView, the name
 * and time TextViews, and a bindable MyReadBean. A subclass implements setReadBean and the view
 * updates; this class only stores the views and exposes getReadBean. The short inflate and bind
 * factories take DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those overloads inflate or bind R.layout.item_read_statistics_teacher and cast the result.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.MyReadBean;

/**
 * Holds the avatar, name and time views of R.layout.item_read_statistics_teacher, plus the
 * MyReadBean variable the layout reads. The views are final and non-null for the life of the
 * binding.
 */
public abstract class ItemReadStatisticsTeacherBinding extends ViewDataBinding {

  @NonNull
  public final RadiuImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * May be null. It is read through getReadBean and written only through the abstract setReadBean.
   */
  @Bindable
  protected MyReadBean readBean;

  protected ItemReadStatisticsTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiuImageView avatar, TextView nameText, TextView timeText) {
    // _localFieldCount is passed to ViewDataBinding unchanged. The views are assigned before any
    // subclass constructor code runs, so the subclass's bindings can use them.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  /**
   * The implementation stores the bean, sets its dirty bit and requests a rebind; null is
   * accepted.
   */
  public abstract void setReadBean(@Nullable MyReadBean readBean);

  @Nullable
  public MyReadBean getReadBean() {
    // Null until setReadBean is first called.
    return readBean;
  }

  @NonNull
  public static ItemReadStatisticsTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null. When attachToRoot is true,
    // the inflated view is added to root if root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadStatisticsTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReadStatisticsTeacherBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadStatisticsTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing a ItemReadStatisticsTeacherBinding. Use the same id
    // in every inflate and bind method.
    return (ItemReadStatisticsTeacherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_statistics_teacher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReadStatisticsTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return (ItemReadStatisticsTeacherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_read_statistics_teacher, null, false, component);
  }

  @Deprecated
  public static ItemReadStatisticsTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static ViewDataBinding.bind, which takes the component first;
    // this overload only reorders the arguments and casts.
    return (ItemReadStatisticsTeacherBinding)bind(component, view, R.layout.item_read_statistics_teacher);
  }
}
