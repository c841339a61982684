/*
 * Yields InformationAdapter objects. get() fetches a Context from the provider and passes it to
 * newInformationAdapter, which constructs a new adapter each time.
 */
package com.cydefen.talberix.modules.info;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationPresenter_Factory implements Factory<InformationAdapter> {
  private final Provider<Context> contextProvider;

  public InformationPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InformationAdapter get() {
    // No instance is reused, so two calls give two adapters bound to whatever contexts the
    // provider returned.
    return newInformationAdapter(contextProvider.get());
  }

  public static InformationPresenter_Factory create(Provider<Context> contextProvider) {
    return new InformationPresenter_Factory(contextProvider);
  }

  public static InformationAdapter newInformationAdapter(Context context) {
    return new InformationAdapter(context);
  }
}
