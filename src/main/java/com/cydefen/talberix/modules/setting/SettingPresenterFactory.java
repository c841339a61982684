/*
 * Builds SettingPresenter objects from an AppRepository and an Android Context, each held as a
 * provider. get asks both providers and constructs a new presenter, while newInstance takes the
 * two values from the caller.
 */
package com.cydefen.talberix.modules.setting;

import android.content.Context;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenterFactory implements Factory<SettingPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public SettingPresenterFactory(Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static SettingPresenterFactory create(Provider<AppRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new SettingPresenterFactory(dataManagerProvider, contextProvider);
  }

  public static SettingPresenter newInstance(AppRepository dataManager, Context context) {
    return new SettingPresenter(dataManager, context);
  }

  @Override
  public SettingPresenter get() {
    // Both providers are queried only here, repository first, so building the factory fetches
    // neither.
    return new SettingPresenter(dataManagerProvider.get(), contextProvider.get());
  }
}
