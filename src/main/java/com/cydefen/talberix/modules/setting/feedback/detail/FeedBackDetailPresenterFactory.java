/*
 * Creates FeedBackDetailPresenter objects for Dagger from two providers, one for an AppRepository
 * and one for a Context, both read at the time get is called.
 */
package com.cydefen.talberix.modules.setting.feedback.detail;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackDetailPresenterFactory implements Factory<FeedBackDetailPresenter> {
  private final Provider<AppRepository> dataManagerProvider;
  private final Provider<Context> contextProvider;

  public FeedBackDetailPresenterFactory(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedBackDetailPresenter get() {
    // Both providers are asked on every call and a new presenter is returned each time; the
    // repository is fetched before the Context because Java evaluates arguments left to right.
    return new FeedBackDetailPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static FeedBackDetailPresenterFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new FeedBackDetailPresenterFactory(dataManagerProvider, contextProvider);
  }

  /**
   * Proxies {@link FeedBackDetailPresenter#FeedBackDetailPresenter(AppRepository, Context)}.
   */
  public static FeedBackDetailPresenter newFeedBackDetailPresenter(AppRepository dataManager,
      Context context) {
    return new FeedBackDetailPresenter(dataManager, context);
  }
}
