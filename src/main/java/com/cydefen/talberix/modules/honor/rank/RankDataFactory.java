/*
 * Supplies EnergyPresenter objects: get() fetches an AppRepository from the provider and
 * provideData wraps it in a new presenter, giving a fresh instance on every call.
 */
package com.cydefen.talberix.modules.honor.rank;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankDataFactory implements Factory<EnergyPresenter> {


    private final Provider<AppRepository> repositoryProvider;

    public RankDataFactory(Provider<AppRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    public static RankDataFactory create(Provider<AppRepository> repositoryProvider) {
        return new RankDataFactory(repositoryProvider);
    }

    /**
     * Static, so a presenter can be built from an existing repository without a factory instance.
     */
    public static EnergyPresenter provideData( AppRepository repository) {
        return new EnergyPresenter( repository);
    }

    @Override
    public EnergyPresenter get() {
        return provideData( repositoryProvider.get());
    }
}
