/*
 * Creates MainPresenter objects from an AppRepository. get() pulls a repository from the provider
 * and hands it to newMainPresenter, which callers can also use directly.
 */
package com.cydefen.talberix.modules.main;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public MainPresenter_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainPresenter get() {
    // The factory keeps no instance, so every call yields a new presenter.
    return newMainPresenter(repositoryProvider.get());
  }

  public static MainPresenter_Factory create(Provider<AppRepository> repositoryProvider) {
    return new MainPresenter_Factory(repositoryProvider);
  }

  public static MainPresenter newMainPresenter(AppRepository repository) {
    return new MainPresenter(repository);
  }
}
