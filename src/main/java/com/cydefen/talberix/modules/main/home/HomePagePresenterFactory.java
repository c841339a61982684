/*
 * Produces HomePresenter objects from an AppRepository. get() fetches the repository from the
 * stored provider at call time, and proxyPresenter uses one the caller passes in. Its type fits
 * the Provider<HomePresenter> that HomeFragmentFactory and HomeFragmentMembersInjector take.
 */
package com.cydefen.talberix.modules.main.home;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePagePresenterFactory implements Factory<HomePresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public HomePagePresenterFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static HomePagePresenterFactory create(Provider<AppRepository> repositoryProvider) {
    return new HomePagePresenterFactory(repositoryProvider);
  }

  @Override
  public HomePresenter get() {
    // A new presenter per call; whether presenters share one repository depends on the provider.
    return new HomePresenter(repositoryProvider.get());
  }

  public static HomePresenter proxyPresenter(AppRepository repository) {
    return new HomePresenter(repository);
  }
}
