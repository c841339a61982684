/*
 * Wraps the item_answer_student_list layout for one answer row: an avatar, an index, a name, a
 * time, content, a score and a status. It also holds a bindable PostMessageAnswer that a subclass
 * writes into those views through setAnswer. Rows are created with inflate, typically with a list
 * as root and attachToRoot false. bind wraps a row view that already exists. The short overloads
 * supply the default binding component and delegate to the deprecated ones, which call
 * ViewDataBinding with R.layout.item_answer_student_list.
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
import com.cydefen.talberix.pojo.PostMessageAnswer;

public abstract class ItemAnswerStudentListBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView avatar;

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

  @NonNull
  public final TextView indexText;

  /**
   * The answer most recently given to setAnswer. getAnswer reads it, and it is null before the
   * first call.
   */
  @Bindable
  protected PostMessageAnswer mAnswer;

  /**
   * Stores each located view once. All view fields are final, so a row keeps the same views for
   * its whole life, and only mAnswer changes between rows.
   */
  protected ItemAnswerStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avatar, TextView nameText, TextView timeText, TextView contentText,
      TextView scoreText, TextView statusText, TextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.scoreText = scoreText;
    this.statusText = statusText;
    this.indexText = indexText;
  }

  /**
   * Abstract setter. A subclass maps the answer's fields onto the row's text and image views, and
   * null is permitted.
   */
  public abstract void setAnswer(@Nullable PostMessageAnswer answer);

  @Nullable
  public PostMessageAnswer getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static ItemAnswerStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false, so the row gets the parent's layout
    // parameters without being added to it here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnswerStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so the row's root has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAnswerStudentListBinding bind(@NonNull View view) {
    // Fails unless the view was inflated from item_answer_student_list, since binding is looked up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_student_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAnswerStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_student_list, null, false, component);
  }

  @Deprecated
  public static ItemAnswerStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup uses this class's layout id.
    return (ItemAnswerStudentListBinding) ViewDataBinding.bind(component, view, R.layout.item_answer_student_list);
  }
}
