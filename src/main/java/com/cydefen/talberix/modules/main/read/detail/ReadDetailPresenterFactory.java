/*
 * Supplies ReadDetailPresenter objects, which need an AppRepository and a Context, each pulled
 * from its own provider.
 */
package com.cydefen.talberix.modules.main.read.detail;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadDetailPresenterFactory implements Factory<ReadDetailPresenter> {

    private final Provider<AppRepository> repositoryProvider;

    private final Provider<Context> contextProvider;

    public ReadDetailPresenterFactory(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        this.repositoryProvider=repositoryProvider;
        this.contextProvider=contextProvider;
    }

    public static ReadDetailPresenterFactory create(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new ReadDetailPresenterFactory(repositoryProvider,contextProvider);
    }

    /**
     * For callers that already hold both values; the repository goes first and the Context second,
     * as in the constructor.
     */
    public static ReadDetailPresenter newInstance(AppRepository repository, Context context) {
        return new ReadDetailPresenter(repository,context);
    }

    @Override
    public ReadDetailPresenter get() {
        // Both providers are called on every get(), the repository before the Context, and a new
        // presenter comes back each time with nothing cached.
        return new ReadDetailPresenter(this.repositoryProvider.get(),this.contextProvider.get());
    }
}
