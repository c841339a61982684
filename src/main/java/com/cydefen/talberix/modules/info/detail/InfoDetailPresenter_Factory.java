/*
 * Builds InfoDetailPresenter objects from an AppRepository. get() obtains a repository from the
 * provider and passes it to newInfoDetailPresenter, a static helper that callers can use to skip
 * the provider.
 */
package com.cydefen.talberix.modules.info.detail;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoDetailPresenter_Factory implements Factory<InfoDetailPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public InfoDetailPresenter_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InfoDetailPresenter get() {
    // The repository provider is consulted on every call, and a new presenter is returned each
    // time.
    return newInfoDetailPresenter(repositoryProvider.get());
  }

  public static InfoDetailPresenter_Factory create(Provider<AppRepository> repositoryProvider) {
    return new InfoDetailPresenter_Factory(repositoryProvider);
  }

  public static InfoDetailPresenter newInfoDetailPresenter(AppRepository repository) {
    return new InfoDetailPresenter(repository);
  }
}
