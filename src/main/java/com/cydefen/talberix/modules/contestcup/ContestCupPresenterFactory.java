/*
 * Creates ContestCupPresenter instances from a repository and a Context. get() reads both stored
 * providers at call time and constructs a new presenter each time, whereas newContestCupPresenter
 * takes the two values straight from the caller and never touches the providers.
 */
package com.cydefen.talberix.modules.contestcup;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestCupPresenterFactory implements Factory<ContestCupPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ContestCupPresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContestCupPresenter get() {
    // Arguments are evaluated left to right, so the repository provider is queried before the
    // context provider.
    return new ContestCupPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static ContestCupPresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ContestCupPresenterFactory(repositoryProvider, contextProvider);
  }

  /** Proxies {@link ContestCupPresenter#ContestCupPresenter(AppRepository, Context)}. */
  public static ContestCupPresenter newContestCupPresenter(
      AppRepository repository, Context context) {
    return new ContestCupPresenter(repository, context);
  }
}
