/*
 * Creates ready-to-use BadgeFragment objects: get() makes a fragment with its no-argument
 * constructor, then fills its presenter and adapter through BadgeMembersInjector's static methods.
 * Every call yields a new fragment with newly fetched dependencies.
 */
package com.cydefen.talberix.modules.honor.badge;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgeViewModelFactory implements Factory<BadgeFragment> {

    private final Provider<MedalPresenter> dataProvider;

    private final Provider<MedalAdapter> helperProvider;

    public BadgeViewModelFactory(Provider<MedalPresenter> dataProvider, Provider<MedalAdapter> helperProvider) {
        this.dataProvider = dataProvider;
        this.helperProvider = helperProvider;
    }

    public static BadgeViewModelFactory create(Provider<MedalPresenter> dataProvider, Provider<MedalAdapter> helperProvider) {
        return new BadgeViewModelFactory(dataProvider, helperProvider);
    }

    public static BadgeFragment provide() {
        return new BadgeFragment();
    }

    @Override
    public BadgeFragment get() {
        // The fragment must exist before its fields can be set, and both fields are filled before
        // it is returned, so callers never receive a fragment missing its presenter or adapter.
        BadgeFragment t = provide();
        BadgeMembersInjector.injectData(t, dataProvider.get());
        BadgeMembersInjector.injectHelper(t, helperProvider.get());
        return t;
    }
}
