/*
 * Sets the presenter and adapter fields of a ReadingStatisticsFragment that already exists.
 * injectMembers draws one ReadingStatisticsPresenter and one ReadingAdapter from the held
 * providers and passes them to two static setters. StatisticsFactory calls those same setters on
 * fragments it constructs itself, so changing a setter here changes both ways of preparing a
 * fragment.
 */
package com.cydefen.talberix.modules.statistics.inject;

import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter;
import com.cydefen.talberix.modules.statistics.ReadingStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsMembersInjector implements MembersInjector<ReadingStatisticsFragment> {
    private final Provider<ReadingStatisticsPresenter> statisticsPresenterProvider;

    /**
     * Supplies the ReadingAdapter that injectAdapter stores in the fragment's mAdapter.
     */
    private final Provider<ReadingAdapter> mainPresenterProvider;

    public StatisticsMembersInjector(Provider<ReadingStatisticsPresenter> statisticsPresenterProvider, Provider<ReadingAdapter> mainPresenterProvider) {

        this.statisticsPresenterProvider = statisticsPresenterProvider;
        this.mainPresenterProvider = mainPresenterProvider;
    }

    public static MembersInjector<ReadingStatisticsFragment> create(Provider<ReadingStatisticsPresenter> statisticsPresenterProvider, Provider<ReadingAdapter> mainPresenterProvider) {
        return new StatisticsMembersInjector(statisticsPresenterProvider, mainPresenterProvider);
    }

    @Override
    public void injectMembers(ReadingStatisticsFragment instance) {
        injectMainPresenter(instance, statisticsPresenterProvider.get());
        injectAdapter(instance, mainPresenterProvider.get());
    }

    /**
     * Assigns the presenter field. Both injectMembers and StatisticsFactory.get() call this before
     * injectAdapter.
     */
    public static void injectMainPresenter(ReadingStatisticsFragment instance, ReadingStatisticsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(ReadingStatisticsFragment instance, ReadingAdapter adapter) {
        instance.mAdapter = adapter;
    }
}
