package com.cydefen.talberix.modules.main.injection;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a CommunicateFragment that was created elsewhere. MainPresenterFactory
 * calls the same static setter, so both paths write presenter.
 */
public final class MainPresenterMembersInjector implements MembersInjector<CommunicateFragment> {

    private final Provider<CommunicatePresenter> presenterProvider;

    public MainPresenterMembersInjector(Provider<CommunicatePresenter> presenterProvider) {
        this.presenterProvider=presenterProvider;
    }

    public static MembersInjector<CommunicateFragment> create(Provider<CommunicatePresenter> presenterProvider) {
        return new MainPresenterMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CommunicateFragment instance) {
        injectPresenterField(instance,this.presenterProvider.get());
    }

    /**
     * This is a plain field write with no null check. The field must stay reachable from this
     * package, and a second call replaces the earlier presenter.
     */
    public static void injectPresenterField(CommunicateFragment instance, CommunicatePresenter presenter) {
        instance.presenter=presenter;
    }
}
