/*
 * Fills the presenter field of a LoginPasswordActivity that already exists, following Dagger's
 * MembersInjector contract. injectMembers takes one presenter from the held provider and passes it
 * to the static injectPresenter. A caller that already holds a presenter can call injectPresenter
 * directly and skip the provider.
 */
package com.cydefen.talberix.modules.setting.password.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPasswordActivityMembersInjector implements MembersInjector<LoginPasswordActivity> {
    private final Provider<LoginPasswordPresenter> presenterProvider;

    public LoginPasswordActivityMembersInjector(Provider<LoginPasswordPresenter> presenterProvider) {

        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginPasswordActivity> create(Provider<LoginPasswordPresenter> presenterProvider) {
        return new LoginPasswordActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LoginPasswordActivity instance) {

        // The provider is asked once per call, so injecting two activities makes two get() calls.
        // Whether they receive the same presenter depends only on the provider.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(LoginPasswordActivity instance, LoginPasswordPresenter presenter) {

        instance.presenter = presenter;
    }
}
