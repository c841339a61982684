/*
 * Produces RankingAdapter instances, each built around the Context that the provider returns when
 * get() runs. newInstance builds one from a Context the caller passes in, and create wraps a
 * provider in a new factory.
 */
package com.cydefen.talberix.modules.readcontest.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestAdapterFactory implements Factory<RankingAdapter> {
  private final Provider<Context> contextProvider;

  public ContestAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RankingAdapter get() {
    return new RankingAdapter(contextProvider.get());
  }

  public static ContestAdapterFactory create(Provider<Context> contextProvider) {
    return new ContestAdapterFactory(contextProvider);
  }

  public static RankingAdapter newInstance(Context context) {
    return new RankingAdapter(context);
  }
}
