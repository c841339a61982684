/*
 * Builds a MyChildrenPresenter around the AppRepository. get() fetches the repository from the
 * stored provider when called and forwards it to the static provide(), which constructs the
 * presenter, so each call of get() produces a distinct presenter object.
 */
package com.cydefen.talberix.modules.parent.children;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildrenServiceFactory implements Factory<MyChildrenPresenter> {
    private final Provider<AppRepository> repositoryProvider;

    public ChildrenServiceFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MyChildrenPresenter get() {
        return provide(repositoryProvider.get());
    }

    public static ChildrenServiceFactory create(Provider<AppRepository> repositoryProvider) {
        return new ChildrenServiceFactory(repositoryProvider);
    }

    public static MyChildrenPresenter provide(AppRepository repository) {
        return new MyChildrenPresenter(repository);
    }
}
