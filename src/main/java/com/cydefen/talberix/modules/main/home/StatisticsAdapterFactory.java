/*
 * Creates StatisticsAdapter objects from an Android Context. get() asks the stored provider for
 * the Context on each call, and proxyContext takes the Context directly.
 */
package com.cydefen.talberix.modules.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsAdapterFactory implements Factory<StatisticsAdapter> {
  private final Provider<Context> contextProvider;

  public StatisticsAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StatisticsAdapterFactory create(Provider<Context> contextProvider) {
    return new StatisticsAdapterFactory(contextProvider);
  }

  @Override
  public StatisticsAdapter get() {
    // Each call yields a new adapter. This fits the Provider<StatisticsAdapter> that
    // HomeFragmentFactory uses for mHomeStatisticsAdapter.
    return new StatisticsAdapter(contextProvider.get());
  }

  public static StatisticsAdapter proxyContext(Context context) {
    return new StatisticsAdapter(context);
  }
}
