/*
 * Builds ClassStatisticsPresenter objects from an AppRepository alone; unlike the other presenter
 * factories here, it passes no Context. get asks the repository provider for a value on each call
 * and wraps it in a new presenter. newInstance does the same for a repository the caller supplies.
 */
package com.cydefen.talberix.modules.teacher.classstatistics;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStatisticsRepositoryFactory implements Factory<ClassStatisticsPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public ClassStatisticsRepositoryFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static ClassStatisticsRepositoryFactory create(
      Provider<AppRepository> dataManagerProvider) {
    return new ClassStatisticsRepositoryFactory(dataManagerProvider);
  }

  public static ClassStatisticsPresenter newInstance(AppRepository dataManager) {
    return new ClassStatisticsPresenter(dataManager);
  }

  @Override
  public ClassStatisticsPresenter get() {
    // Each call builds a new presenter, so callers that need one shared presenter must keep their
    // own reference.
    return new ClassStatisticsPresenter(dataManagerProvider.get());
  }
}
