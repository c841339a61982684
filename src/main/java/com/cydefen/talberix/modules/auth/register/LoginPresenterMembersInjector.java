/*
 * Sets the presenter field of an already constructed RegisterFragment to a RegisterPresenter from
 * its provider. The static injectRepository performs the field write, and LoginPresenterFactory
 * also calls it right after construction. injectMembers applies the same write to a fragment the
 * caller already has.
 */
package com.cydefen.talberix.modules.auth.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenterMembersInjector implements MembersInjector<RegisterFragment> {
    
    private final Provider<RegisterPresenter> repositoryProvider;

    
    public LoginPresenterMembersInjector(Provider<RegisterPresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override 
    public void injectMembers(RegisterFragment instance) {
        injectRepository(instance, repositoryProvider.get());
    }

    public static MembersInjector<RegisterFragment> create(Provider<RegisterPresenter> repositoryProvider) {
        return new LoginPresenterMembersInjector(repositoryProvider);
    }

    public static void injectRepository(RegisterFragment instance, RegisterPresenter presenter) {
        instance.presenter = presenter;
    }
}
