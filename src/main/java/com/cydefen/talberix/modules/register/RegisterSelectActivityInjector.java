/*
 * Assigns a RegisterSelectPresenter to a RegisterSelectActivity during Dagger member injection.
 * create and the constructor only store the provider, and injectMembers then reads one presenter
 * from it and passes it to the static injectPresenter.
 */
package com.cydefen.talberix.modules.register;

import com.cydefen.talberix.modules.register.k.RegisterSelectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSelectActivityInjector
    implements MembersInjector<RegisterSelectActivity> {
  private final Provider<RegisterSelectPresenter> presenterProvider;

  public RegisterSelectActivityInjector(Provider<RegisterSelectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterSelectActivity> create(
      Provider<RegisterSelectPresenter> presenterProvider) {
    return new RegisterSelectActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterSelectActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The method is static so that a presenter built elsewhere can be set without an injector
   * instance. It simply overwrites the field.
   */
  public static void injectPresenter(RegisterSelectActivity instance,
      RegisterSelectPresenter presenter) {
    instance.presenter = presenter;
  }
}
