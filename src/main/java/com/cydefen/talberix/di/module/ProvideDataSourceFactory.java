/*
 * Supplies a SearchHistoryRepository by calling NetworkModule.provideLocalApi on every get(), with
 * no provider inputs. checkNotNull turns a null result into a NullPointerException with the fixed
 * message. The non-null contract is thus enforced here, once, rather than at each place the
 * repository is used.
 */
package com.cydefen.talberix.di.module;

import com.cydefen.talberix.search.SearchHistoryRepository;

import dagger.internal.Preconditions;

public final class ProvideDataSourceFactory implements dagger.internal.Factory<SearchHistoryRepository> {
    
    private final NetworkModule module;

    
    public ProvideDataSourceFactory(NetworkModule module) {
        this.module = module;
    }

    @Override 
    public SearchHistoryRepository get() {
        return provideDataSource(module);
    }

    public static ProvideDataSourceFactory create(NetworkModule module) {
        return new ProvideDataSourceFactory(module);
    }

    public static SearchHistoryRepository provideDataSource(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.provideLocalApi(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
