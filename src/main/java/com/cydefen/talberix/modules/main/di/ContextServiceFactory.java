/*
 * Builds a ReadPlanListAdapter from a Context. get() asks the stored provider for the context on
 * each call and hands it to the static provide(), so every get() returns a separately constructed
 * adapter.
 */
package com.cydefen.talberix.modules.main.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextServiceFactory implements Factory<ReadPlanListAdapter> {
    private final Provider<Context> contextProvider;

    public ContextServiceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ReadPlanListAdapter get() {
        return provide(contextProvider.get());
    }

    public static ContextServiceFactory create(Provider<Context> contextProvider) {
        return new ContextServiceFactory(contextProvider);
    }

    public static ReadPlanListAdapter provide(Context context) {
        return new ReadPlanListAdapter(context);
    }
}
