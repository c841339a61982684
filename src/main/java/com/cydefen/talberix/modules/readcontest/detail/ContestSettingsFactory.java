/*
 * Returns a new RaceRankDialog from every get() or create() call. The dialog needs no constructor
 * arguments, so the factory holds no state, and getInstance returns the one static INSTANCE.
 */
package com.cydefen.talberix.modules.readcontest.detail;

import dagger.internal.Factory;

public final class ContestSettingsFactory implements Factory<RaceRankDialog> {
  private static final ContestSettingsFactory INSTANCE = new ContestSettingsFactory();

  @Override
  public RaceRankDialog get() {
    return new RaceRankDialog();
  }

  public static RaceRankDialog create() {
    return new RaceRankDialog();
  }

  public static ContestSettingsFactory getInstance() {
    return INSTANCE;
  }
}
