/*
 * Injects an AboutActivity with an AboutPresenter and a ConfirmDialog for Dagger. create or the
 * constructor stores the two providers, and injectMembers takes one object from each and writes
 * them to the presenter and viewHelper fields through the static setters.
 */
package com.cydefen.talberix.modules.setting.about;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivityInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter> presenterProvider;

  private final Provider<ConfirmDialog> viewHelperProvider;

  public AboutActivityInjector(Provider<AboutPresenter> presenterProvider,
      Provider<ConfirmDialog> viewHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.viewHelperProvider = viewHelperProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<AboutPresenter> presenterProvider,
      Provider<ConfirmDialog> viewHelperProvider) {
    return new AboutActivityInjector(presenterProvider, viewHelperProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // The presenter is set before the dialog. Each setter just overwrites its field, so either can
    // also be called on its own.
    injectViewHelper(instance, viewHelperProvider.get());
  }

  public static void injectPresenter(AboutActivity instance, AboutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewHelper(AboutActivity instance, ConfirmDialog viewHelper) {
    instance.viewHelper = viewHelper;
  }
}
