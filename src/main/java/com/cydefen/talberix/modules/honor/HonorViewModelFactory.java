/*
 * Supplies HonorPresenter objects: get() takes an AppRepository from its provider and
 * provideViewModel wraps it in a new presenter, so each call returns a different presenter unless
 * the caller scopes this factory.
 */
package com.cydefen.talberix.modules.honor;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HonorViewModelFactory implements Factory<HonorPresenter> {


    private final Provider<AppRepository> repositoryProvider;

    public HonorViewModelFactory(Provider<AppRepository> repositoryProvider) {

        this.repositoryProvider = repositoryProvider;
    }

    public static HonorViewModelFactory create(Provider<AppRepository> repositoryProvider) {
        return new HonorViewModelFactory(repositoryProvider);
    }

    public static HonorPresenter provideViewModel(AppRepository repository) {
        return new HonorPresenter(repository);
    }

    @Override
    public HonorPresenter get() {
        return provideViewModel(repositoryProvider.get());
    }
}
