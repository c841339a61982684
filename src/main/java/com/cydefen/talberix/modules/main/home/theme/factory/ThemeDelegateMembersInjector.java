/*
 * Fills an existing ThemeReadFragment. injectMembers takes one value from each stored provider and
 * hands them to the two static setters, presenter first and adapter second. ThemeDelegateFactory
 * calls the same setters when it creates fragments, so changing an assignment here changes both
 * paths.
 */
package com.cydefen.talberix.modules.main.home.theme.factory;

import com.cydefen.talberix.modules.main.home.theme.ThemeReadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets presenter and mAdapter on ThemeReadFragment; both are written from this class, so they
 * must stay non-private.
 */
public final class ThemeDelegateMembersInjector implements MembersInjector<ThemeReadFragment> {
  private final Provider<ThemeReadPresenter> themeProvider;

  /**
   * Holds the ThemeReadAdapter source; its value is written to mAdapter by injectPresenter.
   */
  private final Provider<ThemeReadAdapter> presenterProvider;

  public ThemeDelegateMembersInjector(
      Provider<ThemeReadPresenter> themeProvider,
      Provider<ThemeReadAdapter> presenterProvider) {
    this.themeProvider = themeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ThemeReadFragment> create(
          Provider<ThemeReadPresenter> themeProvider,
          Provider<ThemeReadAdapter> presenterProvider) {
    return new ThemeDelegateMembersInjector(themeProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ThemeReadFragment instance) {
    injectTheme(instance, themeProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes the ThemeReadPresenter and writes it to presenter.
   */
  public static void injectTheme(ThemeReadFragment instance,
      ThemeReadPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Takes the ThemeReadAdapter, not a presenter, and writes it to mAdapter.
   */
  public static void injectPresenter(ThemeReadFragment instance,
      ThemeReadAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
