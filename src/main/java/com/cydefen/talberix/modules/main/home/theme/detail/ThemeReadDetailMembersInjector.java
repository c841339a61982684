/*
 * Completes an existing ThemeReadDetailActivity by writing its presenter and both list adapters.
 * Each injectMembers call draws one value from every stored provider and passes it to the matching
 * static setter. The setter assigns the field with no checks, so a null from a provider is stored
 * as null. The setters are public static, so they can be called without an injector instance.
 */
package com.cydefen.talberix.modules.main.home.theme.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills presenter, mTopAdapter and mBottomAdapter on ThemeReadDetailActivity; the three providers
 * map in that order to injectFirst, injectSecond and injectThird.
 */
public final class ThemeReadDetailMembersInjector
    implements MembersInjector<ThemeReadDetailActivity> {
  private final Provider<ThemeReadDetailPresenter> firstProvider;

  private final Provider<ThemeReadTopAdapter> secondProvider;

  private final Provider<ThemeReadBottomAdapter> thirdProvider;

  public ThemeReadDetailMembersInjector(
      Provider<ThemeReadDetailPresenter> firstProvider,
      Provider<ThemeReadTopAdapter> secondProvider,
      Provider<ThemeReadBottomAdapter> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<ThemeReadDetailActivity> create(
          Provider<ThemeReadDetailPresenter> firstProvider,
          Provider<ThemeReadTopAdapter> secondProvider,
          Provider<ThemeReadBottomAdapter> thirdProvider) {
    return new ThemeReadDetailMembersInjector(firstProvider, secondProvider, thirdProvider);
  }

  @Override
  public void injectMembers(ThemeReadDetailActivity instance) {
    // Fields are filled presenter first, then top adapter, then bottom adapter. If a later
    // provider throws, the fields written before it stay set.
    injectFirst(instance, firstProvider.get());
    injectSecond(instance, secondProvider.get());
    injectThird(instance, thirdProvider.get());
  }

  public static void injectFirst(ThemeReadDetailActivity instance,
                                 ThemeReadDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSecond(ThemeReadDetailActivity instance,
                                  ThemeReadTopAdapter topAdapter) {
    instance.mTopAdapter = topAdapter;
  }

  public static void injectThird(ThemeReadDetailActivity instance,
                                 ThemeReadBottomAdapter bottomAdapter) {
    instance.mBottomAdapter = bottomAdapter;
  }
}
