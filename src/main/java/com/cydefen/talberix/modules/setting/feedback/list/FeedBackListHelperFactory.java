/*
 * Builds FeedBackListAdapter objects for Dagger from the Context supplied by the stored provider.
 */
package com.cydefen.talberix.modules.setting.feedback.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackListHelperFactory implements Factory<FeedBackListAdapter> {
  /**
   * The provider is kept instead of a Context, so the Context is resolved on each get call.
   */
  private final Provider<Context> contextProvider;

  public FeedBackListHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedBackListAdapter get() {
    // Each call returns a new adapter and fetches the Context again from the provider.
    return new FeedBackListAdapter(contextProvider.get());
  }

  public static FeedBackListHelperFactory create(Provider<Context> contextProvider) {
    return new FeedBackListHelperFactory(contextProvider);
  }

  /** Proxies {@link FeedBackListAdapter#FeedBackListAdapter(Context)}. */
  public static FeedBackListAdapter newFeedBackListHelper(Context context) {
    return new FeedBackListAdapter(context);
  }
}
