package com.cydefen.talberix.modules.readcontest.detail.list;

import com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its static setters are also called from ContestFragmentFactory, so renaming presenter22 or
 * adapter affects both paths.
 */
public final class ContestFragmentMembersInjector implements MembersInjector<RaceBookFragment> {
  private final Provider<ContestDetailPresenter> statePresenterProvider;

  private final Provider<RaceBookAdapter> helperProvider;

  public ContestFragmentMembersInjector(Provider<ContestDetailPresenter> statePresenterProvider, Provider<RaceBookAdapter> helperProvider) {
    this.statePresenterProvider = statePresenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<RaceBookFragment> create(Provider<ContestDetailPresenter> statePresenterProvider, Provider<RaceBookAdapter> helperProvider) {
    return new ContestFragmentMembersInjector(statePresenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(RaceBookFragment instance) {
    // Each call takes a fresh value from each provider, and the fields stay null until then.
    injectPresenter(instance, statePresenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectPresenter(RaceBookFragment instance, ContestDetailPresenter presenter) {
    instance.presenter22 = presenter;
  }

  public static void injectHelper(RaceBookFragment instance, RaceBookAdapter helper) {
    instance.adapter = helper;
  }
}
