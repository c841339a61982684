/*
 * Creates ReadPlanAdapter2 objects, which take no constructor arguments. create() returns the
 * shared stateless INSTANCE, while get() and proxyHomeReadPlanAdapter each build a new adapter.
 */
package com.cydefen.talberix.modules.main.home;

import dagger.internal.Factory;

public final class ReadPlanAdapter2Factory implements Factory<ReadPlanAdapter2> {
  private static final ReadPlanAdapter2Factory INSTANCE = new ReadPlanAdapter2Factory();

  @Override
  public ReadPlanAdapter2 get() {
    return new ReadPlanAdapter2();
  }

  public static ReadPlanAdapter2Factory create() {
    return INSTANCE;
  }

  public static ReadPlanAdapter2 proxyHomeReadPlanAdapter() {
    return new ReadPlanAdapter2();
  }
}
