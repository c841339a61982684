/*
 * Supplies ImageShareAdapter objects to Dagger, built from a Context provider; each get() call
 * makes a fresh adapter rather than reusing one.
 */
package com.cydefen.talberix.modules.main.communicate.mine;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextFactory implements Factory<ImageShareAdapter> {

    private final Provider<Context> contextProvider;

    public ContextFactory(Provider<Context> contextProvider) {
        this.contextProvider=contextProvider;
    }

    public static ContextFactory create(Provider<Context> contextProvider) {
        return new ContextFactory(contextProvider);
    }

    public static ImageShareAdapter newInstance(Context context) {
        return new ImageShareAdapter(context);
    }

    @Override
    public ImageShareAdapter get() {
        // The Context is fetched here, on each call, and not in the constructor, which only stores
        // the provider.
        return new ImageShareAdapter(this.contextProvider.get());
    }
}
