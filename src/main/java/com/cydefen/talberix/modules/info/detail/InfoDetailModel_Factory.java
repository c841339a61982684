/*
 * Produces InfoDetailTopAdapter objects from a Context. get() fetches the context and delegates to
 * newInfoDetailTopAdapter, which can be called directly when a context is already at hand.
 */
package com.cydefen.talberix.modules.info.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoDetailModel_Factory implements Factory<InfoDetailTopAdapter> {
  private final Provider<Context> contextProvider;

  public InfoDetailModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoDetailTopAdapter get() {
    // Each call constructs a separate adapter.
    return newInfoDetailTopAdapter(contextProvider.get());
  }

  public static InfoDetailModel_Factory create(Provider<Context> contextProvider) {
    return new InfoDetailModel_Factory(contextProvider);
  }

  public static InfoDetailTopAdapter newInfoDetailTopAdapter(Context context) {
    return new InfoDetailTopAdapter(context);
  }
}
