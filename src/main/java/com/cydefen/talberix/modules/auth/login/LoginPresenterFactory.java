package com.cydefen.talberix.modules.auth.login;

import com.cydefen.talberix.constants.AppRepository;

import f.l.e_2;

import javax.inject.Provider;

/**
 * Builds a LoginPresenter around the AppRepository supplied by the provider.
 */
public final class LoginPresenterFactory implements e_2<LoginPresenter> {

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
        // The repository is fetched on every get(), so sharing depends on how AppRepository is
        // provided.
        return newInstance(serviceProvider.get());
    }
}
