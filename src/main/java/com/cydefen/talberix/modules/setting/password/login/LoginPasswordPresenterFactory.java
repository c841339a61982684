/*
 * Builds LoginPasswordPresenter objects, each wired to an AppRepository. get() fetches a
 * repository from the held provider on every call and constructs a new presenter around it.
 * createPresenter performs the same construction for a caller that already has a repository, with
 * no provider involved.
 */
package com.cydefen.talberix.modules.setting.password.login;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPasswordPresenterFactory implements Factory<LoginPasswordPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public LoginPasswordPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoginPasswordPresenter get() {
    return new LoginPasswordPresenter(dataManagerProvider.get());
  }

  public static LoginPasswordPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new LoginPasswordPresenterFactory(dataManagerProvider);
  }

  public static LoginPasswordPresenter createPresenter(AppRepository dataManager) {
    return new LoginPasswordPresenter(dataManager);
  }
}
