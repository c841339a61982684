/*
 * Supplies BookCommunicateAdapter objects built from a Context provider; newInstance serves
 * callers that already hold a Context.
 */
package com.cydefen.talberix.modules.main.read.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailCatalogFactory implements Factory<BookCommunicateAdapter> {

    private final Provider<Context> contextProvider;

    public DetailCatalogFactory(Provider<Context> contextProvider) {
        this.contextProvider=contextProvider;
    }

    public static DetailCatalogFactory create(Provider<Context> contextProvider) {
        return new DetailCatalogFactory(contextProvider);
    }

    public static BookCommunicateAdapter newInstance(Context context) {
        return new BookCommunicateAdapter(context);
    }

    @Override
    public BookCommunicateAdapter get() {
        // Each call reads a Context from the provider and returns a new adapter, so two calls
        // never share an adapter.
        return new BookCommunicateAdapter(this.contextProvider.get());
    }
}
