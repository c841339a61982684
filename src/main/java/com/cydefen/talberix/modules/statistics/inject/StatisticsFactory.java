/*
 * Produces ReadingStatisticsFragment objects whose presenter and adapter are already set. get()
 * constructs a new fragment with its no-argument constructor. It then reuses the static setters of
 * StatisticsMembersInjector to assign a presenter and a ReadingAdapter drawn from the two held
 * providers. Both classes therefore rely on the same setter signatures.
 */
package com.cydefen.talberix.modules.statistics.inject;

import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter;
import com.cydefen.talberix.modules.statistics.ReadingStatisticsPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsFactory implements Factory<ReadingStatisticsFragment> {
    private final Provider<ReadingStatisticsPresenter> statisticsPresenterProvider;
    /**
     * Supplies the ReadingAdapter that get() stores in the fragment's mAdapter.
     */
    private final Provider<ReadingAdapter> mainPresenterProvider;

    public StatisticsFactory(Provider<ReadingStatisticsPresenter> statisticsPresenterProvider, Provider<ReadingAdapter> mainPresenterProvider) {
        this.statisticsPresenterProvider = statisticsPresenterProvider;
        this.mainPresenterProvider = mainPresenterProvider;
    }

    public static StatisticsFactory create(Provider<ReadingStatisticsPresenter> statisticsPresenterProvider, Provider<ReadingAdapter> mainPresenterProvider) {
        return new StatisticsFactory(statisticsPresenterProvider, mainPresenterProvider);
    }

    @Override
    public ReadingStatisticsFragment get() {
        ReadingStatisticsFragment instance =
                new ReadingStatisticsFragment();
        StatisticsMembersInjector.injectMainPresenter(instance, statisticsPresenterProvider.get());
        StatisticsMembersInjector.injectAdapter(instance, mainPresenterProvider.get());
        return instance;
    }

    /**
     * Returns a fragment with neither its presenter nor its adapter set. These must be assigned,
     * for example through StatisticsMembersInjector, before the fragment relies on them.
     */
    public static ReadingStatisticsFragment newInstance() {
        return new ReadingStatisticsFragment();
    }
}
