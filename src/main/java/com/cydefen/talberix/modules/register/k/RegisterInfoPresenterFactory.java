/*
 * Creates RegisterInfoPresenter instances from an AppRepository, which is either fetched from the
 * held provider in get or given directly to the static newInstance.
 */
package com.cydefen.talberix.modules.register.k;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterInfoPresenterFactory implements Factory<RegisterInfoPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public RegisterInfoPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static RegisterInfoPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new RegisterInfoPresenterFactory(dataManagerProvider);
  }

  public static RegisterInfoPresenter newInstance(AppRepository dataManager) {
    return new RegisterInfoPresenter(dataManager);
  }

  @Override
  public RegisterInfoPresenter get() {
    // The repository is fetched on every call rather than at construction, so building the factory
    // does not touch the repository, and each call returns a fresh presenter.
    return new RegisterInfoPresenter(dataManagerProvider.get());
  }
}
