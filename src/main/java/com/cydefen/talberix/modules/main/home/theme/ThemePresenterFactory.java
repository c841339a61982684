/*
 * Builds ThemeReadPresenter objects around an AppRepository. get() fetches the repository from the
 * provider each time and constructs a new presenter, while newInstance takes the repository as an
 * argument. ThemeDelegateFactory and ThemeReadMembersInjector receive presenters of this type
 * through their own providers.
 */
package com.cydefen.talberix.modules.main.home.theme;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemePresenterFactory implements Factory<ThemeReadPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public ThemePresenterFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ThemePresenterFactory create(Provider<AppRepository> repositoryProvider) {
    return new ThemePresenterFactory(repositoryProvider);
  }

  @Override
  public ThemeReadPresenter get() {
    return new ThemeReadPresenter(repositoryProvider.get());
  }

  public static ThemeReadPresenter newInstance(AppRepository repository) {
    return new ThemeReadPresenter(repository);
  }
}
