/*
 * Builds ResetNickNamePresenter objects from an AppRepository. get() requests a repository from
 * the held provider on every invocation and returns a new presenter wrapping it. createPresenter
 * does the same from a repository supplied by the caller, bypassing the provider entirely.
 */
package com.cydefen.talberix.modules.setting.person.data.resetnick;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetNickNamePresenterFactory implements Factory<ResetNickNamePresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  
  public ResetNickNamePresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    
  }

  @Override
  public ResetNickNamePresenter get() {
    return new ResetNickNamePresenter(dataManagerProvider.get());
    
  }

  public static ResetNickNamePresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new ResetNickNamePresenterFactory(dataManagerProvider);

  }

  public static ResetNickNamePresenter createPresenter(AppRepository dataManager) {
    return new ResetNickNamePresenter(dataManager);

  }

}
