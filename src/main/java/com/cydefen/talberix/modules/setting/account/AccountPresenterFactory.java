/*
 * Builds AccountPresenter objects for Dagger, each from the AppRepository that the stored provider
 * returns at that moment.
 */
package com.cydefen.talberix.modules.setting.account;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenterFactory implements Factory<AccountPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public AccountPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AccountPresenter get() {
    // Each call builds a new presenter and asks the provider for a repository again; nothing is
    // cached in this class.
    return new AccountPresenter(dataManagerProvider.get());
  }

  public static AccountPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new AccountPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link AccountPresenter#AccountPresenter(AppRepository)}. */
  public static AccountPresenter newAccountPresenter(AppRepository dataManager) {
    return new AccountPresenter(dataManager);
  }
}
