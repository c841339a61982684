/*
 * Builds ClassRankAdapter instances from an Android Context. This is the adapter type that
 * RankingFragmentFactory and RankingFragmentInjector place in ClassRankingFragment.mAdapter. get()
 * resolves the Context per call, and proxyProvide takes it directly.
 */
package com.cydefen.talberix.modules.rank.classrank;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingAdapterFactory implements Factory<ClassRankAdapter> {
  private final Provider<Context> contextProvider;

  public RankingAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassRankAdapter get() {  
    return new ClassRankAdapter(contextProvider.get());
  }

  public static RankingAdapterFactory create(Provider<Context> contextProvider) {  
    return new RankingAdapterFactory(contextProvider);
  }

  public static ClassRankAdapter proxyProvide(Context context) {  
    return new ClassRankAdapter(context);
  }
}
