/*
 * Creates FeedbackPresenter objects for Dagger from the AppRepository that the stored provider
 * supplies.
 */
package com.cydefen.talberix.modules.setting.feedback;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenterFactory implements Factory<FeedbackPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public FeedbackPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // Each call makes a new presenter and asks the provider again; whether presenters share one
    // repository is up to that provider.
    return new FeedbackPresenter(dataManagerProvider.get());
  }

  public static FeedbackPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    // Returns a new factory on each call, unlike the stateless helper factories, which reuse one
    // instance.
    return new FeedbackPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link FeedbackPresenter#FeedbackPresenter(AppRepository)}. */
  public static FeedbackPresenter newFeedbackPresenter(AppRepository dataManager) {
    return new FeedbackPresenter(dataManager);
  }
}
