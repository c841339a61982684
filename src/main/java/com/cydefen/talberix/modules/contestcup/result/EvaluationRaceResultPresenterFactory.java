/*
 * Creates EvaluationRaceResultPresenter instances from a repository and a Context. get() queries
 * both stored providers on every call and constructs a new presenter, keeping no instance between
 * calls. newEvaluationRaceResultPresenter builds one directly from values the caller passes in and
 * ignores the providers.
 */
package com.cydefen.talberix.modules.contestcup.result;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationRaceResultPresenterFactory
    implements Factory<EvaluationRaceResultPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public EvaluationRaceResultPresenterFactory(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EvaluationRaceResultPresenter get() {
    // Java evaluates these arguments left to right, so the repository is obtained before the
    // Context.
    return new EvaluationRaceResultPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static EvaluationRaceResultPresenterFactory create(
      Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new EvaluationRaceResultPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Proxies {@link EvaluationRaceResultPresenter#EvaluationRaceResultPresenter(AppRepository,
   * Context)}.
   */
  public static EvaluationRaceResultPresenter newEvaluationRaceResultPresenter(
      AppRepository repository, Context context) {
    return new EvaluationRaceResultPresenter(repository, context);
  }
}
