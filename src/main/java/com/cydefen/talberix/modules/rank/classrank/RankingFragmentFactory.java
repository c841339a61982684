/*
 * Creates ClassRankingFragment objects with their presenter and mAdapter set, the adapter being a
 * ClassRankAdapter. get() constructs the fragment and then calls RankingFragmentInjector's static
 * setters, presenter first, taking one value from each provider per call.
 */
package com.cydefen.talberix.modules.rank.classrank;

import com.cydefen.talberix.modules.rank.ClassRankingPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingFragmentFactory implements Factory<ClassRankingFragment> {
  private final Provider<ClassRankingPresenter> presenterProvider;

  private final Provider<ClassRankAdapter> adapterProvider;

  public RankingFragmentFactory(Provider<ClassRankingPresenter> presenterProvider,
      Provider<ClassRankAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClassRankingFragment get() {  
    ClassRankingFragment instance = new ClassRankingFragment();
    RankingFragmentInjector.injectPresenter(instance, presenterProvider.get());
    RankingFragmentInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static RankingFragmentFactory create(
      Provider<ClassRankingPresenter> presenterProvider,
      Provider<ClassRankAdapter> adapterProvider) {  
    return new RankingFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Returns a fragment with nothing injected; a caller using it must set presenter and mAdapter
   * itself, for example through RankingFragmentInjector.injectMembers.
   */
  public static ClassRankingFragment newInstance() {  
    return new ClassRankingFragment();
  }
}
