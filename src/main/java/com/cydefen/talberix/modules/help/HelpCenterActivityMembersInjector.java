/*
 * Fills a HelpCenterActivity's presenter and mAdapter fields from two Providers, in the Dagger
 * MembersInjector style. injectMembers fetches one presenter and then one adapter and assigns each
 * through the static inject methods, which other code can also call with instances it already has.
 * The fields are written directly, so they cannot be private.
 */
package com.cydefen.talberix.modules.help;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterActivityMembersInjector implements MembersInjector<HelpCenterActivity> {
    private final Provider<HelpCenterPresenter> presenterProvider;
    private final Provider<HelpCenterAdapter> helperProvider;

    public HelpCenterActivityMembersInjector(Provider<HelpCenterPresenter> presenterProvider,
                                              Provider<HelpCenterAdapter> helperProvider) {

        this.presenterProvider = presenterProvider;
        this.helperProvider = helperProvider;
    }

    public static MembersInjector<HelpCenterActivity> create(Provider<HelpCenterPresenter> presenterProvider,
                                                                Provider<HelpCenterAdapter> helperProvider) {


        return new HelpCenterActivityMembersInjector(presenterProvider,
                helperProvider);
    }

    /**
     * Each call runs get() on both providers, so whether activities share a presenter or adapter
     * depends on how those providers are scoped.
     */
    @Override
    public void injectMembers(HelpCenterActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectHelper(instance, helperProvider.get());

    }

    public static void injectPresenter(HelpCenterActivity instance, HelpCenterPresenter providerPresenter) {
        instance.presenter = providerPresenter;
    }


    /**
     * The value passed as the helper is stored in the activity's mAdapter field.
     */
    public static void injectHelper(HelpCenterActivity instance, HelpCenterAdapter helpCenterAdapterHelper) {
        instance.mAdapter = helpCenterAdapterHelper;
    }
}
