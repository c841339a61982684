/*
 * Injects a RegisterPresenter into a RegisterActivity. The constructor or create stores a
 * provider, and each injectMembers call fetches a presenter from it and assigns it through
 * injectPresenter.
 */
package com.cydefen.talberix.modules.register;

import com.cydefen.talberix.modules.register.k.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivityInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterActivityInjector(Provider<RegisterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterPresenter> presenterProvider) {
    return new RegisterActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegisterActivity instance, RegisterPresenter presenter) {
    // This is a plain field write with no null check. The field needs package access, which works
    // because both classes share this package.
    instance.presenter = presenter;
  }
}
