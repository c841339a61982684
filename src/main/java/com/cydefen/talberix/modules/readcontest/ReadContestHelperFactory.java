/*
 * Builds ReadContestAdapter instances, handing each new adapter the Context that the provider
 * returns when get() runs. newInstance builds one from a Context the caller already holds, and
 * create wraps a provider in a new factory.
 */
package com.cydefen.talberix.modules.readcontest;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadContestHelperFactory implements Factory<ReadContestAdapter> {
  private final Provider<Context> contextProvider;

  public ReadContestHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadContestAdapter get() {
    return new ReadContestAdapter(contextProvider.get());
  }

  public static ReadContestHelperFactory create(Provider<Context> contextProvider) {
    return new ReadContestHelperFactory(contextProvider);
  }

  public static ReadContestAdapter newInstance(Context context) {
    return new ReadContestAdapter(context);
  }
}
