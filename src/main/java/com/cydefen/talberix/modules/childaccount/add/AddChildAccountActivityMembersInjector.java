/*
 * Fills the presenter and mAdapter fields of an AddChildAccountActivity from two stored providers,
 * the second of which supplies a HelpCenterAdapter from the help module. injectMembers fetches the
 * presenter, then the adapter, and routes each to a static setter that writes the field directly.
 */
package com.cydefen.talberix.modules.childaccount.add;

import com.cydefen.talberix.modules.help.HelpCenterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddChildAccountActivityMembersInjector implements MembersInjector<AddChildAccountActivity> {
    private final Provider<AddChildAccountPresenter> presenterProvider;
    private final Provider<HelpCenterAdapter> helpPresenterProvider;

    public AddChildAccountActivityMembersInjector(Provider<AddChildAccountPresenter> presenterProvider, Provider<HelpCenterAdapter> helperProvider) {
        this.presenterProvider = presenterProvider;
        // The constructor parameter helperProvider is stored under the name helpPresenterProvider,
        // yet it provides the HelpCenterAdapter, not a presenter.
        this.helpPresenterProvider = helperProvider;
    }

    public static MembersInjector<AddChildAccountActivity> create(Provider<AddChildAccountPresenter> presenterProvider, Provider<HelpCenterAdapter> helperProvider) {
        return new AddChildAccountActivityMembersInjector(presenterProvider, helperProvider);
    }

    @Override
    public void injectMembers(AddChildAccountActivity instance) {
        injectHelpPresenter(instance, this.presenterProvider.get());
        injectAdapter(instance, this.helpPresenterProvider.get());
    }

    public static void injectHelpPresenter(AddChildAccountActivity instance, AddChildAccountPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(AddChildAccountActivity instance, HelpCenterAdapter adapter) {
        instance.mAdapter = adapter;
    }

}
