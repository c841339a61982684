/*
 * Creates NotificationsPresenter objects that depend only on the AppRepository. get() resolves the
 * repository from the stored provider at call time and passes it to the static provide(), which
 * builds a new presenter on each call. No Context is involved, unlike the adapter factory in this
 * package.
 */
package com.cydefen.talberix.modules.notification;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPresenterFactory implements Factory<NotificationsPresenter> {
    private final Provider<AppRepository> repositoryProvider;

    public NotificationPresenterFactory(Provider<AppRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public NotificationsPresenter get() {
        return provide(repositoryProvider.get());
    }

    public static NotificationPresenterFactory create(Provider<AppRepository> repositoryProvider) {
        return new NotificationPresenterFactory(repositoryProvider);
    }

    public static NotificationsPresenter provide(AppRepository repository) {
        return new NotificationsPresenter(repository);
    }
}
