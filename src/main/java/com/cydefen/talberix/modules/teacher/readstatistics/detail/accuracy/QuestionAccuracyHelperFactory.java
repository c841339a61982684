/*
 * Produces QuestionAccuracyAdapter objects, the type that QuestionAccuracyActivityInjector assigns
 * to mAdapter. get() asks the context provider on every call and constructs a new adapter from
 * that context. proxyProvideHelper does the same from a context the caller passes in.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionAccuracyHelperFactory implements Factory<QuestionAccuracyAdapter> {
  private final Provider<Context> contextProvider;

  public QuestionAccuracyHelperFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  public static QuestionAccuracyHelperFactory create(Provider<Context> contextProvider) {  
    return new QuestionAccuracyHelperFactory(contextProvider);
  }

  @Override
  public QuestionAccuracyAdapter get() {  
    return new QuestionAccuracyAdapter(contextProvider.get());
  }

  public static QuestionAccuracyAdapter proxyProvideHelper(Context context) {
    return new QuestionAccuracyAdapter(context);
  }
}
