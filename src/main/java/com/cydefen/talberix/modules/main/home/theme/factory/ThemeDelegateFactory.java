/*
 * Builds ThemeReadFragment for Dagger by creating the fragment and then routing values through the
 * static setters of ThemeDelegateMembersInjector. injectTheme receives the value from
 * themeProvider and stores it as presenter. injectPresenter receives the ThemeReadAdapter from
 * presenterProvider and stores it as mAdapter.
 */
package com.cydefen.talberix.modules.main.home.theme.factory;

import com.cydefen.talberix.modules.main.home.theme.ThemeReadPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ThemeReadFragment with both presenter and mAdapter set before it is returned.
 */
public final class ThemeDelegateFactory implements Factory<ThemeReadFragment> {
  private final Provider<ThemeReadPresenter> themeProvider;

  /**
   * Supplies the ThemeReadAdapter that ends up in mAdapter.
   */
  private final Provider<ThemeReadAdapter> presenterProvider;

  public ThemeDelegateFactory(Provider<ThemeReadPresenter> themeProvider,
      Provider<ThemeReadAdapter> presenterProvider) {
    this.themeProvider = themeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static ThemeDelegateFactory create(Provider<ThemeReadPresenter> themeProvider,
      Provider<ThemeReadAdapter> presenterProvider) {
    return new ThemeDelegateFactory(themeProvider, presenterProvider);
  }

  @Override
  public ThemeReadFragment get() {
    ThemeReadFragment instance = new ThemeReadFragment();
    // Each provider is queried once per get(), so every fragment receives values fetched for it.
    ThemeDelegateMembersInjector.injectTheme(instance, themeProvider.get());
    ThemeDelegateMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Bare fragment; presenter and mAdapter are not assigned here.
   */
  public static ThemeReadFragment newInstance() {
       return new ThemeReadFragment();
  }
}
