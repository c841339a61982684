/*
 * Supplies HelpCenterAdapter objects: get() takes a Context from the provider and passes it to
 * provideHelper, which builds a new adapter on every call, so this factory caches nothing.
 */
package com.cydefen.talberix.modules.help;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpModuleFactory implements Factory<HelpCenterAdapter> {

    private final Provider<Context> contextProvider;

    public HelpModuleFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static HelpModuleFactory create(Provider<Context> context) {
        return new HelpModuleFactory(context);
    }

    /**
     * Static, so an adapter can be built from a Context without a factory instance.
     */
    public static HelpCenterAdapter provideHelper(Context context) {
        return new HelpCenterAdapter(context);
    }

    @Override
    public HelpCenterAdapter get() {
        return provideHelper(contextProvider.get());
    }
}
