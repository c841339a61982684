/*
 * Holds typed references to the views of the evaluation result layout: a header view and an
 * avatar, four rating bars, a list, five image views, five linear layouts, a title bar and three
 * text views. Instances come from the static inflate and bind methods, which forward to the
 * deprecated overloads with DataBindingUtil's default component. Those overloads pass
 * R.layout.activity_evaluation_result to ViewDataBinding and cast the result. Every field is final
 * and set once in the constructor, so the references never change for the life of the binding.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.talberix.R;

public abstract class ActivityEvaluationResultBinding extends ViewDataBinding {
  @NonNull
  public final View header;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final BaseRatingBar ratingOne;

  @NonNull
  public final BaseRatingBar ratingTwo;

  @NonNull
  public final BaseRatingBar ratingThree;

  @NonNull
  public final BaseRatingBar ratingFour;

  /**
   * Typed as MaxRecyclerView from the basecore library instead of a plain RecyclerView, so callers
   * get that subclass without casting.
   */
  @NonNull
  public final MaxRecyclerView itemList;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  @NonNull
  public final LinearLayout layoutFive;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView scoreText;

  protected ActivityEvaluationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View header, ImageView avatar, BaseRatingBar ratingOne,
      BaseRatingBar ratingTwo, BaseRatingBar ratingThree, BaseRatingBar ratingFour,
      MaxRecyclerView itemList, ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4,
      ImageView icon5, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree,
      LinearLayout layoutFour, LinearLayout layoutFive, TitleBar titleBar, TextView nameText,
      TextView dateText, TextView scoreText) {
        // The superclass stores the root view and sizes its tracking of observable local fields
        // from _localFieldCount before any view reference is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.avatar = avatar;
        this.ratingOne = ratingOne;
        this.ratingTwo = ratingTwo;
        this.ratingThree = ratingThree;
        this.ratingFour = ratingFour;
        this.itemList = itemList;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.titleBar = titleBar;
        this.nameText = nameText;
        this.dateText = dateText;
        this.scoreText = scoreText;
  }

  @NonNull
  public static ActivityEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then forwards to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container or set it
    // as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEvaluationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the library returns this binding type for
    // R.layout.activity_evaluation_result; a mismatch throws ClassCastException.
    return (ActivityEvaluationResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluation_result, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityEvaluationResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluation_result, null, false, _bindingComponent);
  }

  @Deprecated
  public static ActivityEvaluationResultBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view tree instead of inflating, so the view should be the root of this
    // layout.
    return (ActivityEvaluationResultBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_evaluation_result);
  }
}
