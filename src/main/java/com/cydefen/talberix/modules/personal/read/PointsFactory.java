/*
 * Supplies PersonReadAdapter objects that need no dependencies.
 */
package com.cydefen.talberix.modules.personal.read;

import dagger.internal.Factory;

public final class PointsFactory implements Factory<PersonReadAdapter> {
  /**
   * The factory holds no state, so create() hands out this same object every time, while get()
   * still builds a new adapter per call.
   */
  private static final PointsFactory instance = new PointsFactory();

  @Override
  public PersonReadAdapter get() {  
    return newPoints();
  }

  public static PointsFactory create() {  
    return instance;
  }

  public static PersonReadAdapter newPoints() {  
    return new PersonReadAdapter();
  }
}
