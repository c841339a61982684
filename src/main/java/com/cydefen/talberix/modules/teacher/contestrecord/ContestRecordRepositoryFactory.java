/*
 * Creates StudentContestRecordPresenter objects, which need an AppRepository and an Android
 * Context. get reads the repository provider, then the context provider, on each call and passes
 * both to a new presenter. newInstance performs the same construction for callers holding the
 * values themselves.
 */
package com.cydefen.talberix.modules.teacher.contestrecord;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestRecordRepositoryFactory implements Factory<StudentContestRecordPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only keeps the two providers. Neither is called here.
   */
  public ContestRecordRepositoryFactory(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static ContestRecordRepositoryFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new ContestRecordRepositoryFactory(dataManagerProvider, contextProvider);
  }

  public static StudentContestRecordPresenter newInstance(AppRepository dataManager, Context context) {
    return new StudentContestRecordPresenter(dataManager, context);
  }

  @Override
  public StudentContestRecordPresenter get() {
    // No presenter is cached, so each call returns a separate object built from the providers'
    // current values.
    return new StudentContestRecordPresenter(dataManagerProvider.get(), contextProvider.get());
  }
}
