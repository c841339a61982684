/*
 * Creates ContestCupDetailPresenter instances that need a repository and a Context. get() asks
 * both stored providers every time it runs and returns a newly constructed presenter, so the
 * factory holds no presenter of its own. newContestCupDetailPresenter builds one from values the
 * caller supplies, bypassing the providers.
 */
package com.cydefen.talberix.modules.contestcup.detail;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestCupDetailPresenterFactory
    implements Factory<ContestCupDetailPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ContestCupDetailPresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContestCupDetailPresenter get() {
    // The repository provider is called before the context provider, following Java's
    // left-to-right argument evaluation.
    return new ContestCupDetailPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static ContestCupDetailPresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ContestCupDetailPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Proxies {@link ContestCupDetailPresenter#ContestCupDetailPresenter(AppRepository, Context)}.
   */
  public static ContestCupDetailPresenter newContestCupDetailPresenter(
      AppRepository repository, Context context) {
    return new ContestCupDetailPresenter(repository, context);
  }
}
