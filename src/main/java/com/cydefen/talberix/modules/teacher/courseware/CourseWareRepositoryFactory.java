/*
 * Builds CourseWarePresenter objects, which need an AppRepository and an Android Context. get asks
 * the repository provider, then the context provider, for a value on every call and passes both to
 * a new presenter. newInstance does the same with values the caller already has.
 */
package com.cydefen.talberix.modules.teacher.courseware;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseWareRepositoryFactory implements Factory<CourseWarePresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers only. Nothing is fetched or built until get is called.
   */
  public CourseWareRepositoryFactory(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static CourseWareRepositoryFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new CourseWareRepositoryFactory(dataManagerProvider, contextProvider);
  }

  public static CourseWarePresenter newInstance(AppRepository dataManager, Context context) {
    return new CourseWarePresenter(dataManager, context);
  }

  @Override
  public CourseWarePresenter get() {
    // A fresh presenter comes back on every call, since the factory keeps no reference to what it
    // built.
    return new CourseWarePresenter(dataManagerProvider.get(), contextProvider.get());
  }
}
