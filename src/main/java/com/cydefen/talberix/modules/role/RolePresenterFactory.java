/*
 * Builds RolePresenter objects, which need both an AppRepository and an Android Context. get reads
 * one of each from the stored providers and passes them to the constructor, and newInstance does
 * the same with values the caller supplies.
 */
package com.cydefen.talberix.modules.role;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RolePresenterFactory implements Factory<RolePresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public RolePresenterFactory(Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static RolePresenterFactory create(Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new RolePresenterFactory(dataManagerProvider, contextProvider);
  }

  public static RolePresenter newInstance(AppRepository dataManager, Context context) {
    return new RolePresenter(dataManager, context);
  }

  @Override
  public RolePresenter get() {
    // The repository is fetched before the context, matching the constructor's argument order, and
    // every call produces a new presenter.
    return new RolePresenter(dataManagerProvider.get(), contextProvider.get());
  }
}
