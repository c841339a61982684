/*
 * Sets the presenter field of an existing ResetNickNameActivity, following Dagger's
 * MembersInjector contract.
 */
package com.cydefen.talberix.modules.setting.person.data.resetnick;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetNickNameActivityMembersInjector implements MembersInjector<ResetNickNameActivity> {
    private final Provider<ResetNickNamePresenter> presenterProvider;

    public ResetNickNameActivityMembersInjector(Provider<ResetNickNamePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ResetNickNameActivity> create(Provider<ResetNickNamePresenter> presenterProvider) {
        return new ResetNickNameActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ResetNickNameActivity instance) {
        // Takes one presenter from the provider on each call and passes it to the static setter.
        // That setter does nothing but assign the field, so callers may use it directly with their
        // own presenter.
        injectPresenter(instance, presenterProvider.get());

    }

    public static void injectPresenter(ResetNickNameActivity instance, ResetNickNamePresenter presenter) {
        instance.presenter = presenter;
    }


}
