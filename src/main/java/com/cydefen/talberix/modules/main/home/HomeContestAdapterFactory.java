/*
 * Creates HomeContestAdapter objects, which need no dependencies. The factory holds no fields, so
 * create() hands out one shared INSTANCE, while get() and proxyAdapter build a new adapter on each
 * call.
 */
package com.cydefen.talberix.modules.main.home;

import dagger.internal.Factory;

public final class HomeContestAdapterFactory implements Factory<HomeContestAdapter> {
  private static final HomeContestAdapterFactory INSTANCE = new HomeContestAdapterFactory();

  @Override
  public HomeContestAdapter get() {
    return new HomeContestAdapter();
  }

  public static HomeContestAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeContestAdapter proxyAdapter() {
    return new HomeContestAdapter();
  }
}
