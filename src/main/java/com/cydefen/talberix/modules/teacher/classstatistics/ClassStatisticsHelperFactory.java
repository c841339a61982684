/*
 * Turns an Android Context into ClassStatisticsAdapter objects. get asks the context provider for
 * a value on every call and constructs a new adapter with it, so no adapter is kept or shared.
 * newInstance does the same construction from a Context supplied directly.
 */
package com.cydefen.talberix.modules.teacher.classstatistics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStatisticsHelperFactory implements Factory<ClassStatisticsAdapter> {
  private final Provider<Context> contextProvider;

  public ClassStatisticsHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ClassStatisticsHelperFactory create(
      Provider<Context> contextProvider) {
    return new ClassStatisticsHelperFactory(contextProvider);
  }

  public static ClassStatisticsAdapter newInstance(Context context) {
    return new ClassStatisticsAdapter(context);
  }

  @Override
  public ClassStatisticsAdapter get() {
    return new ClassStatisticsAdapter(contextProvider.get());
  }
}
