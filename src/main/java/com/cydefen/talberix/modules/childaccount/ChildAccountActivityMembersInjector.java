/*
 * Fills two fields of a ChildAccountActivity, its presenter and its mAdapter, from two providers
 * held since construction. injectMembers fetches the presenter first and the adapter second,
 * handing each to a static setter that can also be called on its own. The setters write the fields
 * directly, so those fields must be reachable from this package.
 */
package com.cydefen.talberix.modules.childaccount;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildAccountActivityMembersInjector implements MembersInjector<ChildAccountActivity> {
    private final Provider<ChildAccountPresenter> presenterProvider;
    private final Provider<ChildAccountAdapter> helperProvider;

    public ChildAccountActivityMembersInjector(Provider<ChildAccountPresenter> presenterProvider, Provider<ChildAccountAdapter> helperProvider) {
        this.presenterProvider = presenterProvider;
        this.helperProvider = helperProvider;
    }

    public static MembersInjector<ChildAccountActivity> create(Provider<ChildAccountPresenter> presenterProvider, Provider<ChildAccountAdapter> helperProvider) {
        return new ChildAccountActivityMembersInjector(presenterProvider, helperProvider);
    }

    @Override
    public void injectMembers(ChildAccountActivity instance) {
        injectPresenter(instance, this.presenterProvider.get());
        injectHelper(instance, this.helperProvider.get());
    }

    public static void injectPresenter(ChildAccountActivity instance, ChildAccountPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The adapter lands in mAdapter even though the provider and this method are named helper.
     */
    public static void injectHelper(ChildAccountActivity instance, ChildAccountAdapter adapter) {
        instance.mAdapter = adapter;
    }

}
