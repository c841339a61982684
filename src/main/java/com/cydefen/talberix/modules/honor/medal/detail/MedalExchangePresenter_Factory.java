/*
 * Builds a MedalExchangePresenter from an AppRepository. get() draws a repository from the
 * provider each time and passes it to the static helper, which callers that already hold a
 * repository can use directly.
 */
package com.cydefen.talberix.modules.honor.medal.detail;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalExchangePresenter_Factory implements Factory<MedalExchangePresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public MedalExchangePresenter_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MedalExchangePresenter get() {
    // Nothing is cached here, so each get() yields a new presenter.
    return newMedalExchangePresenter(repositoryProvider.get());
  }

  public static MedalExchangePresenter_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new MedalExchangePresenter_Factory(repositoryProvider);
  }

  public static MedalExchangePresenter newMedalExchangePresenter(AppRepository repository) {
    return new MedalExchangePresenter(repository);
  }
}
