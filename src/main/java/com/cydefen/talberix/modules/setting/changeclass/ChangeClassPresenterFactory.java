/*
 * Builds ChangeClassPresenter objects for Dagger, passing each one the AppRepository taken from
 * the stored provider.
 */
package com.cydefen.talberix.modules.setting.changeclass;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeClassPresenterFactory implements Factory<ChangeClassPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public ChangeClassPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangeClassPresenter get() {
    // Nothing is cached here: each call creates a presenter and asks the provider again, so two
    // calls give two presenters that may or may not share a repository, depending on that
    // provider.
    return new ChangeClassPresenter(dataManagerProvider.get());
  }

  public static ChangeClassPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new ChangeClassPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link ChangeClassPresenter#ChangeClassPresenter(AppRepository)}. */
  public static ChangeClassPresenter newChangeClassPresenter(AppRepository dataManager) {
    return new ChangeClassPresenter(dataManager);
  }
}
