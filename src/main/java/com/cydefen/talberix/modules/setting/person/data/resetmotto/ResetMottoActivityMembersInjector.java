/*
 * Assigns a ResetMottoPresenter to the presenter field of an existing ResetMottoActivity,
 * following Dagger's MembersInjector contract.
 */
package com.cydefen.talberix.modules.setting.person.data.resetmotto;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetMottoActivityMembersInjector implements MembersInjector<ResetMottoActivity> {
    private final Provider<ResetMottoPresenter> presenterProvider;


    public ResetMottoActivityMembersInjector(Provider<ResetMottoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;

    }

    public static MembersInjector<ResetMottoActivity> create(Provider<ResetMottoPresenter> presenterProvider) {
        return new ResetMottoActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ResetMottoActivity instance) {
        // One get() call per injection. The static injectPresenter only stores the reference, so
        // it can also be used with a presenter the caller made itself.
        injectPresenter(instance, presenterProvider.get());

    }

    public static void injectPresenter(ResetMottoActivity instance, ResetMottoPresenter presenter) {
        instance.presenter = presenter;
    }

}
