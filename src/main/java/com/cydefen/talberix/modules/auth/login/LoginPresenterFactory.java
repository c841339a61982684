/*
 * Supplies a LoginPresenter built from an AppRepository. get() resolves the repository provider
 * and passes the result to newInstance(), which can also be called directly with a repository the
 * caller already holds.
 */
package com.cydefen.talberix.modules.auth.login;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {

    private final Provider<AppRepository> serviceProvider;

    public LoginPresenterFactory(Provider<AppRepository> serviceProvider) {

        this.serviceProvider = serviceProvider;
    }

    public static LoginPresenterFactory create(Provider<AppRepository> serviceProvider) {
        return new LoginPresenterFactory(serviceProvider);
    }

    public static LoginPresenter newInstance(AppRepository repository) {
        return new LoginPresenter(repository);
    }

    @Override
    public LoginPresenter get() {
        // Each call constructs a new presenter. Which repository it receives depends on how the
        // repository provider is bound.
        return newInstance(serviceProvider.get());
    }
}
