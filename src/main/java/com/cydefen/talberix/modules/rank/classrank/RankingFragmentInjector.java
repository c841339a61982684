/*
 * Fills the presenter and mAdapter fields of an existing ClassRankingFragment. injectMembers takes
 * one ClassRankingPresenter and one ClassRankAdapter from the providers per call and hands them to
 * the static setters. RankingFragmentFactory also calls those setters after constructing a
 * fragment.
 */
package com.cydefen.talberix.modules.rank.classrank;

import com.cydefen.talberix.modules.rank.ClassRankingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingFragmentInjector implements MembersInjector<ClassRankingFragment> {
  private final Provider<ClassRankingPresenter> presenterProvider;

  private final Provider<ClassRankAdapter> adapterProvider;

  public RankingFragmentInjector(Provider<ClassRankingPresenter> presenterProvider,
      Provider<ClassRankAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ClassRankingFragment> create(
      Provider<ClassRankingPresenter> presenterProvider,
      Provider<ClassRankAdapter> adapterProvider) {
    return new RankingFragmentInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ClassRankingFragment instance) {
    // Presenter before adapter: any side effects of the providers happen in that order.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      ClassRankingFragment instance, 
      ClassRankingPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, replacing any adapter set by an earlier call.
   */
  public static void injectAdapter(
      ClassRankingFragment instance, 
      ClassRankAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
