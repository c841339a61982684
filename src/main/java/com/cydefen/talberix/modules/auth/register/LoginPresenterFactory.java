/*
 * Constructs a RegisterFragment, then sets its presenter field through
 * LoginPresenterMembersInjector.injectRepository, using a RegisterPresenter from the provider.
 * get() thus returns a fragment with its presenter already in place. The injection must follow
 * construction because it writes into the new instance.
 */
package com.cydefen.talberix.modules.auth.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<RegisterFragment> {
    
    /**
     * Yields RegisterPresenter instances, and one is requested for each fragment built.
     */
    private final Provider<RegisterPresenter> repositoryProvider;

    
    public LoginPresenterFactory(Provider<RegisterPresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override 
    public RegisterFragment get() {
        RegisterFragment instance = providePresenter();
        LoginPresenterMembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static LoginPresenterFactory create(Provider<RegisterPresenter> repositoryProvider) {
        return new LoginPresenterFactory(repositoryProvider);
    }

    public static RegisterFragment providePresenter() {
        return new RegisterFragment();
    }
}
