/*
 * Creates HomeClassAdapter objects from a Context, through the stored provider in get() or
 * directly in proxyContext. Its type matches the Provider<HomeClassAdapter> that
 * HomeClassDialogFactory and its injector take.
 */
package com.cydefen.talberix.modules.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeClassAdapterFactory implements Factory<HomeClassAdapter> {
  private final Provider<Context> contextProvider;

  public HomeClassAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static HomeClassAdapterFactory create(Provider<Context> contextProvider) {
    return new HomeClassAdapterFactory(contextProvider);
  }

  @Override
  public HomeClassAdapter get() {
    // Constructs a new adapter per call.
    return new HomeClassAdapter(contextProvider.get());
  }

  public static HomeClassAdapter proxyContext(Context context) {
    return new HomeClassAdapter(context);
  }
}
