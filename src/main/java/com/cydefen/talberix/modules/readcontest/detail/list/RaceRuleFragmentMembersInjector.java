/*
 * Dagger's members injector for RaceRuleFragment: injectMembers takes a ContestDetailPresenter and
 * a ReadingAdapter from their providers and assigns them to the fragment's presenter and mAdapter
 * fields through the static setters.
 */
package com.cydefen.talberix.modules.readcontest.detail.list;

import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter;
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets presenter23 and mAdapter on RaceRuleFragment. ContestViewFactory calls these same static
 * setters, so a field rename here affects both.
 */
public final class RaceRuleFragmentMembersInjector implements MembersInjector<RaceRuleFragment> {
  private final Provider<ContestDetailPresenter> statePresenterProvider;

  /**
   * Supplies a ReadingAdapter from the reading-list package, the same adapter class that
   * ReadingListFragment uses.
   */
  private final Provider<ReadingAdapter> dataProvider;

  public RaceRuleFragmentMembersInjector(Provider<ContestDetailPresenter> statePresenterProvider, Provider<ReadingAdapter> dataProvider) {
    this.statePresenterProvider = statePresenterProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<RaceRuleFragment> create(Provider<ContestDetailPresenter> statePresenterProvider, Provider<ReadingAdapter> dataProvider) {
    return new RaceRuleFragmentMembersInjector(statePresenterProvider, dataProvider);
  }

  @Override
  public void injectMembers(RaceRuleFragment instance) {
    // The presenter is assigned before the adapter, and both come from their providers on every
    // call, so repeated injection replaces earlier instances.
    injectPresenter(instance, statePresenterProvider.get());
    injectAdapter(instance, dataProvider.get());
  }

  /**
   * These are direct field writes, so presenter and mAdapter on the fragment must stay reachable
   * from Java in this package.
   */
  public static void injectAdapter(RaceRuleFragment instance, ReadingAdapter data) {
    instance.mAdapter = data;
  }

  /**
   * Declared after injectAdapter, but injectMembers still calls it first.
   */
  public static void injectPresenter(RaceRuleFragment instance, ContestDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
