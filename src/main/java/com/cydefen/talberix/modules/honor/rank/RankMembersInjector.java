/*
 * Injects an EnergyFragment with an EnergyPresenter and an EnergyAdapter taken from two providers.
 * injectMembers sets the presenter first and the adapter second, and RankViewModelFactory calls
 * the same static methods on fragments it creates itself.
 */
package com.cydefen.talberix.modules.honor.rank;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills EnergyFragment's presenter and mAdapter fields. Both are assigned directly, so they cannot
 * be private.
 */
public final class RankMembersInjector implements MembersInjector<EnergyFragment> {

    private final Provider<EnergyPresenter> dataProvider;
    private final Provider<EnergyAdapter> helperProvider;


    public RankMembersInjector(Provider<EnergyPresenter> dataProvider, Provider<EnergyAdapter> helperProvider) {
        this.dataProvider = dataProvider;
        this.helperProvider = helperProvider;
    }


    public static MembersInjector<EnergyFragment> create(Provider<EnergyPresenter> dataProvider, Provider<EnergyAdapter> helperProvider) {
        return new RankMembersInjector(dataProvider, helperProvider);
    }

    /**
     * Each call runs get() on both providers, so whether fragments share a presenter or adapter
     * depends on how those providers are scoped.
     */
    @Override
    public void injectMembers(EnergyFragment instance) {
        injectData(instance, dataProvider.get());
        injectHelper(instance, helperProvider.get());
    }

    /**
     * The presenter goes into the field named presenter.
     */
    public static void injectData(EnergyFragment instance, EnergyPresenter data) {
        instance.presenter = data;
    }

    /**
     * The adapter passed as the helper is stored in the fragment's mAdapter field.
     */
    public static void injectHelper(EnergyFragment instance, EnergyAdapter adapter) {
        instance.mAdapter = adapter;
    }

}
