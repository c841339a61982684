/*
 * Supplies MedalPresenter objects: get() fetches an AppRepository from the provider and
 * provideData wraps it in a new presenter, giving a fresh instance on every call.
 */
package com.cydefen.talberix.modules.honor.badge;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgeDataFactory implements Factory<MedalPresenter> {


    private final Provider<AppRepository> repositoryProvider;

    public BadgeDataFactory(Provider<AppRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    public static BadgeDataFactory create(Provider<AppRepository> repositoryProvider) {
        return new BadgeDataFactory(repositoryProvider);
    }

    /**
     * Static, so a presenter can be built from an existing repository without a factory instance.
     */
    public static MedalPresenter provideData( AppRepository repository) {
        return new MedalPresenter( repository);
    }

    @Override
    public MedalPresenter get() {
        return provideData( repositoryProvider.get());
    }
}
