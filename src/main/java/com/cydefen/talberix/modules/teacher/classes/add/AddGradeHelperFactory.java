/*
 * Makes AddGradeAdapter objects from an Android Context. get pulls the context from its provider
 * on every call and builds a fresh adapter, so no adapter is reused. newInstance skips the
 * provider and takes the Context directly.
 */
package com.cydefen.talberix.modules.teacher.classes.add;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGradeHelperFactory implements Factory<AddGradeAdapter> {
  private final Provider<Context> contextProvider;

  public AddGradeHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AddGradeHelperFactory create(
      Provider<Context> contextProvider) {
    return new AddGradeHelperFactory(contextProvider);
  }

  public static AddGradeAdapter newInstance(Context context) {
    return new AddGradeAdapter(context);
  }

  @Override
  public AddGradeAdapter get() {
    return new AddGradeAdapter(contextProvider.get());
  }
}
