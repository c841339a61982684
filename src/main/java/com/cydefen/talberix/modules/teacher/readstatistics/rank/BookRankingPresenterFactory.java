/*
 * Creates BookRankingPresenter objects from an AppRepository alone, without the Context that the
 * ReadStatisticsPresenter and QuestionAccuracyPresenter factories also pass in. get() pulls the
 * repository from its provider on each call and constructs a new presenter. proxyProvideModel does
 * the same from a repository passed in directly.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookRankingPresenterFactory implements Factory<BookRankingPresenter> {
  private final Provider<AppRepository> appRepositoryProvider;

  public BookRankingPresenterFactory(Provider<AppRepository> appRepositoryProvider) {  
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static BookRankingPresenterFactory create(Provider<AppRepository> appRepositoryProvider) {  
    return new BookRankingPresenterFactory(appRepositoryProvider);
  }

  @Override
  public BookRankingPresenter get() {  
    return new BookRankingPresenter(appRepositoryProvider.get());
  }

  public static BookRankingPresenter proxyProvideModel(AppRepository appRepository) {
    return new BookRankingPresenter(appRepository);
  }
}
