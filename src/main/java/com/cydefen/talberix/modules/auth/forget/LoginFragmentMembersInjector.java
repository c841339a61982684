/*
 * Sets the presenter field of an already constructed ForgetPwdFragment to a ForgetPwdPresenter
 * from its provider. The static injectViewModel performs the field write, and LoginFragmentFactory
 * also calls it right after construction. injectMembers applies the same write to a fragment the
 * caller already has.
 */
package com.cydefen.talberix.modules.auth.forget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragmentMembersInjector implements MembersInjector<ForgetPwdFragment> {
    
    private final Provider<ForgetPwdPresenter> viewModelProvider;

    
    public LoginFragmentMembersInjector(Provider<ForgetPwdPresenter> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override 
    public void injectMembers(ForgetPwdFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static MembersInjector<ForgetPwdFragment> create(Provider<ForgetPwdPresenter> viewModelProvider) {
        return new LoginFragmentMembersInjector(viewModelProvider);
    }

    public static void injectViewModel(ForgetPwdFragment instance, ForgetPwdPresenter presenter) {
        instance.presenter = presenter;
    }
}
