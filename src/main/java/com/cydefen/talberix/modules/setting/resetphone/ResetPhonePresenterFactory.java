/*
 * Creates ResetPhonePresenter instances that each depend on an AppRepository. get() asks the held
 * provider for a repository on every call and constructs a new presenter from it. createPresenter
 * constructs one from a repository the caller passes in.
 */
package com.cydefen.talberix.modules.setting.resetphone;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPhonePresenterFactory implements Factory<ResetPhonePresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  
  public ResetPhonePresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    
  }

  @Override
  public ResetPhonePresenter get() {
    return new ResetPhonePresenter(dataManagerProvider.get());
    
  }

  public static ResetPhonePresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new ResetPhonePresenterFactory(dataManagerProvider);

  }

  public static ResetPhonePresenter createPresenter(AppRepository dataManager) {
    return new ResetPhonePresenter(dataManager);

  }

}
