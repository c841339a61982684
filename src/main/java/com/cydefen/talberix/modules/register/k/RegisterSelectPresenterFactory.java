/*
 * Produces RegisterSelectPresenter objects by handing an AppRepository to the presenter's
 * constructor. get takes the repository from the provider passed to create, while newInstance
 * takes it as an argument.
 */
package com.cydefen.talberix.modules.register.k;

import com.cydefen.talberix.constants.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterSelectPresenterFactory implements Factory<RegisterSelectPresenter> {
  private final Provider<AppRepository> dataManagerProvider;

  public RegisterSelectPresenterFactory(Provider<AppRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static RegisterSelectPresenterFactory create(
      Provider<AppRepository> dataManagerProvider) {
    return new RegisterSelectPresenterFactory(dataManagerProvider);
  }

  public static RegisterSelectPresenter newInstance(AppRepository dataManager) {
    return new RegisterSelectPresenter(dataManager);
  }

  @Override
  public RegisterSelectPresenter get() {
    // A new presenter is made per call, so any state held in the presenter itself is not shared
    // between activities injected separately.
    return new RegisterSelectPresenter(dataManagerProvider.get());
  }
}
