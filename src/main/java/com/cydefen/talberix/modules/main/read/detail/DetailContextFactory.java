/*
 * Supplies PageTestAdapter objects built from a Context provider; newInstance is for callers
 * already holding a Context.
 */
package com.cydefen.talberix.modules.main.read.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailContextFactory implements Factory<PageTestAdapter> {

    private final Provider<Context> contextProvider;

    public DetailContextFactory(Provider<Context> contextProvider) {
        this.contextProvider=contextProvider;
    }

    public static DetailContextFactory create(Provider<Context> contextProvider) {
        return new DetailContextFactory(contextProvider);
    }

    public static PageTestAdapter newInstance(Context context) {
        return new PageTestAdapter(context);
    }

    @Override
    public PageTestAdapter get() {
        // The Context is fetched on each call rather than stored, and every call yields a fresh
        // adapter.
        return new PageTestAdapter(this.contextProvider.get());
    }
}
