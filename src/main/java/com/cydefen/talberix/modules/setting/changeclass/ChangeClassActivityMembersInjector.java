/*
 * Supplies a ChangeClassActivity with its presenter and dialog through Dagger: create stores the
 * two providers, and injectMembers draws one object from each and writes it through the matching
 * static setter.
 */
package com.cydefen.talberix.modules.setting.changeclass;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and the class-change dialog on a ChangeClassActivity. The helper provider
 * supplies a ChangeClassDialog, which is stored in mChangeClassDialog.
 */
public final class ChangeClassActivityMembersInjector implements MembersInjector<ChangeClassActivity> {
  private final Provider<ChangeClassPresenter> presenterProvider;
  private final Provider<ChangeClassDialog> helperProvider;

  public ChangeClassActivityMembersInjector(
      Provider<ChangeClassPresenter> presenterProvider, Provider<ChangeClassDialog> helperProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ChangeClassActivity> create(
      Provider<ChangeClassPresenter> presenterProvider, Provider<ChangeClassDialog> helperProvider) {
    return new ChangeClassActivityMembersInjector(presenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(ChangeClassActivity instance) {
    // The presenter is set before the dialog, and each provider is asked once per injection, so
    // each activity gets a fresh dialog only if that provider builds a new one each time.
    injectPresenter(instance, presenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectPresenter(ChangeClassActivity instance, ChangeClassPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes to mChangeClassDialog even though the method is called injectHelper; callers outside
   * Dagger must use this name to set the dialog.
   */
  public static void injectHelper(ChangeClassActivity instance, ChangeClassDialog changeClassDialog) {
    instance.mChangeClassDialog = changeClassDialog;
  }
}
