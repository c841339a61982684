/*
 * Fills the presenter and adapter fields of a ReadStatisticsActivity from two providers. create
 * wraps the providers in an injector. injectMembers then takes one value from each provider and
 * hands it to the matching static setter, which writes the activity's field directly. The setters
 * can also be called alone to set one field without touching the other.
 */
package com.cydefen.talberix.modules.teacher.readstatistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadStatisticsActivityInjector implements MembersInjector<ReadStatisticsActivity> {
  private final Provider<ReadStatisticsPresenter> presenterProvider;

  /**
   * Supplies a ReadStatisticsAdapter rather than a presenter, and its value ends up in the
   * activity's mAdapter field.
   */
  private final Provider<ReadStatisticsAdapter> detailPresenterProvider;

  public ReadStatisticsActivityInjector(
      Provider<ReadStatisticsPresenter> presenterProvider,
      Provider<ReadStatisticsAdapter> detailPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.detailPresenterProvider = detailPresenterProvider;
  }

  public static MembersInjector<ReadStatisticsActivity> create(
      Provider<ReadStatisticsPresenter> presenterProvider,
      Provider<ReadStatisticsAdapter> detailPresenterProvider) {
    return new ReadStatisticsActivityInjector(
        presenterProvider, detailPresenterProvider);
  }

  @Override
  public void injectMembers(ReadStatisticsActivity instance) {
    // The presenter is set before the adapter, so if the presenter provider throws, mAdapter keeps
    // its previous value.
    injectPresenter(instance, presenterProvider.get());
    injectDetailPresenter(instance, detailPresenterProvider.get());
  }

  public static void injectPresenter(
      ReadStatisticsActivity instance, ReadStatisticsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDetailPresenter(
      ReadStatisticsActivity instance, ReadStatisticsAdapter detailPresenter) {
    instance.mAdapter = detailPresenter;
  }
}
