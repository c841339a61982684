/*
 * Builds ClassRankingPresenter instances from an AppRepository. The classrank fragment factories
 * and injectors also take this presenter type, through a Provider. get() resolves a repository per
 * call, and proxyProvide uses the one passed in.
 */
package com.cydefen.talberix.modules.rank;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassRankingPresenterFactory implements Factory<ClassRankingPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public ClassRankingPresenterFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassRankingPresenter get() {  
    return new ClassRankingPresenter(repositoryProvider.get());
  }

  public static ClassRankingPresenterFactory create(Provider<AppRepository> repositoryProvider) {  
    return new ClassRankingPresenterFactory(repositoryProvider);
  }

  public static ClassRankingPresenter proxyProvide(AppRepository repository) {  
    return new ClassRankingPresenter(repository);
  }
}
