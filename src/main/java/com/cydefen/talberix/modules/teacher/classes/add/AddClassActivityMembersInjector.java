/*
 * Fills the three injectable fields of an AddClassActivity once the activity already exists: a
 * presenter, a confirm dialog and an adapter. The constructor or create keeps one Provider per
 * field. injectMembers then asks each provider for one value and passes it to the matching static
 * inject method, which writes it straight into the activity field.
 */
package com.cydefen.talberix.modules.teacher.classes.add;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddClassActivityMembersInjector implements MembersInjector<AddClassActivity> {
  /**
   * Supplies the AddGradePresenter that injectRepository stores in the activity's presenter field.
   */
  private final Provider<AddGradePresenter> repositoryProvider;

  private final Provider<ConfirmDialog> presenterProvider;

  private final Provider<GradeClassAdapter> helperProvider;

  public AddClassActivityMembersInjector(
      Provider<AddGradePresenter> repositoryProvider,
      Provider<ConfirmDialog> presenterProvider,
      Provider<GradeClassAdapter> helperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<AddClassActivity> create(
      Provider<AddGradePresenter> repositoryProvider,
      Provider<ConfirmDialog> presenterProvider,
      Provider<GradeClassAdapter> helperProvider) {
    return new AddClassActivityMembersInjector(repositoryProvider, presenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(AddClassActivity instance) {
    // Providers are read in the order presenter, dialog, adapter, so any work a provider does
    // happens in that order.
    injectRepository(instance, repositoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRepository(AddClassActivity instance, AddGradePresenter repository) {
    // This is a direct assignment with no null check. The activity field therefore cannot be
    // private, a null passed in is stored as is, and a second call replaces the earlier presenter.
    instance.presenter = repository;
  }

  public static void injectPresenter(AddClassActivity instance, ConfirmDialog presenter) {
    instance.mConsirmDialog = presenter;
  }

  public static void injectHelper(AddClassActivity instance, GradeClassAdapter helper) {
    instance.mAdapter = helper;
  }
}
