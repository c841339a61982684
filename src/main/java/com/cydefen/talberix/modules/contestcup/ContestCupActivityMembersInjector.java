/*
 * Fills a ContestCupActivity's presenter and mAdapter fields from two providers held since
 * construction. injectMembers fetches the presenter first and the adapter second, passing each to
 * a static setter. Those setters assign the fields directly, so the fields must be visible inside
 * this package, and either setter can be called on its own to set one field without the other.
 */
package com.cydefen.talberix.modules.contestcup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestCupActivityMembersInjector implements MembersInjector<ContestCupActivity> {
    private final Provider<ContestCupPresenter> presenterProvider;
    private final Provider<ContestCupAdapter> helperProvider;

    public ContestCupActivityMembersInjector(Provider<ContestCupPresenter> presenterProvider, Provider<ContestCupAdapter> helperProvider) {
        this.presenterProvider = presenterProvider;
        this.helperProvider = helperProvider;
    }

    public static MembersInjector<ContestCupActivity> create(Provider<ContestCupPresenter> presenterProvider, Provider<ContestCupAdapter> helperProvider) {
        return new ContestCupActivityMembersInjector(presenterProvider, helperProvider);
    }

    @Override
    public void injectMembers(ContestCupActivity instance) {
        injectPresenter(instance, this.presenterProvider.get());
        injectHelper(instance, this.helperProvider.get());
    }

    public static void injectPresenter(ContestCupActivity instance, ContestCupPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectHelper(ContestCupActivity instance, ContestCupAdapter helper) {
        instance.mAdapter = helper;
    }

}
