/*
 * Builds BookTestAdapter objects from an Android Context. get() asks the stored Context provider
 * at call time, and proxyContext builds from a Context the caller supplies.
 */
package com.cydefen.talberix.modules.main.read.detail.results;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsContextFactory implements Factory<BookTestAdapter> {
  private final Provider<Context> contextProvider;

  public ResultsContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ResultsContextFactory create(Provider<Context> contextProvider) {
    return new ResultsContextFactory(contextProvider);
  }

  @Override
  public BookTestAdapter get() {
    // A new BookTestAdapter per call. This fits the Provider<BookTestAdapter> used by
    // BookTestActivityMembersInjector.
    return new BookTestAdapter(contextProvider.get());
  }

  public static BookTestAdapter proxyContext(Context context) {
    return new BookTestAdapter(context);
  }
}
