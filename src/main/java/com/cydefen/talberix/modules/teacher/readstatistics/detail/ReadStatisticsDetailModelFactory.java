/*
 * Creates ReadStatisticsDetailModel instances, the type that ReadStatisticsDetailActivityInjector
 * places in the activity's model field. get() resolves the repository and context providers on
 * each call and builds a new model. proxyProvideModel does the same from arguments passed in
 * directly.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadStatisticsDetailModelFactory implements Factory<ReadStatisticsDetailModel> {
  private final Provider<AppRepository> appRepositoryProvider;
  private final Provider<Context> contextProvider;

  public ReadStatisticsDetailModelFactory(
        Provider<AppRepository> appRepositoryProvider, Provider<Context> contextProvider) {  
    this.appRepositoryProvider = appRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ReadStatisticsDetailModelFactory create(
      Provider<AppRepository> appRepositoryProvider, Provider<Context> contextProvider) {  
    return new ReadStatisticsDetailModelFactory(appRepositoryProvider, contextProvider);
  }

  @Override
  public ReadStatisticsDetailModel get() {  
    // Arguments go in repository-then-context order, matching the model's constructor; both
    // providers are queried before construction begins.
    return new ReadStatisticsDetailModel(appRepositoryProvider.get(), contextProvider.get());
  }

  public static ReadStatisticsDetailModel proxyProvideModel(
      AppRepository appRepository, Context context) {
    return new ReadStatisticsDetailModel(appRepository, context);
  }
}
