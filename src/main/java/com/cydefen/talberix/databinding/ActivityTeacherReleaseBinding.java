/*
 * Gives typed access to the views of the activity_teacher_release layout: a Button, four
 * EditTexts, four ImageViews, a SeekBar, a CardView, a TitleBar, a TextView, a RadiuImageView and
 * a NiceVideoPlayer. The class declares no bindable variables, so it serves only as a holder of
 * view references plus static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_teacher_release, and each bind overload
 * ends in ViewDataBinding.bind with the same id. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public abstract class ActivityTeacherReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button button;
  @NonNull
  public final EditText firstEditText;
  @NonNull
  public final EditText secondEditText;
  @NonNull
  public final ImageView firstImageView;
  @NonNull
  public final ImageView secondImageView;
  @NonNull
  public final ImageView thirdImageView;
  @NonNull
  public final ImageView fourthImageView;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final CardView cardView;
  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final EditText thirdEditText;
  @NonNull
  public final EditText fourthEditText;
  @NonNull
  public final TextView textView;
  @NonNull
  public final RadiuImageView radiusImageView;
  @NonNull
  public final NiceVideoPlayer videoPlayer;

  /**
   * The fifteen view arguments follow the field order exactly, so the views inherit the order of
   * these parameters.
   */
  protected ActivityTeacherReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText firstEditText, EditText secondEditText, ImageView firstImageView,
      ImageView secondImageView, ImageView thirdImageView, ImageView fourthImageView,
      SeekBar seekBar, CardView cardView, TitleBar titleBar, EditText thirdEditText,
      EditText fourthEditText, TextView textView, RadiuImageView radiusImageView,
      NiceVideoPlayer videoPlayer) {
    // Passes the root view and component up; _localFieldCount sizes the base class's tracking of
    // observable locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.fourthImageView = fourthImageView;
    this.seekBar = seekBar;
    // cardView and titleBar are stored between seekBar and thirdEditText, matching the parameter
    // order rather than grouping by widget type.
    this.cardView = cardView;
    this.titleBar = titleBar;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.textView = textView;
    this.radiusImageView = radiusImageView;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityTeacherReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, and it may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeacherReleaseBinding bind(@NonNull View view) {
    // Works only on a view tree inflated from activity_teacher_release.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeacherReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root gains the inflated tree as a child; when it is false, root
    // is used only to build layout params.
    return ViewDataBinding.<ActivityTeacherReleaseBinding>inflateInternal(inflater, R.layout.activity_teacher_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeacherReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root yields a detached view whose layout params are not taken from any parent.
    return ViewDataBinding.<ActivityTeacherReleaseBinding>inflateInternal(inflater, R.layout.activity_teacher_release, null, false, component);
  }

  @Deprecated
  public static ActivityTeacherReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class because it was bound by the activity_teacher_release id.
    return (ActivityTeacherReleaseBinding)bind(component, view, R.layout.activity_teacher_release);
  }
}
