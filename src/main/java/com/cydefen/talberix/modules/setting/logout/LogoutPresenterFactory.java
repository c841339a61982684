/*
 * Builds LogoutPresenter objects for Dagger from the AppRepository that the stored provider
 * returns.
 */
package com.cydefen.talberix.modules.setting.logout;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutPresenterFactory implements Factory<LogoutPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public LogoutPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LogoutPresenter get() {
    // Every call creates a new presenter and asks the provider again; nothing is cached in this
    // class.
    return new LogoutPresenter(dataManagerProvider.get());
  }

  public static LogoutPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    // Returns a new factory object on each call, each one holding the given provider.
    return new LogoutPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link LogoutPresenter#LogoutPresenter(AppRepository)}. */
  public static LogoutPresenter newLogoutPresenter(AppRepository dataManager) {
    return new LogoutPresenter(dataManager);
  }
}
