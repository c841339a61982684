/*
 * Produces InfoDetailBottomAdapter objects. get() asks the Context provider for a context and
 * passes it to newInfoDetailBottomAdapter, which builds the adapter.
 */
package com.cydefen.talberix.modules.info.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoDetailLoader_Factory implements Factory<InfoDetailBottomAdapter> {
  private final Provider<Context> contextProvider;

  public InfoDetailLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoDetailBottomAdapter get() {
    // Every get() makes a provider call and returns a new adapter; nothing is cached.
    return newInfoDetailBottomAdapter(contextProvider.get());
  }

  public static InfoDetailLoader_Factory create(Provider<Context> contextProvider) {
    return new InfoDetailLoader_Factory(contextProvider);
  }

  public static InfoDetailBottomAdapter newInfoDetailBottomAdapter(Context context) {
    return new InfoDetailBottomAdapter(context);
  }
}
