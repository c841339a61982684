/*
 * Supplies a ThirdPartyBindPresenter built from an AppRepository. get() resolves the repository
 * provider and delegates construction to newInstance().
 */
package com.cydefen.talberix.modules.auth.session;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryFactory implements Factory<ThirdPartyBindPresenter> {

    private final Provider<AppRepository> serviceProvider;

    public UserRepositoryFactory(Provider<AppRepository> serviceProvider) {

        this.serviceProvider = serviceProvider;
    }

    public static UserRepositoryFactory create(Provider<AppRepository> serviceProvider) {
        return new UserRepositoryFactory(serviceProvider);
    }

    /**
     * Static so a caller that already has a repository can build the presenter without going
     * through a provider.
     */
    public static ThirdPartyBindPresenter newInstance(AppRepository repository) {
        return new ThirdPartyBindPresenter(repository);
    }

    @Override
    public ThirdPartyBindPresenter get() {
        // Every call builds a separate presenter around whatever repository the provider returns.
        return newInstance(serviceProvider.get());
    }
}
