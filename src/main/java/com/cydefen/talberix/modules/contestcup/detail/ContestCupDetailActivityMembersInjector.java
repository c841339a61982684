/*
 * Fills the presenter and helper fields of a ContestCupDetailActivity from two stored providers.
 * injectMembers fetches the presenter, then the race adapter, and hands each to its static setter,
 * which assigns the field directly and can also be used alone.
 */
package com.cydefen.talberix.modules.contestcup.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestCupDetailActivityMembersInjector
    implements MembersInjector<ContestCupDetailActivity> {
  private final Provider<ContestCupDetailPresenter> presenterProvider;

    private final Provider<ContestCupRaceAdapter> helperProvider;

  public ContestCupDetailActivityMembersInjector(
      Provider<ContestCupDetailPresenter> presenterProvider,Provider<ContestCupRaceAdapter> helperProvider) {
    this.presenterProvider = presenterProvider;
      this.helperProvider = helperProvider;
  }

  public static MembersInjector<ContestCupDetailActivity> create(
      Provider<ContestCupDetailPresenter> presenterProvider,Provider<ContestCupRaceAdapter> helperProvider) {
      return new ContestCupDetailActivityMembersInjector(presenterProvider,helperProvider);
  }

  @Override
  public void injectMembers(ContestCupDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
      injectHelper(instance, helperProvider.get());
  }

  public static void injectPresenter(
      ContestCupDetailActivity instance, ContestCupDetailPresenter presenter) {
    instance.presenter = presenter;
  }


  /**
   * The helper field receives a ContestCupRaceAdapter. The provider passed to the constructor or
   * to create decides whether that adapter is new or shared.
   */
  public static void injectHelper(ContestCupDetailActivity instance, ContestCupRaceAdapter helper){
      instance.helper = helper;
  }
}
