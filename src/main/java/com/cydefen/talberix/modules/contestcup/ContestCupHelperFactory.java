package com.cydefen.talberix.modules.contestcup;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a ContestCupHelper on each get() call, using the Context the provider gives at that
 * moment.
 */
public final class ContestCupHelperFactory implements Factory<ContestCupHelper> {
  private final Provider<Context> contextProvider;

  public ContestCupHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContestCupHelper get() {
    return new ContestCupHelper(contextProvider.get());
  }

  public static ContestCupHelperFactory create(Provider<Context> contextProvider) {
    return new ContestCupHelperFactory(contextProvider);
  }

  /** Proxies {@link ContestCupHelper#ContestCupHelper(Context)}. */
  public static ContestCupHelper newContestCupHelper(Context context) {
    // Bypasses the provider when a Context is already at hand.
    return new ContestCupHelper(context);
  }
}
