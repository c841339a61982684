/*
 * Creates a RaceRuleFragment and injects into it a ContestDetailPresenter and a ReadingAdapter
 * from the main reading module. get() constructs the fragment with no arguments. It then calls
 * RaceRuleFragmentMembersInjector for the presenter and then the adapter, taking one value from
 * each provider on each call.
 */
package com.cydefen.talberix.modules.readcontest.detail.list;

import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter;
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestViewFactory implements Factory<RaceRuleFragment> {
  private final Provider<ContestDetailPresenter> statePresenterProvider;

  /**
   * Despite its name, this provider yields the ReadingAdapter that is passed to injectAdapter.
   */
  private final Provider<ReadingAdapter> dataProvider;

  public ContestViewFactory(Provider<ContestDetailPresenter> statePresenterProvider, Provider<ReadingAdapter> dataProvider) {
    this.statePresenterProvider = statePresenterProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public RaceRuleFragment get() {
    RaceRuleFragment instance = newInstance();
    RaceRuleFragmentMembersInjector.injectPresenter(instance, statePresenterProvider.get());
    RaceRuleFragmentMembersInjector.injectAdapter(instance, dataProvider.get());
    return instance;
  }

  public static ContestViewFactory create(Provider<ContestDetailPresenter> statePresenterProvider, Provider<ReadingAdapter> dataProvider) {
    return new ContestViewFactory(statePresenterProvider, dataProvider);
  }

  public static RaceRuleFragment newInstance() {
    return new RaceRuleFragment();
  }
}
