/*
 * Creates ClassRankFragment objects with their presenter and mAdapter fields set. get() builds the
 * fragment with its no-argument constructor and then calls the static setters of
 * RankingDetailInjector, so the field writes live in one place. It resolves the
 * ClassRankingPresenter before the ScoreRankAdapter.
 */
package com.cydefen.talberix.modules.rank.classrank;

import com.cydefen.talberix.modules.rank.ClassRankingPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingDetailFactory implements Factory<ClassRankFragment> {
  private final Provider<ClassRankingPresenter> presenterProvider;

  private final Provider<ScoreRankAdapter> adapterProvider;

  public RankingDetailFactory(Provider<ClassRankingPresenter> presenterProvider,
      Provider<ScoreRankAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClassRankFragment get() {  
    ClassRankFragment instance = new ClassRankFragment();
    RankingDetailInjector.injectPresenter(instance, presenterProvider.get());
    RankingDetailInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static RankingDetailFactory create(
      Provider<ClassRankingPresenter> presenterProvider,
      Provider<ScoreRankAdapter> adapterProvider) {  
    return new RankingDetailFactory(presenterProvider, adapterProvider);
  }

  /**
   * Gives a bare fragment; both fields stay at their defaults until they are injected.
   */
  public static ClassRankFragment newInstance() {  
    return new ClassRankFragment();
  }
}
