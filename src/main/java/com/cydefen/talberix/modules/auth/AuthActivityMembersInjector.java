/*
 * Fills the loginFragment field of an existing AuthActivity with a LoginFragment from its
 * provider. injectMembers fetches a value on each call and delegates to the static
 * injectPresenter, which writes the field directly. That field must therefore stay visible to this
 * package.
 */
package com.cydefen.talberix.modules.auth;

import com.cydefen.talberix.modules.auth.login.LoginFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivityMembersInjector implements MembersInjector<AuthActivity> {
    
    private final Provider<LoginFragment> presenterProvider;

    
    public AuthActivityMembersInjector(Provider<LoginFragment> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override 
    public void injectMembers(AuthActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<AuthActivity> create(Provider<LoginFragment> presenterProvider) {
        return new AuthActivityMembersInjector(presenterProvider);
    }

    public static void injectPresenter(AuthActivity instance, LoginFragment loginFragment) {
        instance.loginFragment = loginFragment;
    }
}
