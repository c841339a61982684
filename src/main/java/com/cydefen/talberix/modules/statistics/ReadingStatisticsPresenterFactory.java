/*
 * Builds ReadingStatisticsPresenter objects backed by an AppRepository. get() obtains a repository
 * from the held provider every time it is called and returns a new presenter. createPresenter
 * builds a presenter from a repository already in the caller's hands, without touching any
 * provider.
 */
package com.cydefen.talberix.modules.statistics;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingStatisticsPresenterFactory implements Factory<ReadingStatisticsPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  
  public ReadingStatisticsPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    
  }

  @Override
  public ReadingStatisticsPresenter get() {
    return new ReadingStatisticsPresenter(dataManagerProvider.get());
    
  }

  public static ReadingStatisticsPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new ReadingStatisticsPresenterFactory(dataManagerProvider);

  }

  public static ReadingStatisticsPresenter createPresenter(AppRepository dataManager) {
    return new ReadingStatisticsPresenter(dataManager);

  }

}
