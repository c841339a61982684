/*
 * Supplies BookDescPresenter objects, which need both an AppRepository and a Context, each drawn
 * from its own provider.
 */
package com.cydefen.talberix.modules.main.read.desc;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookDescPresenterFactory implements Factory<BookDescPresenter> {

    private final Provider<AppRepository> repositoryProvider;

    private final Provider<Context> contextProvider;

    public BookDescPresenterFactory(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        this.repositoryProvider=repositoryProvider;
        this.contextProvider=contextProvider;
    }

    public static BookDescPresenterFactory create(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new BookDescPresenterFactory(repositoryProvider,contextProvider);
    }

    /**
     * The argument order matters: the repository comes first and then the Context, matching the
     * presenter constructor.
     */
    public static BookDescPresenter newInstance(AppRepository repository, Context context) {
        return new BookDescPresenter(repository,context);
    }

    @Override
    public BookDescPresenter get() {
        // Both providers are asked on every call, the repository before the Context, and a new
        // presenter is returned each time; nothing is cached in the factory.
        return new BookDescPresenter(this.repositoryProvider.get(),this.contextProvider.get());
    }
}
