package com.cydefen.talberix.modules.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a NotificationsAdapter from the Context provider. Every get() constructs another
 * adapter, and the context is handed over exactly as the provider returns it.
 */
public final class NotificationContextFactory implements Factory<NotificationsAdapter> {
    private final Provider<Context> contextProvider;

    public NotificationContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationsAdapter get() {
        return provide(contextProvider.get());
    }

    public static NotificationContextFactory create(Provider<Context> contextProvider) {
        return new NotificationContextFactory(contextProvider);
    }

    public static NotificationsAdapter provide(Context context) {
        return new NotificationsAdapter(context);
    }
}
