/*
 * Creates WeeklyTaskSectionAdapter objects with no dependencies. create() shares one stateless
 * INSTANCE, while get() and proxyHomeTaskSectionAdapter build a new adapter each time. This
 * matches HomeFragmentFactory's homeTaskAdapterProvider type.
 */
package com.cydefen.talberix.modules.main.home;

import dagger.internal.Factory;

public final class WeeklyTaskSectionAdapterFactory implements Factory<WeeklyTaskSectionAdapter> {
  private static final WeeklyTaskSectionAdapterFactory INSTANCE = new WeeklyTaskSectionAdapterFactory();

  @Override
  public WeeklyTaskSectionAdapter get() {
    return new WeeklyTaskSectionAdapter();
  }

  public static WeeklyTaskSectionAdapterFactory create() {
    return INSTANCE;
  }

  public static WeeklyTaskSectionAdapter proxyHomeTaskSectionAdapter() {
    return new WeeklyTaskSectionAdapter();
  }
}
