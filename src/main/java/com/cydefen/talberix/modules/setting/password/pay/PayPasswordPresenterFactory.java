/*
 * Produces PayPasswordPresenter instances backed by an AppRepository. get() asks the held provider
 * for a repository each time it runs and wraps it in a new presenter. The static createPresenter
 * skips the provider and builds a presenter from a repository the caller passes in.
 */
package com.cydefen.talberix.modules.setting.password.pay;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPasswordPresenterFactory implements Factory<PayPasswordPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  
  public PayPasswordPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    
  }

  @Override
  public PayPasswordPresenter get() {
    return new PayPasswordPresenter(dataManagerProvider.get());
    
  }

  public static PayPasswordPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new PayPasswordPresenterFactory(dataManagerProvider);

  }

  public static PayPasswordPresenter createPresenter(AppRepository dataManager) {
    return new PayPasswordPresenter(dataManager);

  }

}
