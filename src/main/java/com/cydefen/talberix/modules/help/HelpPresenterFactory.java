/*
 * Builds HelpCenterPresenter objects from an AppRepository and a Context. get() asks the
 * repository provider first and the context provider second, then hands both to providePresenter,
 * which constructs a fresh presenter on each call. Any sharing of repository or context comes from
 * the providers, not from this class.
 */
package com.cydefen.talberix.modules.help;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPresenterFactory implements Factory<HelpCenterPresenter> {


    private final Provider<AppRepository> repositoryProvider;

    private final Provider<Context> contextProvider;

    public HelpPresenterFactory(Provider<AppRepository> repositoryProvider,Provider<Context> contextProvider) {

        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    public static HelpPresenterFactory create(Provider<AppRepository> repositoryProvider,Provider<Context> contextProvider) {
        return new HelpPresenterFactory(repositoryProvider,contextProvider);
    }

    /**
     * Static entry point for callers that already have a repository and context in hand; argument
     * order is repository, then context.
     */
    public static HelpCenterPresenter providePresenter(AppRepository repository,Context context) {
        return new HelpCenterPresenter(repository,context);
    }

    @Override
    public HelpCenterPresenter get() {
        return providePresenter(repositoryProvider.get(),contextProvider.get());
    }
}
