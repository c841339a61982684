/*
 * Creates ContestRecordDetailPresenter instances from a repository and a Context. get() pulls both
 * values from the stored providers on each call and returns a new presenter.
 * newContestRecordDetailPresenter takes the values from the caller instead, so code that already
 * holds both need not wrap them in providers.
 */
package com.cydefen.talberix.modules.contestrecord;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestRecordDetailPresenterFactory
    implements Factory<ContestRecordDetailPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ContestRecordDetailPresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContestRecordDetailPresenter get() {
    // Nothing is cached, so two get() calls give two distinct presenter objects, even if the
    // providers return the same repository and Context.
    return new ContestRecordDetailPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static ContestRecordDetailPresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ContestRecordDetailPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Proxies {@link ContestRecordDetailPresenter#ContestRecordDetailPresenter(AppRepository,
   * Context)}.
   */
  public static ContestRecordDetailPresenter newContestRecordDetailPresenter(
      AppRepository repository, Context context) {
    return new ContestRecordDetailPresenter(repository, context);
  }
}
