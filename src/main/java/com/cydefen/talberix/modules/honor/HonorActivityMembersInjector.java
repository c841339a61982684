/*
 * Sets HonorActivity's presenter field from a Provider of HonorPresenter: injectMembers fetches
 * one presenter with get() and assigns it through the static injectViewModel, which other code can
 * also call directly.
 */
package com.cydefen.talberix.modules.honor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HonorActivityMembersInjector implements MembersInjector<HonorActivity> {
    private final Provider<HonorPresenter> viewModelProvider;

    public HonorActivityMembersInjector(Provider<HonorPresenter> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<HonorActivity> create( Provider<HonorPresenter> factoryProvider) {
        return new HonorActivityMembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(HonorActivity instance) {
        injectViewModel(instance,viewModelProvider.get());
    }

    /**
     * Writes the presenter field directly, so that field cannot be private in HonorActivity.
     */
    public static void injectViewModel(HonorActivity instance, HonorPresenter presenter) {
        instance.presenter = presenter;
    }
}
