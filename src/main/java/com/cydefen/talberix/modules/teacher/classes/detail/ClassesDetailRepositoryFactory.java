/*
 * Produces ClassesDetailPresenter objects from an AppRepository and an Android Context. get reads
 * both providers, repository before context, at each call and builds a new presenter from them.
 * newInstance offers the same construction for callers that already hold both values.
 */
package com.cydefen.talberix.modules.teacher.classes.detail;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesDetailRepositoryFactory implements Factory<ClassesDetailPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them. Nothing is fetched until get.
   */
  public ClassesDetailRepositoryFactory(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static ClassesDetailRepositoryFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new ClassesDetailRepositoryFactory(dataManagerProvider, contextProvider);
  }

  public static ClassesDetailPresenter newInstance(
      AppRepository dataManager, Context context) {
    return new ClassesDetailPresenter(dataManager, context);
  }

  @Override
  public ClassesDetailPresenter get() {
    // Each call yields a distinct presenter, because this factory keeps no cache.
    return new ClassesDetailPresenter(dataManagerProvider.get(), contextProvider.get());
  }
}
