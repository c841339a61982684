/*
 * Sets the presenter field of a LoginActivity from a Provider of LoginPresenter, implementing
 * Dagger's MembersInjector so an activity that already exists can have its dependency filled in.
 */
package com.cydefen.talberix.modules.auth.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivityMembersInjector implements MembersInjector<LoginActivity> {

    private final Provider<LoginPresenter> presenterProvider;

    public LoginActivityMembersInjector(Provider<LoginPresenter> presenterProvider) {

        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider) {
        return new LoginActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // A presenter is taken from the provider on every call, so injecting the same activity
        // twice replaces the first presenter.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static so that callers holding a presenter can assign the field without building an
     * injector.
     */
    public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
        instance.presenter = presenter;
    }
}
