/*
 * Creates ScanCodePresenter instances for Dagger around an AppRepository, which is read from the
 * stored provider in get or passed straight to newInstance.
 */
package com.cydefen.talberix.modules.scancode.presenter;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodePresenterFactory implements Factory<ScanCodePresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public ScanCodePresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static ScanCodePresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new ScanCodePresenterFactory(dataManagerProvider);
  }

  public static ScanCodePresenter newInstance(AppRepository dataManager) {
    return new ScanCodePresenter(dataManager);
  }

  @Override
  public ScanCodePresenter get() {
    // Building the factory does not touch the repository; it is requested only here, once for each
    // presenter made.
    return new ScanCodePresenter(dataManagerProvider.get());
  }
}
