/*
 * Builds a RaceBookFragment with its dependencies already set. get() creates the fragment through
 * its no-argument constructor. It then uses RaceBookFragmentMembersInjector to assign a
 * ContestDetailPresenter and a RaceBookAdapter, each drawn from its provider on that call.
 */
package com.cydefen.talberix.modules.readcontest.detail.list;

import com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestFragmentFactory implements Factory<RaceBookFragment> {
  private final Provider<ContestDetailPresenter> statePresenterProvider;

  private final Provider<RaceBookAdapter> helperProvider;

  public ContestFragmentFactory(Provider<ContestDetailPresenter> statePresenterProvider, Provider<RaceBookAdapter> helperProvider) {
    this.statePresenterProvider = statePresenterProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public RaceBookFragment get() {
    // The fragment has to exist before injection, because the injector writes into the instance
    // rather than passing values to a constructor.
    RaceBookFragment instance = newInstance();
    RaceBookFragmentMembersInjector.injectPresenter(instance, statePresenterProvider.get());
    RaceBookFragmentMembersInjector.injectAdapter(instance, helperProvider.get());
    return instance;
  }

  public static ContestFragmentFactory create(Provider<ContestDetailPresenter> statePresenterProvider, Provider<RaceBookAdapter> helperProvider) {
    return new ContestFragmentFactory(statePresenterProvider, helperProvider);
  }

  public static RaceBookFragment newInstance() {
    return new RaceBookFragment();
  }
}
