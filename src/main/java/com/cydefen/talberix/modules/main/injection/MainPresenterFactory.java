/*
 * Creates CommunicateFragment instances and sets their presenter field, taking the presenter from
 * a provider on each get() call.
 */
package com.cydefen.talberix.modules.main.injection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<CommunicateFragment> {

    private final Provider<CommunicatePresenter> presenterProvider;

    public MainPresenterFactory(Provider<CommunicatePresenter> presenterProvider) {
        this.presenterProvider=presenterProvider;
    }

    public static MainPresenterFactory create(Provider<CommunicatePresenter> presenterProvider) {
        return new MainPresenterFactory(presenterProvider);
    }

    public static CommunicateFragment newInstance() {
        return new CommunicateFragment();
    }

    @Override
    public CommunicateFragment get() {
        CommunicateFragment fragment=newInstance();
        // Reuses MainPresenterMembersInjector's static setter, so this path and later injection
        // write the presenter field the same way; until this line runs, the fragment has no
        // presenter.
        MainPresenterMembersInjector.injectPresenterField(fragment,this.presenterProvider.get());
        return fragment;
    }
}
