/*
 * Builds GradeClassAdapter objects from an Android Context. get reads the context provider on each
 * call and returns a new adapter every time, so callers never share an adapter. newInstance does
 * the same with a Context the caller already holds.
 */
package com.cydefen.talberix.modules.teacher.classes.add;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddClassHelperFactory implements Factory<GradeClassAdapter> {
  private final Provider<Context> contextProvider;

  public AddClassHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AddClassHelperFactory create(
      Provider<Context> contextProvider) {
    return new AddClassHelperFactory(contextProvider);
  }

  public static GradeClassAdapter newInstance(Context context) {
    return new GradeClassAdapter(context);
  }

  @Override
  public GradeClassAdapter get() {
    return new GradeClassAdapter(contextProvider.get());
  }
}
