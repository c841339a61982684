/*
 * Creates AboutPresenter objects for Dagger, each wrapping an AppRepository that is taken from the
 * stored provider in get or passed by the caller to newInstance.
 */
package com.cydefen.talberix.modules.setting.about;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenterFactory implements Factory<AboutPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public AboutPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static AboutPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new AboutPresenterFactory(dataManagerProvider);
  }

  public static AboutPresenter newInstance(AppRepository dataManager) {
    return new AboutPresenter(dataManager);
  }

  @Override
  public AboutPresenter get() {
    // Each call makes one new presenter; whether the repository is shared depends on how its
    // provider is bound.
    return new AboutPresenter(dataManagerProvider.get());
  }
}
