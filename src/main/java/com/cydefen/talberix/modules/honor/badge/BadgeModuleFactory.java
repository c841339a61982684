/*
 * Supplies MedalAdapter objects: get() takes a Context from the provider and
 * provideBadgeRepository builds a new adapter from it on every call.
 */
package com.cydefen.talberix.modules.honor.badge;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgeModuleFactory implements Factory<MedalAdapter> {


    private final Provider<Context> contextProvider;

    public BadgeModuleFactory(Provider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }

    public static BadgeModuleFactory create(Provider<Context> context) {
        return new BadgeModuleFactory( context);
    }

    /**
     * Static, so an adapter can be made from an existing Context without a factory instance.
     */
    public static MedalAdapter provideBadgeRepository(Context context) {
        return new MedalAdapter(context);
    }

    @Override
    public MedalAdapter get() {
        return provideBadgeRepository(contextProvider.get());
    }
}
