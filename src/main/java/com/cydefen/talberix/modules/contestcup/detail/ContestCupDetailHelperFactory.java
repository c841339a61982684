/*
 * Creates ContestCupRaceAdapter instances from a Context, either through the stored Context
 * provider on each get() call or, via newContestCupDetailHelper, from a Context the caller already
 * holds.
 */
package com.cydefen.talberix.modules.contestcup.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestCupDetailHelperFactory implements Factory<ContestCupRaceAdapter> {
  private final Provider<Context> contextProvider;

  public ContestCupDetailHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContestCupRaceAdapter get() {
    // Every call constructs a fresh adapter around the Context the provider returns at that
    // moment.
    return new ContestCupRaceAdapter(contextProvider.get());
  }

  public static ContestCupDetailHelperFactory create(Provider<Context> contextProvider) {
    return new ContestCupDetailHelperFactory(contextProvider);
  }

  /** Proxies {@link ContestCupRaceAdapter#ContestCupRaceAdapter(Context)}. */
  public static ContestCupRaceAdapter newContestCupDetailHelper(Context context) {
    return new ContestCupRaceAdapter(context);
  }
}
