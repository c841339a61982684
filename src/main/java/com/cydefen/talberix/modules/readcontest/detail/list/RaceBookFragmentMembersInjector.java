/*
 * Dagger's members injector for RaceBookFragment: each injectMembers call takes a
 * ContestDetailPresenter and a RaceBookAdapter from the two providers and assigns them through the
 * static setters, presenter first.
 */
package com.cydefen.talberix.modules.readcontest.detail.list;

import com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its static setters are also called from ContestFragmentFactory, so renaming presenter22 or
 * adapter affects both paths.
 */
public final class RaceBookFragmentMembersInjector implements MembersInjector<RaceBookFragment> {
  private final Provider<ContestDetailPresenter> statePresenterProvider;

  private final Provider<RaceBookAdapter> helperProvider;

  public RaceBookFragmentMembersInjector(Provider<ContestDetailPresenter> statePresenterProvider, Provider<RaceBookAdapter> helperProvider) {
    this.statePresenterProvider = statePresenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<RaceBookFragment> create(Provider<ContestDetailPresenter> statePresenterProvider, Provider<RaceBookAdapter> helperProvider) {
    return new RaceBookFragmentMembersInjector(statePresenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(RaceBookFragment instance) {
    // Each call takes a fresh value from each provider, and the fields stay null until then.
    injectPresenter(instance, statePresenterProvider.get());
    injectAdapter(instance, helperProvider.get());
  }

  /**
   * The fragment's presenter and mAdapter are written as plain fields, so they must keep a
   * visibility that Java in this package can reach; a private field would break these setters.
   */
  public static void injectPresenter(RaceBookFragment instance, ContestDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Whatever helperProvider supplies ends up in mAdapter.
   */
  public static void injectAdapter(RaceBookFragment instance, RaceBookAdapter helper) {
    instance.mAdapter = helper;
  }
}
