/*
 * Writes a HomeClassAdapter into the mAdapter field of an existing HomeClassDialog. injectMembers
 * uses the stored provider, and the static injectAdapter uses an adapter given by the caller;
 * HomeClassDialogFactory calls injectAdapter. The field is assigned directly, so it has to stay
 * visible from this package.
 */
package com.cydefen.talberix.modules.main.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeClassDialogMembersInjector implements MembersInjector<HomeClassDialog> {
  private final Provider<HomeClassAdapter> adapterProvider;

  public HomeClassDialogMembersInjector(Provider<HomeClassAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeClassDialog> create(Provider<HomeClassAdapter> adapterProvider) {
    return new HomeClassDialogMembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(HomeClassDialog instance) {
    // Every call asks the provider again and overwrites any adapter already present. No null check
    // is made.
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectAdapter(
      HomeClassDialog instance, HomeClassAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
