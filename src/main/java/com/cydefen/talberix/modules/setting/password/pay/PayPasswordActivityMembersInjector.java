/*
 * Sets the presenter field of an already constructed PayPasswordActivity, following Dagger's
 * MembersInjector contract.
 */
package com.cydefen.talberix.modules.setting.password.pay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPasswordActivityMembersInjector implements MembersInjector<PayPasswordActivity> {
    private final Provider<PayPasswordPresenter> presenterProvider;


    public PayPasswordActivityMembersInjector(Provider<PayPasswordPresenter> presenterProvider) {

        this.presenterProvider = presenterProvider;

    }

    public static MembersInjector<PayPasswordActivity> create(Provider<PayPasswordPresenter> presenterProvider) {
        return new PayPasswordActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PayPasswordActivity instance) {
        // Draws exactly one presenter from the provider per call and delegates to the static
        // setter. Code holding its own PayPasswordPresenter can call that setter without building
        // this injector.
        injectPresenter(instance, presenterProvider.get());

    }

    public static void injectPresenter(PayPasswordActivity instance, PayPasswordPresenter presenter) {
        instance.presenter = presenter;
    }

}
