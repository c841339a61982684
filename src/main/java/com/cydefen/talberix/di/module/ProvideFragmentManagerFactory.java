/*
 * Supplies the FragmentManager that the ActivityHolder module returns from getFragmentManager. The
 * Activity from the same holder may be null, but this value may not. A null result throws
 * NullPointerException with the fixed message as soon as get() runs.
 */
package com.cydefen.talberix.di.module;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Preconditions;

public final class ProvideFragmentManagerFactory implements dagger.internal.Factory<FragmentManager> {
    
    private final ActivityHolder module;

    
    public ProvideFragmentManagerFactory(ActivityHolder module) {
        this.module = module;
    }

    @Override 
    public FragmentManager get() {
        return provideFragmentManager(module);
    }

    public static ProvideFragmentManagerFactory create(ActivityHolder module) {
        return new ProvideFragmentManagerFactory(module);
    }

    public static FragmentManager provideFragmentManager(ActivityHolder instance) {
        return Preconditions.checkNotNull(instance.getFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
