/*
 * Makes a NewsAdapter bound to a Context. get() asks the stored provider for the context when
 * called and passes it to the static provide(), which constructs a separate adapter for each call.
 */
package com.cydefen.talberix.modules.message.system;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsContextFactory implements Factory<NewsAdapter> {
    private final Provider<Context> contextProvider;

    public NewsContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NewsAdapter get() {
        return provide(contextProvider.get());
    }

    public static NewsContextFactory create(Provider<Context> contextProvider) {
        return new NewsContextFactory(contextProvider);
    }

    public static NewsAdapter provide(Context context) {
        return new NewsAdapter(context);
    }
}
