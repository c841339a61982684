/*
 * Builds ForgetPasswordPresenter objects for Dagger. get draws an AppRepository from the stored
 * provider and passes it to the presenter's constructor, while newInstance does the same with a
 * repository the caller supplies.
 */
package com.cydefen.talberix.modules.register.k;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenterFactory implements Factory<ForgetPasswordPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public ForgetPasswordPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static ForgetPasswordPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new ForgetPasswordPresenterFactory(dataManagerProvider);
  }

  public static ForgetPasswordPresenter newInstance(AppRepository dataManager) {
    return new ForgetPasswordPresenter(dataManager);
  }

  @Override
  public ForgetPasswordPresenter get() {
    // Each call constructs a new presenter; only the repository may be shared, depending on how
    // its provider is bound.
    return new ForgetPasswordPresenter(dataManagerProvider.get());
  }
}
