/*
 * Supplies AppRepository instances for dependency injection by pairing an ApiService with a
 * SearchHistoryRepository. get() pulls one value from each stored provider and hands both to
 * newInstance, which always constructs a new AppRepository.
 */
package com.cydefen.talberix.constants;

import com.cydefen.talberix.remote.ApiService;
import com.cydefen.talberix.search.SearchHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModuleFactory implements Factory<AppRepository> {
    private final Provider<ApiService> firstProvider;

    private final Provider<SearchHistoryRepository> secondProvider;

    public ModuleFactory(Provider<ApiService> firstProvider, Provider<SearchHistoryRepository> secondProvider) {

        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }


    @Override
    public AppRepository get() {
        // Each call resolves both providers again, so whether repositories share their
        // dependencies depends on how those providers are scoped.
        return newInstance(firstProvider.get(), secondProvider.get());
    }

    public static ModuleFactory create(Provider<ApiService> firstProvider, Provider<SearchHistoryRepository> secondProvider) {

        return new ModuleFactory(firstProvider, secondProvider);
    }

    public static AppRepository newInstance(ApiService apiService, SearchHistoryRepository searchHistoryRepository) {
        return new AppRepository(apiService, searchHistoryRepository);
    }
}
