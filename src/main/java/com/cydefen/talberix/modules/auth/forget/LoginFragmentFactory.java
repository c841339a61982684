/*
 * Creates a ForgetPwdFragment with its no-argument constructor, then sets its presenter through
 * LoginFragmentMembersInjector.injectViewModel. A fragment returned by get() therefore already
 * holds a presenter from the provider. Construction must come first, because the injection writes
 * into the new instance.
 */
package com.cydefen.talberix.modules.auth.forget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentFactory implements Factory<ForgetPwdFragment> {
    
    private final Provider<ForgetPwdPresenter> viewModelProvider;

    
    public LoginFragmentFactory(Provider<ForgetPwdPresenter> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override 
    public ForgetPwdFragment get() {
        ForgetPwdFragment instance = provideLoginFragment();
        LoginFragmentMembersInjector.injectViewModel(instance, viewModelProvider.get());
        return instance;
    }

    public static LoginFragmentFactory create(Provider<ForgetPwdPresenter> viewModelProvider) {
        return new LoginFragmentFactory(viewModelProvider);
    }

    public static ForgetPwdFragment provideLoginFragment() {
        return new ForgetPwdFragment();
    }
}
