/*
 * Builds a HomeClassDialog in two steps. The no-argument constructor runs first, then
 * HomeClassDialogMembersInjector.injectAdapter stores an adapter from the provider in mAdapter.
 * proxyInject stops after the first step.
 */
package com.cydefen.talberix.modules.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeClassDialogFactory implements Factory<HomeClassDialog> {
  private final Provider<HomeClassAdapter> adapterProvider;

  public HomeClassDialogFactory(Provider<HomeClassAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static HomeClassDialogFactory create(Provider<HomeClassAdapter> adapterProvider) {
    return new HomeClassDialogFactory(adapterProvider);
  }

  @Override
  public HomeClassDialog get() {
    HomeClassDialog instance = new HomeClassDialog();
    // This step needs the already constructed dialog. The provider is asked once per get().
    HomeClassDialogMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static HomeClassDialog proxyInject() {
    // mAdapter keeps whatever the constructor left there, because nothing is injected.
    return new HomeClassDialog();
  }
}
