/*
 * Produces BookReadProgressAdapter objects, the type that ReadStatisticsDetailActivityInjector
 * assigns to readProgressAdapter. get() takes a Context from the provider on every call and builds
 * a new adapter with it. proxyProvideRepo builds one from a context supplied by the caller.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadStatisticsDetailRepoFactory implements Factory<BookReadProgressAdapter> {
  private final Provider<Context> contextProvider;

  public ReadStatisticsDetailRepoFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  public static ReadStatisticsDetailRepoFactory create(Provider<Context> contextProvider) {  
    return new ReadStatisticsDetailRepoFactory(contextProvider);
  }

  @Override
  public BookReadProgressAdapter get() {  
    return new BookReadProgressAdapter(contextProvider.get());
  }

  public static BookReadProgressAdapter proxyProvideRepo(Context context) {
    return new BookReadProgressAdapter(context);
  }
}
