/*
 * Gives an existing ResetPhoneActivity its ResetPhonePresenter through the presenter field,
 * following Dagger's MembersInjector contract.
 */
package com.cydefen.talberix.modules.setting.resetphone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPhoneActivityMembersInjector implements MembersInjector<ResetPhoneActivity> {
    private final Provider<ResetPhonePresenter> presenterProvider;

    public ResetPhoneActivityMembersInjector(Provider<ResetPhonePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;

    }

    public static MembersInjector<ResetPhoneActivity> create(Provider<ResetPhonePresenter> presenterProvider) {
        return new ResetPhoneActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ResetPhoneActivity instance) {
        // The provider is consulted once per injection. The static setter below only stores the
        // reference and can be called on its own with any ResetPhonePresenter.
        injectPresenter(instance, presenterProvider.get());

    }

    public static void injectPresenter(ResetPhoneActivity instance, ResetPhonePresenter presenter) {
        instance.presenter = presenter;
    }


}
