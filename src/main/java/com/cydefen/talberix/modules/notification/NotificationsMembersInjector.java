/*
 * Completes a NotificationsActivity after construction. injectMembers() pulls a presenter and then
 * an adapter from the stored providers and writes them through static setters, so the activity's
 * fields hold whatever those providers return at injection time.
 */
package com.cydefen.talberix.modules.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets NotificationsActivity's presenter and mAdapter fields.
 */
public final class NotificationsMembersInjector implements MembersInjector<NotificationsActivity> {
  /**
   * Queried once per injectMembers() call; the object it returns becomes the activity's presenter.
   */
  private final Provider<NotificationsPresenter> presenterProvider;

  private final Provider<NotificationsAdapter> modelProvider;

  public NotificationsMembersInjector(
      Provider<NotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> modelProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<NotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> modelProvider) {
    return new NotificationsMembersInjector(presenterProvider, modelProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectPresenter(
      NotificationsActivity instance, NotificationsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain field assignment with no null check, so a null from the provider leaves the field null.
   */
  public static void injectModel(
      NotificationsActivity instance, NotificationsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
