/*
 * Supplies ThirdPartyRegisterPresenter instances built from an AppRepository. get() resolves the
 * repository provider and delegates construction to newInstance().
 */
package com.cydefen.talberix.modules.auth.thirdparty.register;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthModelFactory implements Factory<ThirdPartyRegisterPresenter> {

    private final Provider<AppRepository> serviceProvider;

    public AuthModelFactory(Provider<AppRepository> serviceProvider) {

        this.serviceProvider = serviceProvider;
    }

    public static AuthModelFactory create(Provider<AppRepository> serviceProvider) {
        return new AuthModelFactory(serviceProvider);
    }

    /**
     * Static so a caller holding a repository can build the presenter without a provider.
     */
    public static ThirdPartyRegisterPresenter newInstance(AppRepository repository) {
        return new ThirdPartyRegisterPresenter(repository);
    }

    @Override
    public ThirdPartyRegisterPresenter get() {
        // A new presenter is constructed on every call.
        return newInstance(serviceProvider.get());
    }
}
