/*
 * Sets ExchangeMedalActivity's presenter field from a Provider of ExchangeMedalPresenter:
 * injectMembers fetches one presenter with get() and assigns it through the static
 * injectViewModel, which can also be called directly with a ready presenter.
 */
package com.cydefen.talberix.modules.honor.exchange;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeMedalActivityMembersInjector implements MembersInjector<ExchangeMedalActivity> {
    private final Provider<ExchangeMedalPresenter> viewModelProvider;

    public ExchangeMedalActivityMembersInjector(Provider<ExchangeMedalPresenter> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ExchangeMedalActivity> create( Provider<ExchangeMedalPresenter> factoryProvider) {
        return new ExchangeMedalActivityMembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(ExchangeMedalActivity instance) {
        injectViewModel(instance,viewModelProvider.get());
    }

    /**
     * Writes the activity's presenter field directly, so that field cannot be private.
     */
    public static void injectViewModel(ExchangeMedalActivity instance, ExchangeMedalPresenter presenter) {
        instance.presenter = presenter;
    }
}
