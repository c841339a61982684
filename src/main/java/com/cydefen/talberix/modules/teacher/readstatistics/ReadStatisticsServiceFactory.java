/*
 * Builds ReadStatisticsPresenter objects from an AppRepository and a Context. get() resolves both
 * providers on each call and passes them, repository first and context second, to a new presenter.
 * proxyProvideService does the same with values handed in directly, without going through the
 * providers.
 */
package com.cydefen.talberix.modules.teacher.readstatistics;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadStatisticsServiceFactory implements Factory<ReadStatisticsPresenter> {
  private final Provider<AppRepository> dataProvider;
  private final Provider<Context> contextProvider;

  public ReadStatisticsServiceFactory(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {  
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }

  public static ReadStatisticsServiceFactory create(Provider<AppRepository> dataProvider, Provider<Context> contextProvider) {  
    return new ReadStatisticsServiceFactory(dataProvider, contextProvider);
  }

  @Override
  public ReadStatisticsPresenter get() {  
    // The repository is fetched before the context, and a failure in either provider stops
    // construction before any presenter exists.
    return new ReadStatisticsPresenter(dataProvider.get(), contextProvider.get());
  }

  public static ReadStatisticsPresenter proxyProvideService(AppRepository data, Context context) {
    return new ReadStatisticsPresenter(data, context);
  }
}
