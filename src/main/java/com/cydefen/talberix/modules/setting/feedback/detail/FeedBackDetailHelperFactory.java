/*
 * Builds FeedBackDetailAdapter objects for Dagger, each from the Context that the stored provider
 * returns.
 */
package com.cydefen.talberix.modules.setting.feedback.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackDetailHelperFactory implements Factory<FeedBackDetailAdapter> {
  private final Provider<Context> contextProvider;

  public FeedBackDetailHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedBackDetailAdapter get() {
    // A new adapter is made on each call, and the Context is fetched from the provider at that
    // moment, not when the factory is created.
    return new FeedBackDetailAdapter(contextProvider.get());
  }

  public static FeedBackDetailHelperFactory create(Provider<Context> contextProvider) {
    return new FeedBackDetailHelperFactory(contextProvider);
  }

  /** Proxies {@link FeedBackDetailAdapter#FeedBackDetailAdapter(Context)}. */
  public static FeedBackDetailAdapter newFeedBackDetailHelper(Context context) {
    return new FeedBackDetailAdapter(context);
  }
}
