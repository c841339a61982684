/*
 * Fills the presenter and mAdapter fields of an existing ClassRankFragment, the latter with a
 * ScoreRankAdapter. injectMembers resolves both providers once per call, presenter first, and
 * passes the values to the two static setters. RankingDetailFactory calls the same setters on
 * fragments it has just constructed.
 */
package com.cydefen.talberix.modules.rank.classrank;

import com.cydefen.talberix.modules.rank.ClassRankingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingDetailInjector implements MembersInjector<ClassRankFragment> {
  private final Provider<ClassRankingPresenter> presenterProvider;

  private final Provider<ScoreRankAdapter> adapterProvider;

  public RankingDetailInjector(Provider<ClassRankingPresenter> presenterProvider,
      Provider<ScoreRankAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ClassRankFragment> create(
      Provider<ClassRankingPresenter> presenterProvider,
      Provider<ScoreRankAdapter> adapterProvider) {
    return new RankingDetailInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ClassRankFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      ClassRankFragment instance, 
      ClassRankingPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain assignment: a second call overwrites the adapter set earlier, and nothing here checks
   * for null.
   */
  public static void injectAdapter(
      ClassRankFragment instance, 
      ScoreRankAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
