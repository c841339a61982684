/*
 * Injects a SettingActivity with its SettingPresenter and two ConfirmDialog fields, viewHelper and
 * secondaryViewHelper. Both dialog fields are filled from the same viewHelperProvider, each
 * through its own get call, so whether they hold one shared dialog or two separate ones depends on
 * how that provider is bound.
 */
package com.cydefen.talberix.modules.setting;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivityInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> presenterProvider;

  private final Provider<ConfirmDialog> viewHelperProvider;

  public SettingActivityInjector(Provider<SettingPresenter> presenterProvider,
      Provider<ConfirmDialog> viewHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.viewHelperProvider = viewHelperProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter> presenterProvider,
      Provider<ConfirmDialog> viewHelperProvider) {
    return new SettingActivityInjector(presenterProvider, viewHelperProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // injectHelper writes the presenter field. The call order (presenter, first dialog, second
    // dialog) fixes the order in which the providers are called.
    injectHelper(instance, presenterProvider.get());
    injectViewHelper(instance, viewHelperProvider.get());
    injectSecondaryViewHelper(instance, viewHelperProvider.get());
  }

  public static void injectHelper(SettingActivity instance, SettingPresenter helper) {
    instance.presenter = helper;
  }

  public static void injectViewHelper(SettingActivity instance, ConfirmDialog viewHelper) {
    instance.viewHelper = viewHelper;
  }

  public static void injectSecondaryViewHelper(SettingActivity instance,
      ConfirmDialog secondaryViewHelper) {
    instance.secondaryViewHelper = secondaryViewHelper;
  }
}
