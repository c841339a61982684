/*
 * Wraps the item_student_answer layout: an avatar, a single image, a nested RecyclerView for
 * several images, and text views for name, time, content, score and status. It also holds a
 * bindable PostMessageAnswer that a subclass applies via setAnswer. Callers inflate a new row or
 * bind an existing view. Each short overload adds the default component and defers to a deprecated
 * overload, which uses R.layout.item_student_answer with ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.PostMessageAnswer;

public abstract class ItemStudentAnswerBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView statusText;

  /**
   * The answer from the most recent setAnswer call. It is null beforehand, and getAnswer returns
   * it.
   */
  @Bindable
  protected PostMessageAnswer mAnswer;

  /**
   * Keeps each located view, including the nested image list. Callers reach that list through
   * imageList to give it its own adapter.
   */
  protected ItemStudentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatar, ImageView image, RecyclerView imageList, TextView nameText,
      TextView timeText, TextView contentText, TextView scoreText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.image = image;
    this.imageList = imageList;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.scoreText = scoreText;
    this.statusText = statusText;
  }

  /**
   * Abstract: the subclass fills the row from the answer. A null answer is permitted.
   */
  public abstract void setAnswer(@Nullable PostMessageAnswer answer);

  @Nullable
  public PostMessageAnswer getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static ItemStudentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which is the usual choice for
    // list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStudentAnswerBinding bind(@NonNull View view) {
    // Expects a view inflated from item_student_answer, since the binding is found by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_student_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_student_answer, null, false, component);
  }

  @Deprecated
  public static ItemStudentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only because item_student_answer maps to this class.
    return (ItemStudentAnswerBinding) ViewDataBinding.bind(component, view, R.layout.item_student_answer);
  }
}
