/*
 * Gives a ScanCodeActivity its ScanCodePresenter during Dagger member injection, taking the
 * presenter from a provider stored at construction and writing it through the static
 * injectPresenter.
 */
package com.cydefen.talberix.modules.scancode;

import com.cydefen.talberix.modules.scancode.presenter.ScanCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodeActivityInjector implements MembersInjector<ScanCodeActivity> {
  private final Provider<ScanCodePresenter> presenterProvider;

  public ScanCodeActivityInjector(Provider<ScanCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScanCodeActivity> create(
      Provider<ScanCodePresenter> presenterProvider) {
    return new ScanCodeActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScanCodeActivity instance) {
    // The provider is read on each injection, so injecting an activity again replaces its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ScanCodeActivity instance, ScanCodePresenter presenter) {
    instance.presenter = presenter;
  }
}
