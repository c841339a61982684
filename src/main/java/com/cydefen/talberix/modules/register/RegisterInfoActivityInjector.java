/*
 * Supplies a RegisterInfoActivity with its RegisterInfoPresenter during Dagger member injection,
 * pulling the presenter from the provider given at construction and writing it into the activity's
 * field through injectPresenter.
 */
package com.cydefen.talberix.modules.register;

import com.cydefen.talberix.modules.register.k.RegisterInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterInfoActivityInjector implements MembersInjector<RegisterInfoActivity> {
  private final Provider<RegisterInfoPresenter> presenterProvider;

  public RegisterInfoActivityInjector(Provider<RegisterInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterInfoActivity> create(
      Provider<RegisterInfoPresenter> presenterProvider) {
    return new RegisterInfoActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterInfoActivity instance) {
    // The provider is queried here, at injection time, not when the injector is built, so a
    // presenter is obtained only when an activity is actually injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegisterInfoActivity instance,
      RegisterInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
