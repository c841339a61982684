package com.cydefen.talberix.modules.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a NotificationAdapter from the Context provider. Every get() constructs another
 * adapter, and the context is handed over exactly as the provider returns it.
 */
public final class NotificationContextFactory implements Factory<NotificationAdapter> {
    private final Provider<Context> contextProvider;

    public NotificationContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationAdapter get() {
        return provide(contextProvider.get());
    }

    public static NotificationContextFactory create(Provider<Context> contextProvider) {
        return new NotificationContextFactory(contextProvider);
    }

    public static NotificationAdapter provide(Context context) {
        return new NotificationAdapter(context);
    }
}
