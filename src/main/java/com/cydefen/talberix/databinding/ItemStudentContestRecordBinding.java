/*
 * Exposes the avatar and content text of the item_student_contest_record layout and holds a
 * RaceLog variable. The two views are fixed when the protected constructor runs. The variable is
 * read through getRaceLog and written through the abstract setRaceLog, so a concrete subclass
 * defines how it is shown. The static overloads fill in DataBindingUtil's default component and
 * pass R.layout.item_student_contest_record to ViewDataBinding.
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
import com.cydefen.talberix.pojo.RaceLog;

public abstract class ItemStudentContestRecordBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected RaceLog mRaceLog;

  /**
   * Both views are stored in final fields and are never reassigned.
   */
  protected ItemStudentContestRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView avatar, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.contentText = contentText;
  }

  @NonNull
  public static ItemStudentContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStudentContestRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RaceLog getRaceLog() {
    // Null until setRaceLog has been called with a value.
    return mRaceLog;
  }

  /**
   * Left to the concrete binding, which decides how the record reaches avatar and contentText;
   * null is accepted.
   */
  public abstract void setRaceLog(@Nullable RaceLog raceLog);

  @Deprecated
  @NonNull
  public static ItemStudentContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives both the inflation and the choice of binding class.
    return ViewDataBinding.<ItemStudentContestRecordBinding>inflateInternal(inflater, R.layout.item_student_contest_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentContestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudentContestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentContestRecordBinding>inflateInternal(inflater, R.layout.item_student_contest_record, null, false, component);
  }

  @Deprecated
  public static ItemStudentContestRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so view must be the root of an item_student_contest_record
    // layout.
    return (ItemStudentContestRecordBinding)bind(component, view, R.layout.item_student_contest_record);
  }
}
