/*
 * Hands out a new RaceLoseDialog on every get() or create() call. The dialog takes no
 * dependencies, so the factory keeps no state, and getInstance returns the one static INSTANCE.
 */
package com.cydefen.talberix.modules.readcontest.detail;

import dagger.internal.Factory;

public final class ContestDataFactory implements Factory<RaceLoseDialog> {
  private static final ContestDataFactory INSTANCE = new ContestDataFactory();

  @Override
  public RaceLoseDialog get() {
    return new RaceLoseDialog();
  }

  public static RaceLoseDialog create() {
    return new RaceLoseDialog();
  }

  public static ContestDataFactory getInstance() {
    return INSTANCE;
  }
}
