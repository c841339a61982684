/*
 * Dagger factory for RegisterPresenter. The AppRepository provider is stored at creation, and
 * every get call reads a repository from it and constructs a new presenter around it.
 */
package com.cydefen.talberix.modules.register.k;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public RegisterPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static RegisterPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new RegisterPresenterFactory(dataManagerProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static RegisterPresenter newInstance(AppRepository dataManager) {
    return new RegisterPresenter(dataManager);
  }

  @Override
  public RegisterPresenter get() {
    return new RegisterPresenter(dataManagerProvider.get());
  }
}
