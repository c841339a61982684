/*
 * Sets the presenter field of an already created ThemeReadActivity. injectMembers asks the
 * provider for one ThemeReadPresenter per call and passes it to the static injectPresenter, which
 * writes the field directly, so that field must not be private.
 */
package com.cydefen.talberix.modules.main.home.theme;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeReadMembersInjector implements MembersInjector<ThemeReadActivity> {
  private final Provider<ThemeReadPresenter> presenterProvider;

  public ThemeReadMembersInjector(Provider<ThemeReadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ThemeReadActivity> create(Provider<ThemeReadPresenter> presenterProvider) {
    return new ThemeReadMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ThemeReadActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ThemeReadActivity instance,
      ThemeReadPresenter presenter) {
    instance.presenter = presenter;
  }
}
