/*
 * Populates a ClassesDetailActivity's three fields: a presenter, an adapter and a ConfirmDialog.
 * The provider for each field is fixed at construction. injectMembers pulls one value from each
 * provider and passes it to the matching static inject method, which assigns the field without
 * checks.
 */
package com.cydefen.talberix.modules.teacher.classes.detail;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassesDetailActivityMembersInjector implements MembersInjector<ClassesDetailActivity> {
  private final Provider<ClassesDetailPresenter> repositoryProvider;

  /**
   * Supplies the ClassesDetailAdapter that injectHelper writes to mAdapter.
   */
  private final Provider<ClassesDetailAdapter> helperProvider;

  private final Provider<ConfirmDialog> presenterProvider;

  public ClassesDetailActivityMembersInjector(
      Provider<ClassesDetailPresenter> repositoryProvider,
      Provider<ClassesDetailAdapter> helperProvider,
      Provider<ConfirmDialog> presenterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.helperProvider = helperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassesDetailActivity> create(
      Provider<ClassesDetailPresenter> repositoryProvider,
      Provider<ClassesDetailAdapter> helperProvider,
      Provider<ConfirmDialog> presenterProvider) {
    return new ClassesDetailActivityMembersInjector(repositoryProvider, helperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ClassesDetailActivity instance) {
    // The order here is presenter, adapter, dialog, unlike the add-class injector. Each value goes
    // to its own field, so the order matters only for whatever the providers do when asked.
    injectRepository(instance, repositoryProvider.get());
    injectHelper(instance, helperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRepository(ClassesDetailActivity instance,
      ClassesDetailPresenter repository) {
    instance.presenter = repository;
  }

  public static void injectHelper(ClassesDetailActivity instance, ClassesDetailAdapter helper) {
    instance.mAdapter = helper;
  }

  public static void injectPresenter(ClassesDetailActivity instance, ConfirmDialog presenter) {
    // A direct assignment, so the activity field cannot be private. A second call swaps the dialog
    // the activity holds.
    instance.mConsirmDialog = presenter;
  }
}
