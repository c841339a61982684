/*
 * Fills a BadgeFragment's presenter and adapter fields with a MedalPresenter and a MedalAdapter
 * taken from two providers. injectMembers sets the presenter first and the adapter second through
 * static methods that BadgeViewModelFactory also calls when it builds fragments itself.
 */
package com.cydefen.talberix.modules.honor.badge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BadgeMembersInjector implements MembersInjector<BadgeFragment> {

    private final Provider<MedalPresenter> dataProvider;
    private final Provider<MedalAdapter> helperProvider;


    public BadgeMembersInjector(Provider<MedalPresenter> dataProvider, Provider<MedalAdapter> helperProvider) {
        this.dataProvider = dataProvider;
        this.helperProvider = helperProvider;
    }


    public static MembersInjector<BadgeFragment> create(Provider<MedalPresenter> dataProvider, Provider<MedalAdapter> helperProvider) {
        return new BadgeMembersInjector(dataProvider, helperProvider);
    }

    /**
     * Each call runs get() on both providers, so sharing of instances across fragments depends on
     * those providers.
     */
    @Override
    public void injectMembers(BadgeFragment instance) {
        injectData(instance, dataProvider.get());
        injectHelper(instance, helperProvider.get());
    }

    public static void injectData(BadgeFragment instance, MedalPresenter data) {
        instance.presenter = data;
    }

    /**
     * Assigns the fragment's adapter field directly, so it cannot be private.
     */
    public static void injectHelper(BadgeFragment instance, MedalAdapter adapter) {
        instance.adapter = adapter;
    }

}
