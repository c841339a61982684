/*
 * Sets a ClassStatisticsActivity's presenter, SelectBookDialog and adapter fields. Each field has
 * its own Provider, stored once at construction. injectMembers reads each provider once, in
 * presenter, dialog, adapter order, and passes the values to static inject methods that assign
 * them directly.
 */
package com.cydefen.talberix.modules.teacher.classstatistics;

import com.cydefen.talberix.customview.dialog.SelectBookDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassStatisticsActivityMembersInjector implements MembersInjector<ClassStatisticsActivity> {
  private final Provider<ClassStatisticsPresenter> repositoryProvider;

  /**
   * Supplies the SelectBookDialog that injectPresenter stores in mBookDialog.
   */
  private final Provider<SelectBookDialog> presenterProvider;

  private final Provider<ClassStatisticsAdapter> helperProvider;

  public ClassStatisticsActivityMembersInjector(
      Provider<ClassStatisticsPresenter> repositoryProvider,
      Provider<SelectBookDialog> presenterProvider,
      Provider<ClassStatisticsAdapter> helperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ClassStatisticsActivity> create(
      Provider<ClassStatisticsPresenter> repositoryProvider,
      Provider<SelectBookDialog> presenterProvider,
      Provider<ClassStatisticsAdapter> helperProvider) {
    return new ClassStatisticsActivityMembersInjector(repositoryProvider, presenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(ClassStatisticsActivity instance) {
    // Every provider is asked once per injectMembers call, so injecting two activities asks each
    // provider twice.
    injectRepository(instance, repositoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRepository(ClassStatisticsActivity instance,
      ClassStatisticsPresenter repository) {
    // The static inject methods also work on their own. Each one sets a single field and leaves
    // the other two untouched.
    instance.presenter = repository;
  }

  public static void injectPresenter(ClassStatisticsActivity instance, SelectBookDialog presenter) {
    instance.mBookDialog = presenter;
  }

  public static void injectHelper(ClassStatisticsActivity instance, ClassStatisticsAdapter helper) {
    // There is no null check, so whatever adapter is passed becomes the activity's mAdapter.
    instance.mAdapter = helper;
  }
}
