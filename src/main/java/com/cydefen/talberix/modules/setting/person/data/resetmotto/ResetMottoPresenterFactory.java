/*
 * Makes ResetMottoPresenter instances that depend on an AppRepository. get() fetches the
 * repository from the held provider each time and constructs a new presenter. createPresenter
 * offers the same construction for a caller holding a repository, without any provider.
 */
package com.cydefen.talberix.modules.setting.person.data.resetmotto;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetMottoPresenterFactory implements Factory<ResetMottoPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  
  public ResetMottoPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    
  }

  @Override
  public ResetMottoPresenter get() {
    return new ResetMottoPresenter(dataManagerProvider.get());
    
  }

  public static ResetMottoPresenterFactory create(Provider<AppRepository> dataManagerProvider) {
    return new ResetMottoPresenterFactory(dataManagerProvider);

  }

  public static ResetMottoPresenter createPresenter(AppRepository dataManager) {
    return new ResetMottoPresenter(dataManager);

  }

}
