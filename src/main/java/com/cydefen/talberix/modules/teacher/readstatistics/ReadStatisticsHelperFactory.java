/*
 * Supplies ReadStatisticsAdapter instances built from a Context. get() asks the context provider
 * on every call and constructs a new adapter, while proxyProvideHelper builds one from a context
 * the caller already holds.
 */
package com.cydefen.talberix.modules.teacher.readstatistics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadStatisticsHelperFactory implements Factory<ReadStatisticsAdapter> {
  private final Provider<Context> contextProvider;

  public ReadStatisticsHelperFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  public static ReadStatisticsHelperFactory create(Provider<Context> contextProvider) {  
    return new ReadStatisticsHelperFactory(contextProvider);
  }

  @Override
  public ReadStatisticsAdapter get() {  
    return new ReadStatisticsAdapter(contextProvider.get());
  }

  public static ReadStatisticsAdapter proxyProvideHelper(Context context) {
    return new ReadStatisticsAdapter(context);
  }
}
