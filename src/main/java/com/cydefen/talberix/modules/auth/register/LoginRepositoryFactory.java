/*
 * Creates a new RegisterPresenter around an AppRepository that is fetched from its provider on
 * every get(). Each call therefore returns a distinct presenter, while whether presenters share
 * one repository depends on how that provider is scoped.
 */
package com.cydefen.talberix.modules.auth.register;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryFactory implements Factory<RegisterPresenter> {
    
    private final Provider<AppRepository> repositoryProvider;

    
    public LoginRepositoryFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override 
    public RegisterPresenter get() {
        return provideRepository(repositoryProvider.get());
    }

    public static LoginRepositoryFactory create(Provider<AppRepository> repositoryProvider) {
        return new LoginRepositoryFactory(repositoryProvider);
    }

    public static RegisterPresenter provideRepository(AppRepository repository) {
        return new RegisterPresenter(repository);
    }
}
