/*
 * Creates FeedBackListPresenter objects for Dagger from an AppRepository provider and a Context
 * provider, both read when get runs.
 */
package com.cydefen.talberix.modules.setting.feedback.list;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackListPresenterFactory implements Factory<FeedBackListPresenter> {
  private final Provider<AppRepository> dataManagerProvider;
  private final Provider<Context> contextProvider;

  public FeedBackListPresenterFactory(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedBackListPresenter get() {
    // Nothing is cached: every call asks both providers and returns a new presenter, and the
    // repository is fetched first because Java evaluates arguments left to right.
    return new FeedBackListPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static FeedBackListPresenterFactory create(
      Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new FeedBackListPresenterFactory(dataManagerProvider, contextProvider);
  }

  /**
   * Proxies {@link FeedBackListPresenter#FeedBackListPresenter(AppRepository, Context)}.
   */
  public static FeedBackListPresenter newFeedBackListPresenter(AppRepository dataManager,
      Context context) {
    // Builds a presenter from values the caller already has, with no provider involved.
    return new FeedBackListPresenter(dataManager, context);
  }
}
