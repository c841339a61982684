/*
 * Creates HomeNoticeAdapter objects without dependencies. create() returns the single stateless
 * INSTANCE, while get() and proxyAdapter construct a new adapter per call.
 */
package com.cydefen.talberix.modules.main.home;

import dagger.internal.Factory;

public final class HomeNoticeAdapterFactory implements Factory<HomeNoticeAdapter> {
  private static final HomeNoticeAdapterFactory INSTANCE = new HomeNoticeAdapterFactory();

  @Override
  public HomeNoticeAdapter get() {
    return new HomeNoticeAdapter();
  }

  public static HomeNoticeAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeNoticeAdapter proxyAdapter() {
    return new HomeNoticeAdapter();
  }
}
