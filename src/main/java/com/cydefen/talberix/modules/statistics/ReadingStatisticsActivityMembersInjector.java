/*
 * Fills the presenter field of an existing ReadingStatisticsActivity, following Dagger's
 * MembersInjector contract. injectMembers draws one ReadingStatisticsPresenter from the held
 * provider and hands it to the static injectPresenter. That method merely assigns the field and
 * can be called directly with a presenter obtained elsewhere.
 */
package com.cydefen.talberix.modules.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadingStatisticsActivityMembersInjector implements MembersInjector<ReadingStatisticsActivity> {
    private final Provider<ReadingStatisticsPresenter> presenterProvider;

    public ReadingStatisticsActivityMembersInjector(Provider<ReadingStatisticsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ReadingStatisticsActivity> create(Provider<ReadingStatisticsPresenter> presenterProvider) {
        return new ReadingStatisticsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ReadingStatisticsActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ReadingStatisticsActivity instance, ReadingStatisticsPresenter presenter) {
        instance.presenter = presenter;
    }
}
