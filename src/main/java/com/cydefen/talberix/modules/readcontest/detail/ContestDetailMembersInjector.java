/*
 * Fills five fields of an existing ContestDetailActivity: the presenter, the ranking adapter and
 * three dialogs. injectMembers asks each provider for one value, in the order presenter, adapter,
 * RaceResultDialog, RaceRankDialog, RaceLoseDialog. It hands each value to a static inject method
 * that assigns the matching activity field directly. Provider and method names differ from the
 * types they carry, so the inject methods record which field each value reaches.
 */
package com.cydefen.talberix.modules.readcontest.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestDetailMembersInjector implements MembersInjector<ContestDetailActivity> {
  private final Provider<ContestDetailPresenter> statePresenterProvider;

  private final Provider<RankingAdapter> adapterProvider;

  /**
   * Supplies RaceResultDialog values, even though the name refers to a view model.
   */
  private final Provider<RaceResultDialog> viewModelProvider;

  private final Provider<RaceRankDialog> settingsProvider;

  private final Provider<RaceLoseDialog> dataProvider;

  public ContestDetailMembersInjector(Provider<ContestDetailPresenter> statePresenterProvider, Provider<RankingAdapter> adapterProvider, Provider<RaceResultDialog> viewModelProvider, Provider<RaceRankDialog> settingsProvider, Provider<RaceLoseDialog> dataProvider) {
    this.statePresenterProvider = statePresenterProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
    this.settingsProvider = settingsProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<ContestDetailActivity> create(Provider<ContestDetailPresenter> statePresenterProvider, Provider<RankingAdapter> adapterProvider, Provider<RaceResultDialog> viewModelProvider, Provider<RaceRankDialog> settingsProvider, Provider<RaceLoseDialog> dataProvider) {
    return new ContestDetailMembersInjector(statePresenterProvider, adapterProvider, viewModelProvider, settingsProvider, dataProvider);
  }

  @Override
  public void injectMembers(ContestDetailActivity instance) {
    injectPresenter(instance, statePresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectData(instance, dataProvider.get());
  }

  public static void injectPresenter(ContestDetailActivity instance, ContestDetailPresenter statePresenter) {
    instance.presenter = statePresenter;
  }

  public static void injectAdapter(ContestDetailActivity instance, RankingAdapter adapter) {
    instance.mAdapter = adapter;
  }

  /**
   * The RaceResultDialog is stored in the activity's mDialog field.
   */
  public static void injectViewModel(ContestDetailActivity instance, RaceResultDialog viewModel) {
    instance.mDialog = viewModel;
  }

  /**
   * The RaceRankDialog passed as settings is stored in mRaceFinalsSuccessDialog.
   */
  public static void injectSettings(ContestDetailActivity instance, RaceRankDialog settings) {
    instance.mRaceFinalsSuccessDialog = settings;
  }

  /**
   * The RaceLoseDialog passed as data is stored in mRaceFinalsFailedDialog.
   */
  public static void injectData(ContestDetailActivity instance, RaceLoseDialog data) {
    instance.mRaceFinalsFailedDialog = data;
  }
}
