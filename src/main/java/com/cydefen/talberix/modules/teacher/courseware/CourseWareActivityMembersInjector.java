/*
 * Fills a CourseWareActivity's presenter, adapter and InputDialog fields. Each field has a
 * Provider stored at construction. injectMembers asks the providers in presenter, adapter, dialog
 * order and passes each value to a static inject method that assigns the matching field without
 * checks.
 */
package com.cydefen.talberix.modules.teacher.courseware;

import com.cydefen.talberix.customview.dialog.InputDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseWareActivityMembersInjector implements MembersInjector<CourseWareActivity> {
  private final Provider<CourseWarePresenter> repositoryProvider;

  private final Provider<CourseWareAdapter> helperProvider;

  /**
   * Supplies the InputDialog that injectPresenter stores in mInputDialog.
   */
  private final Provider<InputDialog> presenterProvider;

  public CourseWareActivityMembersInjector(
      Provider<CourseWarePresenter> repositoryProvider,
      Provider<CourseWareAdapter> helperProvider,
      Provider<InputDialog> presenterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.helperProvider = helperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseWareActivity> create(
      Provider<CourseWarePresenter> repositoryProvider,
      Provider<CourseWareAdapter> helperProvider,
      Provider<InputDialog> presenterProvider) {
    return new CourseWareActivityMembersInjector(repositoryProvider, helperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CourseWareActivity instance) {
    injectRepository(instance, repositoryProvider.get());
    injectHelper(instance, helperProvider.get());
    // Each provider is called exactly once per injectMembers call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectHelper(CourseWareActivity instance, CourseWareAdapter helper) {
    instance.mAdapter = helper;
  }

  public static void injectRepository(CourseWareActivity instance, CourseWarePresenter repository) {
    instance.presenter = repository;
  }

  public static void injectPresenter(CourseWareActivity instance, InputDialog presenter) {
    // Can be called alone to replace just the dialog. A null argument is stored as is.
    instance.mInputDialog = presenter;
  }
}
