/*
 * Wraps the activity_evaluation_race_result layout in typed, non-null view references: a header
 * view and cover image, four rating bars, five rank icons, five linear layouts, a TitleBar and six
 * TextViews. The class holds no bindable variables and no logic of its own. Its static factories
 * either inflate the layout or bind to an existing root view; overloads without a component
 * argument take DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * call ViewDataBinding.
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
import com.cydefen.talberix.R;

public abstract class EvaluationRaceResultBinding extends ViewDataBinding {

  @NonNull
  public final View headerView;

  @NonNull
  public final ImageView coverImage;

  /**
   * The rating bars stop at Four while the rank icons and layouts below run to Five, so code that
   * walks these groups by position cannot share one bound.
   */
  @NonNull
  public final BaseRatingBar ratingBarOne;

  @NonNull
  public final BaseRatingBar ratingBarTwo;

  @NonNull
  public final BaseRatingBar ratingBarThree;

  @NonNull
  public final BaseRatingBar ratingBarFour;

  @NonNull
  public final ImageView rankIconOne;

  @NonNull
  public final ImageView rankIconTwo;

  @NonNull
  public final ImageView rankIconThree;

  @NonNull
  public final ImageView rankIconFour;

  @NonNull
  public final ImageView rankIconFive;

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
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView noteText;

  /**
   * _localFieldCount goes to the superclass unchanged, then every view is stored in its same-named
   * field. Many arguments share a type (six TextViews, six ImageViews, five LinearLayouts), so a
   * swapped pair still compiles and silently wires the wrong view.
   */
  protected EvaluationRaceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, ImageView coverImage, BaseRatingBar ratingBarOne,
      BaseRatingBar ratingBarTwo, BaseRatingBar ratingBarThree, BaseRatingBar ratingBarFour,
      ImageView rankIconOne, ImageView rankIconTwo, ImageView rankIconThree, ImageView rankIconFour,
      ImageView rankIconFive, LinearLayout layoutOne, LinearLayout layoutTwo,
      LinearLayout layoutThree, LinearLayout layoutFour, LinearLayout layoutFive,
      TitleBar titleBar, TextView scoreText, TextView rankText, TextView nameText,
      TextView timeText, TextView resultText, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.coverImage = coverImage;
    this.ratingBarOne = ratingBarOne;
    this.ratingBarTwo = ratingBarTwo;
    this.ratingBarThree = ratingBarThree;
    this.ratingBarFour = ratingBarFour;
    this.rankIconOne = rankIconOne;
    this.rankIconTwo = rankIconTwo;
    this.rankIconThree = rankIconThree;
    this.rankIconFour = rankIconFour;
    this.rankIconFive = rankIconFive;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.titleBar = titleBar;
    this.scoreText = scoreText;
    this.rankText = rankText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.resultText = resultText;
    this.noteText = noteText;
  }

  /**
   * Preferred inflate entry point; it supplies the default binding component so callers need not.
   */
  @NonNull
  public static EvaluationRaceResultBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from activity_evaluation_race_result, using the default
   * component.
   */
  public static EvaluationRaceResultBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationRaceResultBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; a non-null root also resolves the layout
    // root's parameters against it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluation_race_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EvaluationRaceResultBinding inflateBinding(@NonNull LayoutInflater inflater) {
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationRaceResultBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so nothing is attached and the layout root's own layout parameters
    // are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_evaluation_race_result, null, false, bindingComponent);
  }

  @Deprecated
  public static EvaluationRaceResultBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of activity_evaluation_race_result.
    return (EvaluationRaceResultBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_evaluation_race_result);
  }
}
