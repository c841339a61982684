/*
 * Supplies EnergyAdapter objects: get() takes a Context from the provider and
 * provideRankRepository builds a new adapter from it on every call.
 */
package com.cydefen.talberix.modules.honor.rank;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankModuleFactory implements Factory<EnergyAdapter> {


    private final Provider<Context> contextProvider;

    public RankModuleFactory(Provider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }

    public static RankModuleFactory create(Provider<Context> context) {
        return new RankModuleFactory( context);
    }

    /**
     * Static, so an adapter can be made from an existing Context without a factory instance.
     */
    public static EnergyAdapter provideRankRepository(Context context) {
        return new EnergyAdapter(context);
    }

    @Override
    public EnergyAdapter get() {
        return provideRankRepository(contextProvider.get());
    }
}
