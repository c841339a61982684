/*
 * Constructs MyClassPresenter objects from an AppRepository and a Context. get() resolves the
 * repository before the Context and passes them to the constructor in that order. provideInstance
 * does the same for values already in hand.
 */
package com.cydefen.talberix.modules.teacher.classes;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClassPresenterFactory implements Factory<MyClassPresenter> {
    private final Provider<AppRepository> repositoryProvider;
    private final Provider<Context> contextProvider;

    public MyClassPresenterFactory(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {

        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Each request gets a separate presenter. Any sharing comes only from what the providers
     * return, since the repository and Context are passed to the constructor as received.
     */
    @Override
    public MyClassPresenter get() {
        return new MyClassPresenter(repositoryProvider.get(), contextProvider.get());
    }

    public static MyClassPresenterFactory create(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new MyClassPresenterFactory(repositoryProvider, contextProvider);
    }

    public static MyClassPresenter provideInstance(AppRepository repository, Context context) {
        return new MyClassPresenter(repository, context);
    }
}
