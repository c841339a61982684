/*
 * Produces RaceBookAdapter instances, each built around the Context that the provider returns when
 * get() runs. newInstance builds one from a Context the caller passes in, and create wraps a
 * provider in a new factory.
 */
package com.cydefen.talberix.modules.readcontest.detail.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestHelperFactory implements Factory<RaceBookAdapter> {
  private final Provider<Context> contextProvider;

  public ContestHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RaceBookAdapter get() {
    return new RaceBookAdapter(contextProvider.get());
  }

  public static ContestHelperFactory create(Provider<Context> contextProvider) {
    return new ContestHelperFactory(contextProvider);
  }

  public static RaceBookAdapter newInstance(Context context) {
    return new RaceBookAdapter(context);
  }
}
