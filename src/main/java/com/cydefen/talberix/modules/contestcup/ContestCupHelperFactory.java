package com.cydefen.talberix.modules.contestcup;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a ContestCupAdapter on each get() call, using the Context the provider gives at that
 * moment.
 */
public final class ContestCupHelperFactory implements Factory<ContestCupAdapter> {
  private final Provider<Context> contextProvider;

  public ContestCupHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContestCupAdapter get() {
    return new ContestCupAdapter(contextProvider.get());
  }

  public static ContestCupHelperFactory create(Provider<Context> contextProvider) {
    return new ContestCupHelperFactory(contextProvider);
  }

  /** Proxies {@link ContestCupAdapter#ContestCupAdapter(Context)}. */
  public static ContestCupAdapter newContestCupHelper(Context context) {
    // Bypasses the provider when a Context is already at hand.
    return new ContestCupAdapter(context);
  }
}
