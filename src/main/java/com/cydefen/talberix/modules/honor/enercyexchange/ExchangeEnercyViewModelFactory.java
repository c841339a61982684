/*
 * Supplies ExchangeEnercyPresenter objects: get() takes an AppRepository from its provider and
 * provideViewModel builds a new presenter around it, so each call returns a separate presenter
 * sharing whatever repository the provider hands out.
 */
package com.cydefen.talberix.modules.honor.enercyexchange;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeEnercyViewModelFactory implements Factory<ExchangeEnercyPresenter> {


    private final Provider<AppRepository> repositoryProvider;

    public ExchangeEnercyViewModelFactory(Provider<AppRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    public static ExchangeEnercyViewModelFactory create(Provider<AppRepository> repositoryProvider) {
        return new ExchangeEnercyViewModelFactory(repositoryProvider);
    }

    /**
     * Static, so a presenter can be built from an existing repository without this factory.
     */
    public static ExchangeEnercyPresenter provideViewModel( AppRepository repository) {
        return new ExchangeEnercyPresenter(repository);
    }

    @Override
    public ExchangeEnercyPresenter get() {
        return provideViewModel( repositoryProvider.get());
    }
}
