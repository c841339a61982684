/*
 * Injects a FeedBackDetailActivity with its presenter and list adapter via Dagger: create stores
 * the providers, and injectMembers takes one object from each, presenter first, and assigns it
 * through the static setters.
 */
package com.cydefen.talberix.modules.setting.feedback.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackDetailActivityMembersInjector implements MembersInjector<FeedBackDetailActivity> {
  private final Provider<FeedBackDetailPresenter> presenterProvider;
  private final Provider<FeedBackDetailAdapter> helperProvider;

  public FeedBackDetailActivityMembersInjector(
      Provider<FeedBackDetailPresenter> presenterProvider,
      Provider<FeedBackDetailAdapter> helperProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<FeedBackDetailActivity> create(
      Provider<FeedBackDetailPresenter> presenterProvider,
      Provider<FeedBackDetailAdapter> helperProvider) {
    return new FeedBackDetailActivityMembersInjector(presenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(FeedBackDetailActivity instance) {
    // The providers are read on every injection, so injecting two activities asks each provider
    // twice.
    injectPresenter(instance, presenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectPresenter(FeedBackDetailActivity instance,
      FeedBackDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The value passed as helper is stored in the activity's adapter field.
   */
  public static void injectHelper(FeedBackDetailActivity instance, FeedBackDetailAdapter helper) {
    instance.adapter = helper;
  }
}
