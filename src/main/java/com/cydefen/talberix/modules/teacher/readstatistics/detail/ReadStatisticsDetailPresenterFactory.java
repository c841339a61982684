/*
 * Produces BookTestRankAdapter objects, the type that ReadStatisticsDetailActivityInjector assigns
 * to testRankAdapter. get() takes a Context from the provider on every call and builds a new
 * adapter with it. proxyProvidePresenter builds one from a context supplied by the caller.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadStatisticsDetailPresenterFactory implements Factory<BookTestRankAdapter> {
  private final Provider<Context> contextProvider;

  public ReadStatisticsDetailPresenterFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  public static ReadStatisticsDetailPresenterFactory create(Provider<Context> contextProvider) {  
    return new ReadStatisticsDetailPresenterFactory(contextProvider);
  }

  @Override
  public BookTestRankAdapter get() {  
    return new BookTestRankAdapter(contextProvider.get());
  }

  public static BookTestRankAdapter proxyProvidePresenter(Context context) {
    return new BookTestRankAdapter(context);
  }
}
