/*
 * Sets ExchangeEnercyActivity's presenter field from a Provider of ExchangeEnercyPresenter:
 * injectMembers fetches one presenter with get() and assigns it through the static
 * injectViewModel, which code holding a presenter can also call directly.
 */
package com.cydefen.talberix.modules.honor.enercyexchange;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeEnercyActivityMembersInjector implements MembersInjector<ExchangeEnercyActivity> {
    private final Provider<ExchangeEnercyPresenter> viewModelProvider;

    public ExchangeEnercyActivityMembersInjector(Provider<ExchangeEnercyPresenter> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ExchangeEnercyActivity> create( Provider<ExchangeEnercyPresenter> factoryProvider) {
        return new ExchangeEnercyActivityMembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(ExchangeEnercyActivity instance) {
        injectViewModel(instance,viewModelProvider.get());
    }

    /**
     * Writes the activity's presenter field directly, so that field cannot be private.
     */
    public static void injectViewModel(ExchangeEnercyActivity instance, ExchangeEnercyPresenter presenter) {
        instance.presenter = presenter;
    }
}
