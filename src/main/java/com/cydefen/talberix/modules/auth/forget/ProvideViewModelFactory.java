/*
 * Creates a new ForgetPwdPresenter around an AppRepository that is fetched from its provider on
 * every get(). Each call therefore returns a distinct presenter, while whether presenters share
 * one repository depends on how that provider is scoped.
 */
package com.cydefen.talberix.modules.auth.forget;

import com.cydefen.talberix.constants.AppRepository;

import javax.inject.Provider;

public final class ProvideViewModelFactory implements dagger.internal.Factory<ForgetPwdPresenter> {
    
    private final Provider<AppRepository> repositoryProvider;

    
    public ProvideViewModelFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override 
    public ForgetPwdPresenter get() {
        return provideViewModel(repositoryProvider.get());
    }

    public static ProvideViewModelFactory create(Provider<AppRepository> repositoryProvider) {
        return new ProvideViewModelFactory(repositoryProvider);
    }

    public static ForgetPwdPresenter provideViewModel(AppRepository repository) {
        return new ForgetPwdPresenter(repository);
    }
}
