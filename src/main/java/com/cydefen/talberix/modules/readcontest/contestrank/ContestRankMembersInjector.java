/*
 * Populates a ContestRankActivity after construction with a ContestRankPresenter and a
 * RankingAdapter from the detail package. injectMembers takes a value from each provider,
 * presenter first and then adapter, and assigns them through the static inject methods. Those
 * methods set the activity's presenter and mAdapter fields directly.
 */
package com.cydefen.talberix.modules.readcontest.contestrank;

import com.cydefen.talberix.modules.readcontest.detail.RankingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestRankMembersInjector implements MembersInjector<ContestRankActivity> {
  private final Provider<ContestRankPresenter> presenterProvider;

  /**
   * Despite its name, this provider supplies the RankingAdapter that ends up in mAdapter.
   */
  private final Provider<RankingAdapter> detailProvider;

  public ContestRankMembersInjector(Provider<ContestRankPresenter> presenterProvider, Provider<RankingAdapter> detailProvider) {
    this.presenterProvider = presenterProvider;
    this.detailProvider = detailProvider;
  }

  public static MembersInjector<ContestRankActivity> create(Provider<ContestRankPresenter> presenterProvider, Provider<RankingAdapter> detailProvider) {
    return new ContestRankMembersInjector(presenterProvider, detailProvider);
  }

  @Override
  public void injectMembers(ContestRankActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, detailProvider.get());
  }

  public static void injectPresenter(ContestRankActivity instance, ContestRankPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ContestRankActivity instance, RankingAdapter detail) {
    instance.mAdapter = detail;
  }
}
