/*
 * Creates ready-to-use EnergyFragment objects: get() makes a fragment with its no-argument
 * constructor, then fills its presenter and mAdapter through RankMembersInjector's static methods.
 * Each call yields a new fragment with freshly fetched dependencies.
 */
package com.cydefen.talberix.modules.honor.rank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankViewModelFactory implements Factory<EnergyFragment> {

    private final Provider<EnergyPresenter> dataProvider;

    private final Provider<EnergyAdapter> helperProvider;

    public RankViewModelFactory(Provider<EnergyPresenter> dataProvider, Provider<EnergyAdapter> helperProvider) {
        this.dataProvider = dataProvider;
        this.helperProvider = helperProvider;
    }

    public static RankViewModelFactory create(Provider<EnergyPresenter> dataProvider, Provider<EnergyAdapter> helperProvider) {
        return new RankViewModelFactory(dataProvider, helperProvider);
    }

    public static EnergyFragment provide() {
        return new EnergyFragment();
    }

    @Override
    public EnergyFragment get() {
        // The fragment must exist before its fields can be set, and both are filled before it is
        // returned, so callers never get a fragment missing its presenter or adapter.
        EnergyFragment t = provide();
        RankMembersInjector.injectData(t, dataProvider.get());
        RankMembersInjector.injectHelper(t, helperProvider.get());
        return t;
    }
}
