/*
 * Builds ScoreRankAdapter instances from an Android Context. ClassRankFragment receives this
 * adapter type in its mAdapter field through RankingDetailFactory or RankingDetailInjector. get()
 * resolves the Context per call, and proxyProvide uses one supplied by the caller.
 */
package com.cydefen.talberix.modules.rank.classrank;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingListFactory implements Factory<ScoreRankAdapter> {
  private final Provider<Context> contextProvider;

  public RankingListFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreRankAdapter get() {  
    return new ScoreRankAdapter(contextProvider.get());
  }

  public static RankingListFactory create(Provider<Context> contextProvider) {  
    return new RankingListFactory(contextProvider);
  }

  public static ScoreRankAdapter proxyProvide(Context context) {  
    return new ScoreRankAdapter(context);
  }
}
