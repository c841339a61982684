/*
 * Produces MessageCenterPresenter instances that need both the AppRepository and a Context. get()
 * reads both providers on every call, repository first, and forwards them to the static provide(),
 * which constructs a new presenter. provide() can also be called directly when both dependencies
 * are already at hand.
 */
package com.cydefen.talberix.modules.message;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterPresenterFactory implements Factory<MessageCenterPresenter> {
    private final Provider<AppRepository> repositoryProvider;

    private final Provider<Context> contextProvider;

    public MessageCenterPresenterFactory(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public MessageCenterPresenter get() {
        return provide(repositoryProvider.get(), contextProvider.get());
    }

    public static MessageCenterPresenterFactory create(Provider<AppRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new MessageCenterPresenterFactory(repositoryProvider, contextProvider);
    }

    /**
     * The argument order matches the presenter constructor: repository, then context.
     */
    public static MessageCenterPresenter provide(AppRepository repository, Context context) {
        return new MessageCenterPresenter(repository, context);
    }
}
