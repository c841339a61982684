/*
 * Supplies ExchangeMedalPresenter objects: get() takes an AppRepository from its provider and
 * provideViewModel builds a new presenter around it, so every call returns a distinct presenter.
 */
package com.cydefen.talberix.modules.honor.exchange;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeMedalModelFactory implements Factory<ExchangeMedalPresenter> {


    private final Provider<AppRepository> repositoryProvider;

    public ExchangeMedalModelFactory(Provider<AppRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    public static ExchangeMedalModelFactory create(Provider<AppRepository> repositoryProvider) {
        return new ExchangeMedalModelFactory(repositoryProvider);
    }

    /**
     * Static, so a presenter can be made from an existing repository without a factory instance.
     */
    public static ExchangeMedalPresenter provideViewModel(AppRepository repository) {
        return new ExchangeMedalPresenter( repository);
    }

    @Override
    public ExchangeMedalPresenter get() {
        return provideViewModel(repositoryProvider.get());
    }
}
