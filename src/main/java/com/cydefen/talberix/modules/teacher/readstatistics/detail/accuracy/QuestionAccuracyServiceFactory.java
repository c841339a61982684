/*
 * Builds QuestionAccuracyPresenter objects, the type that QuestionAccuracyActivityInjector places
 * in the activity's presenter field. get() resolves the repository and context providers on every
 * call and passes them, in that order, to a new presenter. proxyProvideService constructs one from
 * values the caller already has.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionAccuracyServiceFactory implements Factory<QuestionAccuracyPresenter> {
  private final Provider<AppRepository> dataProvider;
  private final Provider<Context> contextProvider;

  public QuestionAccuracyServiceFactory(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {  
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }

  public static QuestionAccuracyServiceFactory create(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {  
    return new QuestionAccuracyServiceFactory(dataProvider, contextProvider);
  }

  @Override
  public QuestionAccuracyPresenter get() {  
    // Both providers are queried before construction, so a failure in either one yields no
    // presenter.
    return new QuestionAccuracyPresenter(dataProvider.get(), contextProvider.get());
  }

  public static QuestionAccuracyPresenter proxyProvideService(AppRepository data, Context context) {
    return new QuestionAccuracyPresenter(data, context);
  }
}
