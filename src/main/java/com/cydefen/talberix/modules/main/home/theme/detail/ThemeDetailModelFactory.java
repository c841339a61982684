/*
 * Produces ThemeReadDetailPresenter objects backed by an AppRepository. get() pulls the repository
 * from its provider and builds a new presenter on each call, while newInstance takes the
 * repository directly. ThemeReadDetailMembersInjector writes presenters of this type into the
 * presenter field of ThemeReadDetailActivity.
 */
package com.cydefen.talberix.modules.main.home.theme.detail;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeDetailModelFactory implements Factory<ThemeReadDetailPresenter> {
  private final Provider<AppRepository> repositoryProvider;

  public ThemeDetailModelFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ThemeDetailModelFactory create(Provider<AppRepository> repositoryProvider) {
    return new ThemeDetailModelFactory(repositoryProvider);
  }

  @Override
  public ThemeReadDetailPresenter get() {
    return new ThemeReadDetailPresenter(repositoryProvider.get());
  }

  public static ThemeReadDetailPresenter newInstance(AppRepository repository) {
    return new ThemeReadDetailPresenter(repository);
  }
}
