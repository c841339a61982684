/*
 * Builds AddGradePresenter objects, which need an AppRepository and an Android Context. get reads
 * both providers, repository first, on each call and passes the results to a new presenter. Two
 * calls therefore give two presenters, even when the providers hand back the same repository.
 */
package com.cydefen.talberix.modules.teacher.classes.add;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddClassRepositoryFactory implements Factory<AddGradePresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers. No presenter is built until get runs.
   */
  public AddClassRepositoryFactory(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static AddClassRepositoryFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new AddClassRepositoryFactory(dataManagerProvider, contextProvider);
  }

  public static AddGradePresenter newInstance(AppRepository dataManager, Context context) {
    return new AddGradePresenter(dataManager, context);
  }

  @Override
  public AddGradePresenter get() {
    // Provider values are fetched at call time, not when the factory is created.
    return new AddGradePresenter(dataManagerProvider.get(), contextProvider.get());
  }
}
