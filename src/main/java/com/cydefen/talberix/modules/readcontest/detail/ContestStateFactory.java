/*
 * Returns a new RaceResultDialog from every get() or create() call. The dialog needs no
 * constructor arguments, so the factory holds no state, and getInstance returns the one static
 * INSTANCE.
 */
package com.cydefen.talberix.modules.readcontest.detail;

import dagger.internal.Factory;

public final class ContestStateFactory implements Factory<RaceResultDialog> {
  private static final ContestStateFactory INSTANCE = new ContestStateFactory();

  @Override
  public RaceResultDialog get() {
    return new RaceResultDialog();
  }

  public static RaceResultDialog create() {
    return new RaceResultDialog();
  }

  public static ContestStateFactory getInstance() {
    return INSTANCE;
  }
}
